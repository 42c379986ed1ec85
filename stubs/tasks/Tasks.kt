// Stands in for a task: a result, and listeners run on their executors once it is set.
// Also stands in for the coroutine scope type and the channel helper that calls an undelivered-element
// callback, catching what it throws.
// Also a resolvable future's value slot, and how often it was completed.
package tasks

import java.util.concurrent.Executor

open class Task {
    private val listeners = ArrayList<Pair<Runnable, Executor>>()
    @JvmField @Volatile var result: Any? = null
    private var complete = false

    fun addListener(listener: Runnable, executor: Executor) {
        synchronized(this) {
            if (!complete) {
                listeners.add(listener to executor)
                return
            }
        }
        executor.execute(listener)
    }

    protected fun complete(value: Any?) {
        val pending = synchronized(this) {
            result = value
            complete = true
            ArrayList(listeners).also { listeners.clear() }
        }
        for ((listener, executor) in pending) executor.execute(listener)
    }
}

class TaskSource : Task() {
    fun setResult(value: Any?) = complete(value)
}

open class TaskScope {
    @JvmField val launched = ArrayList<Any>()
}

object ElementCallbacks {
    /** Calls [callback]; returns [previous], or the new failure (added to [previous] as suppressed). */
    @JvmStatic
    fun invokeSafely(callback: (Any?) -> Any?, element: Any?, previous: Throwable?): Throwable? {
        try {
            callback(element)
        } catch (e: Throwable) {
            if (previous == null) return e
            previous.addSuppressed(e)
        }
        return previous
    }
}

class TaskFuture {
    @Volatile
    @JvmField
    var value: Any? = null

    @JvmField
    var completions: Int = 0
}

object Tasks {
    /** Launches [task] in [scope], whose failures go to [onFailure]; the scope records it. */
    @JvmStatic
    fun launch(scope: TaskScope, task: Any, onFailure: Any?) {
        scope.launched.add(task)
    }
}
