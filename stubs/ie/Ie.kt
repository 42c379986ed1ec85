// Stands in for kotlinx-coroutines' IO dispatcher (obfuscated copy); dispatches on the real Dispatchers.IO.
package ie

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

open class c_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
