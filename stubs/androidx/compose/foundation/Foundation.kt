// Stands in for the Compose foundation's background modifier (obfuscated copy).
package androidx.compose.foundation

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun b(modifier: b0.l, color: Long, shape: Any?): b0.l =
        b0.Element(modifier, "background", listOf(color, shape))
}
