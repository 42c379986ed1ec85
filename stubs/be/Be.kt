// Stands in for kotlinx-coroutines' builders and dispatchers (obfuscated copies); hands on to the real ones.
package be

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object F_2 {
    /** launch(context) { block }; mask bit 0 means the default context. [block] is a suspend block of the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(scope: Any?, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return (scope as CoroutineScope).launch(ctx, block = block as suspend CoroutineScope.() -> Unit)
    }
}

object N {
    /** Dispatchers.IO */
    @JvmField val c = ie.c_2()
}
