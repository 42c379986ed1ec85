// Stand-in for a resolvable future's internals: the failure value and the compare-and-set that
// completes a future once.
package futures

import tasks.TaskFuture

class Failure(@JvmField val exception: Throwable)

class AtomicHelper {
    fun casValue(future: TaskFuture, expect: Any?, update: Any?): Boolean = synchronized(future) {
        if (future.value !== expect) return false
        future.value = update
        true
    }
}

object ResolvableFuture {
    @JvmField
    val atomicHelper = AtomicHelper()

    /** Marks the future done; its listeners would run here. */
    @JvmStatic
    fun complete(future: TaskFuture) {
        future.completions++
    }
}
