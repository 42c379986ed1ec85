// Stands in for the async-state model of the state library (uninitialized, loading, success, failure).
package async

sealed class AsyncValue(private val value: Any?) {
    fun get(): Any? = value
}

object AsyncUninitialized : AsyncValue(null)

class AsyncLoading(value: Any?) : AsyncValue(value)

class AsyncSuccess(@JvmField val value: Any?) : AsyncValue(value)

class AsyncFailure(@JvmField val error: Throwable, value: Any?) : AsyncValue(value)
