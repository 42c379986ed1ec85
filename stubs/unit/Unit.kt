// Stands in for Compose unit types under readable names: constraints hand on to the real
// androidx.compose.ui.unit.Constraints; the paragraph and layout scale are plain.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

object Constraints {
    /** Constraints.copy with defaults: mask bits 0 to 3 keep minWidth, maxWidth, minHeight, maxHeight. */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = androidx.compose.ui.unit.Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }
}

open class Paragraph

open class LayoutScale
