// Stands in for a child-view visitor that uses a fragment manager.
// Stand-in for the activity-result callback adapter that hands a result on to a Kotlin function.
package callbacks

import androidx.activity.result.ActivityResultCallback

data class ChildVisitor(val manager: Any?, val kind: Int)

class ResultCallbackAdapter(private val target: Function1<Any?, Any?>, @JvmField val kind: Int) : ActivityResultCallback {
    override fun onActivityResult(result: Any?) {
        target.invoke(result)
    }
}
