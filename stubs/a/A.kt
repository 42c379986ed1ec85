// Stands in for the Compose runtime's composable-lambda factory (obfuscated copy); Compose foundation's Image (records what reached it).
package a

object a_2 {
    /** composableLambda: wraps [block] as a composable lambda with group [key] (Compose runtime). */
    @JvmStatic fun t(composer: Q.w_2, key: Int, block: Any?): X.a_2 = X.a_2(key, block)

    /** composableLambdaInstance: the same without a composer. */
    @JvmStatic fun u(key: Int, block: Any?, tracked: Boolean): X.a_2 = X.a_2(key, block)

    /** Image from a painter resource. */
    @JvmStatic fun f(icon: Int, contentDescription: String?, alignment: b0.d_2?, modifier: b0.l?, composer: Q.w_2, changed: Int) {
        composer.hand("Image", icon, modifier)
    }
}
