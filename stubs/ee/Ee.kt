// Stands in for kotlinx.coroutines' MutableStateFlow factory; hands on to the real one.
// Stands in for kotlinx-coroutines' StateFlow (obfuscated copy); hands on to the real one.
// Also stands in for kotlinx-coroutines' state flow (obfuscated copy of StateFlowImpl).
// Stands in for kotlinx-coroutines' flow collector and state flow (obfuscated copies).
package ee

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object c0_2 {
    @JvmStatic fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

interface n0_2 : StateFlow<Any?>

/** A state flow; [m] is its update, taking the expected value (null: any) and the new one. */
open class p0_2(initial: Any?) {
    var value: Any? = initial
        private set

    fun m(expected: Any?, update: Any?): Boolean {
        if (expected != null && expected != value) return false
        value = update
        return true
    }
}

/** A flow collector; [d] is its emit. */
interface i_2 {
    fun d(value: Any?, continuation: Continuation<*>): Any?
}
