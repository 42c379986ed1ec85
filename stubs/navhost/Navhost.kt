// Stands in for the navigation host that owns the back stack.
package navhost

open class NavigationOwner
