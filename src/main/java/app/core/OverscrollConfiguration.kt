/*
 * Holds a fixed glow color and zero padding with value-style equality: since equals and hashCode
 * use only these two properties and every instance sets them to the same constants, any two
 * instances compare equal and share a hash.
 */
package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class OverscrollConfiguration {
    val glowColor: Color = Color(0xFF666666)
    val drawPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        return glowColor == other.glowColor &&
            drawPadding == other.drawPadding
    }

    override fun hashCode(): Int = (glowColor.hashCode() * 31) + drawPadding.hashCode()

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
