// Stand-in for the coordinator layout's child layout params: only the attached behaviour.
package coordinator

import android.view.ViewGroup

class ChildLayoutParams(width: Int, height: Int) : ViewGroup.LayoutParams(width, height) {
    @JvmField
    var behavior: Any? = null
}
