// Stands in for the picker's screen scope.
package scopes

open class ScreenScope
