// Stands in for the bank-account sheet's success-screen lambdas, style and content.
package aa

/** Back-press lambda: kind, controller, pending state. */
class e_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** Text defaults. */
object j_2 {
    @JvmField val b = Any()
}

/** Content: its text [a]. */
class k_2(@JvmField val a: String)
