// Stands in for the coroutine context types; a context records the failures handed to it.
package taskcontext

open class TaskContext {
    @JvmField val failures = ArrayList<Throwable>()
}

class EmptyTaskContext private constructor() : TaskContext() {
    companion object {
        @JvmField val INSTANCE = EmptyTaskContext()
    }
}
