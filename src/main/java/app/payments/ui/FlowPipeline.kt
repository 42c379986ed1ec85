package app.payments.ui

import app.ui.LatestCombiner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import mappers.Mapper

/**
 * The transform of a combine: gets the collector and the latest value of each flow, and emits what
 * its operand makes of them. Kind 1 takes a [LatestCombiner], kind 6 a [Mapper], kind 9 a two-value transform.
 */
class FlowPipeline(
    val continuation: Continuation<*>?,
    val operand: Any?,
    val kind: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    constructor(continuation: Continuation<*>?, transform: suspend (Any?, Any?) -> Any?) :
        this(continuation, transform, 9)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, latest: Array<Any?>) {
        val value = when (kind) {
            1 -> (operand as LatestCombiner).combine(latest)
            6 -> (operand as Mapper).invoke(latest)
            else -> (operand as suspend (Any?, Any?) -> Any?).invoke(latest[0], latest[1])
        }
        collector.emit(value)
    }
}
