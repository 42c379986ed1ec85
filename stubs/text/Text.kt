// Stand-in for Kotlin text helpers, handing on to kotlin.text: outside code that can't be had here.
package text

object StringChecks {
    @JvmStatic
    fun startsWith(text: String, prefix: String): Boolean = text.startsWith(prefix)
}
