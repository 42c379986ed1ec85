// Stands in for the address form's state, messages and event sink (obfuscated).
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
