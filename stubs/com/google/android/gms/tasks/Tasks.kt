// Stands in for the play-services task completion source.
package com.google.android.gms.tasks

class TaskCompletionSource<T> {
    @JvmField var value: T? = null
    @JvmField var complete = false

    fun setResult(result: T) {
        value = result
        complete = true
    }
}
