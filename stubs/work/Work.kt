// Stands in for a result consumer and a direct (same-thread) executor.
// Stand-in for the coroutine work context: outside code that can't be had here.
package work

fun interface Consumer {
    fun accept(value: Any?)
}

class Executor : java.util.concurrent.Executor {
    override fun execute(command: Runnable) = command.run()
}

open class WorkContext
