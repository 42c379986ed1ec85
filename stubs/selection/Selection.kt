// Stands in for the payment-method selection state.
package selection

data class SelectionState(val selection: Any?, val processing: Boolean)
