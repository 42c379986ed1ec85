// Stands in for the host engine's event-channel sink.
package events

fun interface EventSink {
    fun send(event: Any?)
}
