// Stands in for the flow library's stateful collector lambdas (running reduce).
// Also stands in for a state flow's value cell, handing on to MutableStateFlow.
package flows

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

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

/** A state flow's value: read, compare-and-set, and update (set outright when no value is expected). */
class StateFlowCell(initial: Any?) {
    private val state = MutableStateFlow(initial)

    fun getValue(): Any? = state.value

    fun compareAndSet(expected: Any?, update: Any?): Boolean = state.compareAndSet(expected, update)

    fun updateState(expected: Any?, update: Any?): Boolean {
        if (expected != null) return state.compareAndSet(expected, update)
        state.value = update
        return true
    }
}

/** A flow screen's state (plain). */
open class FlowState
