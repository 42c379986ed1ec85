// Stands in for Compose foundation layout modifiers (obfuscated copies): each adds an element recording its values.
package androidx.compose.foundation.layout

import b0.Element
import b0.l

object a_2 {
    /** padding(horizontal, vertical) */
    @JvmStatic fun k(modifier: l, horizontal: Float, vertical: Float, defaults: Int): l =
        Element(modifier, "padding", listOf(horizontal, vertical))
}

object c_2 {
    /** height */
    @JvmStatic fun f(modifier: l, height: Float): l = Element(modifier, "height", listOf(height))
}
