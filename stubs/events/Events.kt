// Stands in for the host engine's event-channel sink.
// Stand-in for the default event handler: outside code that can't be had here.
package events

fun interface EventSink {
    fun send(event: Any?)
}

class DefaultEventHandler
