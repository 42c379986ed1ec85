// Stands in for a view binding's root.
// Also stands in for a selection list's binding.
package binding

open class BindingRoot

/** A selection list's binding: its selection state and the select and done callbacks. */
class SelectionBinding(@JvmField val state: Any?, @JvmField val onSelect: Any?, @JvmField val onDone: Any?)
