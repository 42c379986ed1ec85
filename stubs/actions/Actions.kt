// Stands in for a material component's dismiss action.
// Stands in for the picker UI's item handler and placeholder items content (plain).
package actions

data class DismissAction(val kind: Int, val state: Any?, val scope: Any?)

/** Handles a clicked item. */
fun interface ItemHandler {
    fun invoke(item: Any?)
}

/** The placeholder rows' content. */
class PlaceholderItemsLambda(@JvmField val items: List<Any?>, @JvmField val kind: Int)

/** A click action of the payment SDK. */
interface ClickAction
