/*
 * Each time it is invoked in a coroutine, forwards scrollState and delta to y5.d_2.E.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ScrollByAction(
    private val scrollState: A.Q0,
    private val delta: Float,
    private val velocity: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        y5.d_2.E(scrollState, delta)
    }
}
