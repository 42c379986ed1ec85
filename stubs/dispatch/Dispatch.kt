// Stands in for the host's event dispatcher.
// Stand-in for the kotlinx-coroutines main dispatcher loader: outside code that can't be had here.
// Also stands in for a coroutine dispatcher: it says whether it needs dispatching and queues what it is
// given to run later.
package dispatch

import coroutines.MainDispatcher
import taskcontext.TaskContext

fun interface Dispatcher {
    fun dispatch(event: Any?, extra: Any?)
}

object MainDispatcherHolder {
    @JvmField val dispatcher = MainDispatcher()
}

open class TaskDispatcher(private val dispatchNeeded: Boolean) {
    @JvmField val queued = ArrayList<Runnable>()

    fun needsDispatch(context: TaskContext): Boolean = dispatchNeeded

    fun dispatch(context: TaskContext, block: Runnable) {
        queued.add(block)
    }
}
