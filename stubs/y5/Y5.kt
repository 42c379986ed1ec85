// Stand-in for Compose foundation scroll extensions: outside code that can't be had here.
package y5

import A.Q0

object d_2 {
    /** Scrolls the state by delta and returns the amount consumed. */
    @JvmStatic
    suspend fun E(state: Q0, delta: Float): Float {
        state.offset += delta
        return delta
    }
}
