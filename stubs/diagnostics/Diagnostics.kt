// Stands in for the document store's assertion helper.
package diagnostics

object Logger {
    @JvmStatic
    fun fail(format: String, vararg args: Any?): Nothing =
        throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, *args))
}
