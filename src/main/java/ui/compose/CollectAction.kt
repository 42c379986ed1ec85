package ui.compose

import kotlinx.coroutines.flow.FlowCollector

/** Collector that hands each value to [block]; [kind] 6 is the plain hand-off. */
class CollectAction(val block: suspend (Any?) -> Unit, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block.invoke(value)
    }
}
