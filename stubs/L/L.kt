// Stands in for Compose foundation's selection manager (obfuscated); e records what reached it.
// Stands in for a Compose text-style function (obfuscated copy).
package L

open class y_2 {
    @JvmField val a = ArrayList<Any?>()

    /** The field value. */
    @JvmField var value = FieldValue(AnnotatedText(""), 0L)

    /** The dragged handle (J.H_2?) and the drag position (Offset?). */
    @JvmField val n = Q.b0_2(null)
    @JvmField val o = Q.b0_2(null)

    /** The offset mapping from original to transformed text. */
    @JvmField var b = OffsetMapping()

    /** The field's layout state, if laid out. */
    @JvmField var d: FieldState? = null

    fun h(): FieldValue = value

    open fun e(position: Any?) {
        a.add(position)
    }
}

/** A function of one argument. */
fun interface i_2 {
    fun invoke(value: Any?): Any?
}

/** Magnifier style holder. */
object q_2 {
    @JvmField val a = z.n_2()
}

/** A text: [a] its characters. */
class AnnotatedText(@JvmField val a: String)

/** A field value: text [a], selection [b] (start in the high 32 bits, end in the low). */
class FieldValue(@JvmField val a: AnnotatedText, @JvmField val b: Long)

/** The identity offset mapping; [G] maps an original offset to the transformed one. */
open class OffsetMapping {
    open fun G(offset: Int): Int = offset
}

/** Layout coordinates whose origin lies at [origin] in the window. */
class Coordinates(val origin: androidx.compose.ui.geometry.Offset) {
    /** [position] in [source]'s coordinates, seen from these. */
    fun g(source: Coordinates, position: androidx.compose.ui.geometry.Offset) = position + source.origin - origin
}

/** A caret rectangle; [a] is its centre. */
class CaretRect(private val center: androidx.compose.ui.geometry.Offset) {
    fun a() = center
}

/** A one-line layout with characters [charWidth] wide and [height] high. */
class TextLayout(private val length: Int, private val charWidth: Float, private val height: Float) {
    fun x(offset: Int): Float = offset * charWidth
    fun b(offset: Int) = CaretRect(androidx.compose.ui.geometry.Offset(x(offset), height / 2))
    fun f(offset: Int): Int = 0
    fun j(line: Int): Int = 0
    fun e(line: Int, visibleEnd: Boolean): Int = length
}

/** A layout result: [a] the layout, [b] the inner text-field coordinates. */
class LayoutResult(@JvmField val a: TextLayout, @JvmField val b: Coordinates?)

/** The laid-out text [a]. */
class TextDelegate(@JvmField val a: String?)

/** The field's state: [c] its layout result, [a] its text, [g] the decoration box coordinates. */
class FieldState(private val layout: LayoutResult?, @JvmField val a: TextDelegate?, @JvmField val g: Coordinates?) {
    fun c(): LayoutResult? = layout
}
