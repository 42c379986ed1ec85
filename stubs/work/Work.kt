// Stands in for a result consumer and a direct (same-thread) executor.
package work

fun interface Consumer {
    fun accept(value: Any?)
}

class Executor : java.util.concurrent.Executor {
    override fun execute(command: Runnable) = command.run()
}
