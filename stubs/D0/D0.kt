// Stands in for Compose UI text styles (obfuscated copy).
// Also stands in for the text library's annotated string.
// Stands in for Compose UI's text style (obfuscated copy).
package D0

/** A text style: its span style [a]. */
open class E_2 @JvmOverloads constructor(@JvmField val a: y_2? = null)

/** Span style: weight [c], style [d], synthesis [e], family [f]. */
data class y_2(
    @JvmField val c: I0.A_2?,
    @JvmField val d: I0.w_2?,
    @JvmField val e: I0.x_2?,
    @JvmField val f: I0.p_2?
)

/** One string annotation: [tag] over [start] until [end], carrying [item]. */
class Annotation(@JvmField val tag: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val item: String)

/** An annotated string holding its string annotations. */
open class f_2(@JvmField val annotations: List<Annotation>) {
    /** The annotations with [tag] whose range touches start..end. */
    fun b(start: Int, end: Int, tag: String): List<Annotation> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }
}
