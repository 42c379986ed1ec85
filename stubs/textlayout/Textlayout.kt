// Stands in for Compose text layout: annotated text, the laid-out result with its paragraphs,
// the packed selection range helpers, and paragraph painting (recorded on the canvas).
// Also the layout bundle a text node hands to its semantics, with its params and measured state.
package textlayout

import drawing.DrawCanvas
import points.PackedPoint

data class AnnotatedRange(val item: Any?, val start: Int, val end: Int, val tag: String)

class StyledText(@JvmField val text: String, private val annotations: List<AnnotatedRange> = emptyList()) {
    /** The annotations overlapping start..end; a collapsed range picks those holding its offset. */
    fun annotationsIn(start: Int, end: Int): List<AnnotatedRange> = annotations.filter { it.start <= end && start < it.end }
}

class Paragraph(@JvmField val charSequence: CharSequence, @JvmField val layout: Any)

class ParagraphEntry(
    @JvmField val paragraph: Paragraph,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val top: Float,
) {
    fun toLocalIndex(index: Int): Int = index.coerceIn(startIndex, endIndex) - startIndex
}

class Intrinsics(@JvmField val source: Any)

class MultiParagraph(
    @JvmField val intrinsics: Intrinsics,
    @JvmField val infos: List<ParagraphEntry>,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val overflowed: Boolean,
)

class SpanStyle(
    @JvmField val foreground: textstyle.Foreground,
    @JvmField val decoration: textstyle.Decoration? = null,
    @JvmField val shadow: graphics.ShadowSpec? = null,
    @JvmField val drawStyle: Any? = null,
)

class TextStyle(@JvmField val spanStyle: SpanStyle)

class LayoutInput(@JvmField val style: TextStyle, @JvmField val overflow: Int)

/** [size] packs width high and height low as integers. Offsets: one pixel of x per character. */
class LayoutResult(@JvmField val input: LayoutInput, @JvmField val paragraphs: MultiParagraph, @JvmField val size: Long) {
    fun offsetAt(position: Long): Int = PackedPoint.x(position).toInt()
}

/** Start in the high 32 bits, end in the low 32 bits. */
object SelectionRange {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)
}

object ParagraphStack {
    @JvmStatic
    fun paintWithBrush(text: MultiParagraph, canvas: DrawCanvas, brush: Any, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) {
        canvas.ops.add("text brush $alpha")
    }

    @JvmStatic
    fun paintWithColor(text: MultiParagraph, canvas: DrawCanvas, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {
        canvas.ops.add("text color $color")
    }
}

/** Annotated text built from a plain string (mask, text, spans). */
data class TextStyleSpec(val mask: Int, val text: String?, val spans: Any?)

/** What a text layout was made with. */
data class TextLayoutParams(
    val text: TextStyleSpec, val style: Any?, val placeholders: Any?, val maxLines: Int, val softWrap: Boolean,
    val overflow: Int, val density: Any?, val direction: Any?, val familyResolver: Any?, val constraints: Long,
)

data class TextMeasureScope(val text: TextStyleSpec, val style: Any?, val placeholders: Any?, val density: Any?, val familyResolver: Any?)

data class TextMeasureState(val scope: TextMeasureScope, val constraints: Long, val maxLines: Int, val ellipsis: Boolean)

/** A laid-out text: its params, its measured paragraphs and its packed size. */
data class TextLayoutBundle(val params: TextLayoutParams, val measured: TextMeasureState, val size: Long)
