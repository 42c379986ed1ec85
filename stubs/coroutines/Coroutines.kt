// Stand-in for kotlinx-coroutines dispatchers: outside code that can't be had here.
package coroutines

import scheduling.DefaultDispatcher
import scheduling.IoDispatcher

object DispatcherSet {
    @JvmField val ioDispatcher = IoDispatcher()
    @JvmField val defaultDispatcher = DefaultDispatcher()
}

open class MainDispatcher
