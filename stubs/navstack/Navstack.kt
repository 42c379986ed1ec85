// Stands in for a navigation back-stack entry.
package navstack

open class StackEntry
