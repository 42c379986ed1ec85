// Stands in for the payment SDK's sheet view state (obfuscated copy).
package yb

/** A view state; [b] gives its top-bar flow. */
open class v_2(private val topBar: ee.n0_2) {
    fun b(): ee.n0_2 = topBar
}

/** The view-state event carrying handler [a]. */
class g_2(@JvmField val a: Any?)
