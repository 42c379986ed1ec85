// Stands in for a no-argument UI callback.
package handlers

fun interface UiCallback {
    fun invoke()
}
