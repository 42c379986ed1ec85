// Stands in for a controller that runs an operation and records a failure from it.
package control

fun interface Operation {
    fun execute()
}

class Controller(@JvmField val operation: Operation) {
    @JvmField var failure: Throwable? = null
}
