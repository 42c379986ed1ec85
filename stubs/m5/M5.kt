// Stands in for the payment SDK's sheet screens and resource painters (obfuscated copy).
// Stands in for Compose UI's resource painters (obfuscated copy).
package m5

object a_2 {
    /** The customer sheet screen: recorded. */
    @JvmStatic fun l(state: Any?, flag: Boolean, modifier: Any?, onAction: Any?, nameProvider: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("m5.a_2.l", state, flag, onAction, nameProvider)
    }

    /** A list screen: recorded. */
    @JvmStatic fun J(state: Any?, onAction: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("m5.a_2.J", state, onAction)
    }

    /** The primary button: recorded. */
    @JvmStatic fun M(state: Any?, style: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("m5.a_2.M", state, style)
    }

    /** painterResource: the stand-in painter is the resource id. */
    @JvmStatic fun X(id: Int, composer: Q.w_2): Any = id
}
