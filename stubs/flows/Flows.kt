// Stands in for the flow library's stateful collector lambdas (running reduce).
package flows

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Folds each value into the accumulator: (accumulator, value) -> new accumulator. */
typealias Reducer = suspend (Any?, Any?) -> Any?

/** Emits the running reduction; [state] holds the accumulator of one collection. */
class DebounceEmitter(
    val state: Ref.ObjectRef<Any?>,
    val downstream: FlowCollector<Any?>,
    val reducer: Reducer
) : FlowCollector<Any?> {
    init {
        state.element = NONE
    }

    override suspend fun emit(value: Any?) {
        val acc = state.element
        state.element = if (acc === NONE) value else reducer(acc, value)
        downstream.emit(state.element)
    }

    private object NONE
}
