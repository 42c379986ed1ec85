// Stands in for the flow library's per-operator collector lambdas (one class, kind picks the operator).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package emitters

import app.flow.ops.Action
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import predicates.Predicate
import producers.Channel

/**
 * Kind 1: runs an [Action] on each value, then emits it. Kind 4: emits values the [Predicate]
 * accepts. Kind 6 (first, second = [Channel], downstream): emits while the condition holds, then
 * aborts with itself as owner. Kind 7: runs a suspend action, then emits. Kind 17: emits the
 * mapped value. Kind 18: hands the downstream and value to a transform.
 */
class Emitter(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {

    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) :
        this(7, collector, action)

    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            if (!(first as Channel).invoke(value)) throw AbortFlowException(this)
            (second as FlowCollector<Any?>).emit(value)
            return
        }
        val downstream = first as FlowCollector<Any?>
        when (kind) {
            1 -> {
                (second as Action).run(value)
                downstream.emit(value)
            }
            4 -> if ((second as Predicate).invoke(value)) downstream.emit(value)
            7 -> {
                (second as suspend (Any?) -> Unit).invoke(value)
                downstream.emit(value)
            }
            17 -> downstream.emit((second as (Any?) -> Any?).invoke(value))
            else -> (second as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(downstream, value)
        }
    }
}
