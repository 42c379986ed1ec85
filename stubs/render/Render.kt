// Stands in for a render step that runs and rethrows.
package render

interface Rendering {
    fun runAndRethrow()
}
