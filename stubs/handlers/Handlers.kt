// Stands in for host handlers: a no-argument UI callback, the mouse-cursor handler and an ID3
// frame filter.
package handlers

fun interface UiCallback {
    fun invoke()
}

fun interface CursorHandler {
    fun activateSystemCursor(kind: String?)
}

fun interface FrameFilter {
    fun accepts(majorVersion: Int, id: String): Boolean
}
