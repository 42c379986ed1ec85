// Stands in for the host's event dispatcher.
package dispatch

fun interface Dispatcher {
    fun dispatch(event: Any?, extra: Any?)
}
