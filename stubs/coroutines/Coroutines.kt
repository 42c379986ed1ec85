// Stand-in for kotlinx-coroutines dispatchers: outside code that can't be had here.
// Also stands in for the coroutine library's job handle and launch helpers; the scope records the
// blocks it was asked to launch and the context records the failures handed to it.
package coroutines

import java.util.concurrent.CancellationException
import scheduling.IoDispatcher
import taskcontext.TaskContext
import tasks.TaskScope

object DispatcherSet {
    @JvmField val ioDispatcher = IoDispatcher()
}

open class MainDispatcher

open class CancellableTask {
    @JvmField var cancellation: CancellationException? = null

    fun cancel(cause: CancellationException?) {
        cancellation = cause
    }
}

object TaskLaunching {
    @JvmStatic
    fun launch(scope: TaskScope, context: Any?, start: Int, block: Any, mask: Int): CancellableTask {
        scope.launched.add(block)
        return CancellableTask()
    }

    @JvmStatic
    fun handleFailure(context: TaskContext, failure: Throwable) {
        context.failures.add(failure)
    }
}
