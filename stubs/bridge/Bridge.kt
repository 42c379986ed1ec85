// Stand-in for the host bridge (the JavaScript host's context and promise).
// Also the host bridge's result callback (a promise) and result map.
package bridge

import android.app.Activity

/** The host's context: the activity it currently shows, if any. */
class BridgeContext(@JvmField val activity: Activity?)

/** A promise the host waits on. */
fun interface PromiseHandle {
    fun resolve(value: Any?)
}

/** The promise a sheet resolves with its result. */
fun interface ResultCallback : PromiseHandle

class ResultMap : HashMap<String, Any?>()
