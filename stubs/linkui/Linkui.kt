// Stands in for the bank-link UI: the collection result callback (hands each result to its
// function) and a composable block holding its value.
package linkui

import activityresult.ResultCallback

class CollectResultCallback<T>(private val handler: (T) -> Unit, private val kind: Int) : ResultCallback<T> {
    override fun onActivityResult(result: T) = handler(result)
}

data class ComposableBlock(val value: Any?, val kind: Int)

/** The bank-link UI's controller (plain). */
open class LinkController
