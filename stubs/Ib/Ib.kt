// Stands in for the address form's state, messages and event sink, the payment-options factory and a magnifier lambda (obfuscated).
// Stands in for the address form's state, messages and event sink (obfuscated).
// Also stands in for the payment SDK's sheet top bar and list states (obfuscated copy).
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
class N0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A top bar's state; [a] is its edit callback. */
open class d1_2(@JvmField val a: Any?)

/** A saved-payment-methods list state. */
open class e0_2

/** Where a list is shown. */
enum class F0_2 { Custom }

/** The address-form message carrying [a]. */
class d_2(@JvmField val a: Any?)
