// Stands in for the payment SDK's theme: its colors and text styles (obfuscated copy).
package jc

/** Text-style kinds. */
object g_2 {
    @JvmField val e: Any = Any()
}

object j_2 {
    /** The theme in scope. */
    @JvmStatic fun i(composer: Q.w_2): Theme = Theme(Colors(0L))

    /** The text style of [kind]. */
    @JvmStatic fun g(kind: Any?, composer: Q.w_2): Any? = kind

    /** A theme: [i] its colors, [e] its subtitle color. */
    class Theme @JvmOverloads constructor(@JvmField val i: Colors, @JvmField val e: Long = 0L)

    /** Theme colors: [g] the background. */
    class Colors(private val background: Long) {
        fun g(): Long = background
    }
}
