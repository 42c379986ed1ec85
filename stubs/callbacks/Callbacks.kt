// Stands in for callback wrappers: a child-view visitor that uses a fragment manager, the
// activity-result callback adapter that hands a result on to a Kotlin function, and the resize
// callback that answers a platform-view reply.
package callbacks

import androidx.activity.result.ActivityResultCallback
import platformview.ReplyResult

data class ChildVisitor(val manager: Any?, val kind: Int)

class ResultCallbackAdapter(private val target: Function1<Any?, Any?>, @JvmField val kind: Int) : ActivityResultCallback {
    override fun onActivityResult(result: Any?) {
        target.invoke(result)
    }
}

class ResultCallback(@JvmField val result: ReplyResult, @JvmField val kind: Int) {
    /** Called by the host once the work is done; the reply carries its outcome. */
    fun run(value: Any?) {
        result.success(value)
    }
}
