// Stands in for a material component's dismiss action.
package actions

data class DismissAction(val kind: Int, val state: Any?, val scope: Any?)
