/*
 * Collects source, passing block to a CollectAction built with code 6 as the collector.
 */
package app.flow

import ui.compose.CollectAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CoroutineScope.collectSource(
    source: Flow<Any?>,
    block: suspend (Any?) -> Unit
) {
    source.collect(
        CollectAction(block, 6)
    )
}
