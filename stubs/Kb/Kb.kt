// Stands in for the payment sheet's saved-method management: its interactor, modes and icon sizes.
// Stands in for the payment SDK's payment-method selection source (obfuscated copy).
// Stands in for the payment sheet's saved-method row: its state, handler and click wrappers (obfuscated copy).
package Kb

/** What the saved-method row lets the user do. */
enum class H_2 { NONE, MANAGE_ONE, MANAGE_ALL, EDIT_CARD_BRAND }

/** Icon sizes (dp). */
object U_2 {
    @JvmField val a = 24f
    @JvmField val b = 40f
}

/** Saved-method interactor. */
open class q_2 {
    /** The saved methods' source. */
    @JvmField var i: Any? = null

    /** The events it got. */
    @JvmField val got = ArrayList<Any?>()

    fun a(event: Any?) {
        got.add(event)
    }
}

/** An event with the chosen brand [a]. */
class K_2(@JvmField val a: Any?)

/** An event for saved method [a]. */
class B_2(@JvmField val a: Any?)

/** The dismiss event. */
object W_2 {
    @JvmField val a: Any = Any()
}

/** A callback taking a saved method. */
open class e_2(@JvmField val a: Any?, @JvmField val b: Int) {
    @JvmField val got = ArrayList<Any?>()

    fun invoke(method: Any?): Any? {
        got.add(method)
        return Unit
    }
}

/** A view model taking events. */
open class g_2 {
    @JvmField val got = ArrayList<Any?>()

    fun h(event: Any?) {
        got.add(event)
    }
}

/** A callback taking a saved method. */
fun interface o_2 {
    fun invoke(method: Any?): Any?
}

/** An event sink. */
open class t_2 {
    @JvmField val got = ArrayList<Any?>()

    fun c(event: Any?) {
        got.add(event)
    }
}

/** A saved-method row's state: [c] removing, [d] enabled. */
open class y_2(@JvmField val c: Boolean, @JvmField val d: Boolean)
