// Stands in for kotlinx-coroutines' state flow (obfuscated copy of StateFlowImpl).
package ee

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
