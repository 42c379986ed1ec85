// Stands in for a view binding's root.
package binding

open class BindingRoot
