// Stands in for Compose UI text styles (obfuscated copy).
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
