// Stands in for the payment SDK's card-number trailing-icon and brand-choice models.
package mc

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
