// Stands in for the host's event dispatcher.
// Stand-in for the kotlinx-coroutines main dispatcher loader: outside code that can't be had here.
package dispatch

import coroutines.MainDispatcher

fun interface Dispatcher {
    fun dispatch(event: Any?, extra: Any?)
}

object MainDispatcherHolder {
    @JvmField val dispatcher = MainDispatcher()
}
