// Stands in for host handlers: a no-argument UI callback, the mouse-cursor handler and an ID3
// frame filter; also a no-argument action and the Compose recomposer's job-completion handler (plain:
// it records the causes it gets); also the payment sheet's dismiss and select handler types.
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

fun interface VoidAction {
    fun invoke()
}

class ErrorCallback(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val cause: Throwable?) : (Throwable?) -> Unit {
    @JvmField val received = ArrayList<Throwable?>()

    override fun invoke(completion: Throwable?) {
        received.add(completion)
    }
}

interface DismissAction

interface SelectAction
