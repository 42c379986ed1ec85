// Stands in for Kotlin's string matching, handing on to kotlin.text.
package strings

object StringOps {
    @JvmStatic
    fun matches(text: CharSequence, pattern: Regex): Boolean = text.matches(pattern)
}

/** Stands in for Kotlin's string concatenation. */
object Strings {
    @JvmStatic fun concat(prefix: String?, value: Any?): String = prefix + value
}
