// Stands in for the storage library's background-task runnables: kind 11 runs a callable into a task,
// kind 10 hands a finished task's result to a consumer.
package com.google.firebase.storage

import java.util.concurrent.Callable
import tasks.Task
import tasks.TaskSource
import work.Consumer

class B_2(private val kind: Int, private val a: Any?, private val b: Any?) : Runnable {
    override fun run() {
        if (kind == 11) {
            (a as TaskSource).setResult((b as Callable<*>).call())
        } else {
            (a as Consumer).accept((b as Task).result)
        }
    }
}
