// Stands in for the payment SDK's composable text content lambdas (obfuscated copy).
package Cb

/** Content showing text [a]; [b] tells the bodies apart. */
class a_2(@JvmField val a: Any?, @JvmField val b: Int) : Qd.l(2), Pd.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
