// Stands in for the payment SDK's sheet view state (obfuscated copy).
package yb

import kotlinx.coroutines.flow.StateFlow

/** A view state; [b] gives its top-bar flow. */
open class v_2(private val topBar: StateFlow<*>) {
    fun b(): StateFlow<*> = topBar
}

/** The view-state event carrying handler [a]. */
class g_2(@JvmField val a: Any?)
