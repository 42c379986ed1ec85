// Stands in for the payment SDK's card-number trailing-icon and brand-choice models.
// Stands in for the payment SDK's form elements: the form controller, field keys and fields (obfuscated copy).
// Also stands in for a payment form library's view models and their lambdas (obfuscated copy).
// Stands in for the payment SDK's link error state (obfuscated copy).
package mc

import kotlinx.coroutines.CoroutineScope

/** Trailing content of the card-number field. */
interface V0_2

/** A brand choice: code, label, icon. */
data class R0_2(@JvmField val a: String?, @JvmField val b: x9.c_2?, @JvmField val c: Int)

/** Brand dropdown: title, fixed choice, current, choices. */
data class S0_2(@JvmField val a: x9.c_2, @JvmField val b: Boolean, @JvmField val c: R0_2, @JvmField val d: List<Any?>) : V0_2

/** Icons: visible ones, overflow. */
data class T0_2(@JvmField val a: List<Any?>, @JvmField val b: List<Any?>) : V0_2

/** One icon: id, tinted, description ([mask] marks the defaults taken). */
data class U0_2(@JvmField val a: Int, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: Int) : V0_2

/** Field keys; [K] keeps its own value when the form is shown. */
enum class J_2 { K }

/** A count label's setting: [b] shows the count formatted. */
/** A field: [b] shows formatted text; its focus is kept in the state flow [g]. */
open class Z_2 @JvmOverloads constructor(@JvmField val b: Boolean = false, @JvmField val g: ee.p0_2 = ee.p0_2(null))

/**
 * The form controller: [m] the last hidden flag, [e] whether its own field [g] is left out,
 * [k] the form's values by key, [b] the values it holds.
 */
open class c_2(
    @JvmField var m: Boolean?,
    @JvmField val e: Boolean,
    @JvmField val g: Any?,
    @JvmField val k: Map<Any?, Any?>,
    @JvmField val b: Map<Any?, Any?>
)

/** A form field; [f] gives it the form's values, which it keeps. */
open class z0_2 {
    @JvmField var values: Map<*, *>? = null

    fun f(values: Map<*, *>) {
        this.values = values
    }
}

/** A text field's controller: [p] its chosen entry, [D] takes typed text, [r] the focus. */
open class Q0(@JvmField var selected: Enum<*>? = null) {
    @JvmField val typed = ArrayList<String>()
    @JvmField var focused: Boolean? = null

    fun p(): Enum<*>? = selected

    fun D(text: String) {
        typed.add(text)
    }

    fun r(hasFocus: Boolean) {
        focused = hasFocus
    }
}

/** A toggle whose value is kept in the state flow [b]. */
open class t0_2(@JvmField val b: ee.p0_2)

/** A list of items; [g] gives the one at an index. */
class Items(private val items: List<Any?>) {
    fun g(index: Int): Any? = items[index]
}

open class y_2(@JvmField val a: Items)

/** The suspend block that brings [a] (a G.f_2) into view; [b] its continuation. */
class e0_2(@JvmField val a: Any?, @JvmField val b: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scope as CoroutineScope
        (a as G.f_2).a()
        return Unit
    }
}

/** An error: [a] the string resource of its message, or null. */
open class F_2(@JvmField val a: Int?)
