// Stands in for the payment-method selection state.
// Stands in for the payment sheet's selection entry type.
package selection

data class SelectionState(val selection: Any?, val processing: Boolean)

/** A selection and its value. */
class Selection(@JvmField val value: Any?)

interface SelectionEntry

/** A selection of a kind the edit row treats as its own (plain). */
open class SelectionVariant
