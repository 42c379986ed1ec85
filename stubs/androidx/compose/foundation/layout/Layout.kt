// Stands in for Compose foundation layout modifiers (obfuscated copies): each adds an element recording its values.
// Also the box scope.
package androidx.compose.foundation.layout

import b0.Element
import b0.l
import ui.UiModifier

object a_2 {
    /** padding(horizontal, vertical) */
    @JvmStatic fun k(modifier: l, horizontal: Float, vertical: Float, defaults: Int): l =
        Element(modifier, "padding", listOf(horizontal, vertical))

    /** padding(all) */
    @JvmStatic fun i(modifier: l, all: Float): l = Element(modifier, "padding", listOf(all))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun m(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l =
        Element(modifier as l, "padding", listOf(start, top, end, bottom))

    /** padding(start, top, end) */
    @JvmStatic fun l(modifier: l, start: Float, top: Float, end: Float, defaults: Int): l =
        Element(modifier, "padding", listOf(start, top, end))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun l(modifier: l, start: Float, top: Float, end: Float, bottom: Float): l =
        Element(modifier, "padding", listOf(start, top, end, bottom))

    /** padding(horizontal, vertical) */
    @JvmStatic fun g(modifier: UiModifier, horizontal: Float, vertical: Float): l =
        Element(modifier as l, "padding", listOf(horizontal, vertical))
}

object c_2 {
    /** height */
    @JvmStatic fun f(modifier: l, height: Float): l = Element(modifier, "height", listOf(height))

    /** wrapContentSize */
    @JvmStatic fun b(modifier: l, value: Float, defaults: Int): l = Element(modifier, "wrapContentSize", listOf(value))

    /** fillMaxWidth */
    @JvmStatic fun e(modifier: l, fraction: Float): l = Element(modifier, "fillMaxWidth", listOf(fraction))

    /** size */
    @JvmStatic fun l(modifier: l, size: Float): l = Element(modifier, "size", listOf(size))

    /** width */
    @JvmStatic fun o(modifier: l, width: Float): l = Element(modifier, "width", listOf(width))

    /** wrapContentSize() */
    @JvmStatic fun d(modifier: l): l = Element(modifier, "wrapContentSize", emptyList())
}

/** The box scope: [a] aligns a child within the box. */
class b_2 private constructor() {
    fun a(alignment: Any?): l = Element(ui.EmptyModifier, "align", listOf(alignment))

    companion object {
        @JvmField val a = b_2()
    }
}
