// Stands in for Kotlin's string matching, handing on to kotlin.text.
package strings

object StringOps {
    @JvmStatic
    fun matches(text: CharSequence, pattern: Regex): Boolean = text.matches(pattern)
}
