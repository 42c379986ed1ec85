// Stands in for the Compose material swipeable offset helper (obfuscated copy).
package Jc

object I_2 {
    /** Snaps the animation state to [offset]. */
    @JvmStatic fun n(state: M.m_2, offset: Float) {
        state.snapped = offset
    }
}
