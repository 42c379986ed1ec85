// Stands in for the host engine's event-channel sink.
// Stand-in for the default event handler: outside code that can't be had here.
// Also stands in for a no-argument callback.
package events

fun interface EventSink {
    fun send(event: Any?)
}

class DefaultEventHandler

fun interface Callback {
    fun invoke()
}

/** The payment sheet's callbacks. */
interface SheetCallbacks
