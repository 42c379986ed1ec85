// Stands in for Compose's text overflow modes (1 clip, 2 ellipsis, 3 visible).
package overflow

object OverflowModes {
    @JvmStatic
    fun matches(mode: Int, other: Int): Boolean = mode == other
}
