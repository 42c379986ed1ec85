/*
 * Each invocation passes the stored value to flow.a within the calling coroutine.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StateCollector(
    private val flow: C.l,
    private val value: C.k_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        flow.a(value)
    }
}
