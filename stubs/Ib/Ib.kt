// Stands in for the address form's state, messages and event sink, the payment-options factory and a magnifier lambda (obfuscated).
package Ib

/** Form state with text a. */
open class a_2(@JvmField val a: String?)

/** A message: payload a, text b. */
data class b_2(@JvmField val a: Any?, @JvmField val b: String?)

/** A list item. */
open class c0_2

/** Event: an item chosen. */
data class Q_2(@JvmField val a: c0_2)

/** Event sink; a records what is sent. */
open class v_2 {
    @JvmField val b = ArrayList<Any?>()

    open fun a(message: Any?) {
        b.add(message)
    }
}

/** Payment-options state factory; [a] hands back what it was given. */
class K_2 {
    companion object {
        @JvmStatic fun a(selection: xb.z_2?, paymentMethod: Ya.y1_2?, items: List<*>): List<Any?> =
            listOf(selection, paymentMethod, items)
    }
}

/** Magnifier-size lambda: density, size state, kind. */
class N0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int) : Pd.c_2 {
    override fun invoke(p1: Any?): Any? = Cd.x_2.a
}
