/*
 * Each invocation calls host.J.a with null from inside a coroutine.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class TriggerCollector(
    private val host: A.N
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        host.J.a(null)
    }
}
