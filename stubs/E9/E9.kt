// Stands in for the payment SDK's customer-sheet callbacks (obfuscated copy).
package E9

/** A no-argument callback over [b]; [a] tells the bodies apart. */
class a_2(@JvmField val a: Int, @JvmField val b: Any?) : Qd.l(0), Pd.a_2 {
    override fun invoke(): Any? = Unit
}
