// Stand-in for androidx view-support helpers: the insets listener, window insets with their top
// inset and consumed flag, and the view map.
package viewsupport

import android.view.View
import java.util.WeakHashMap

interface InsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper
}

data class InsetsImpl(val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}

data class WindowInsetsWrapper(val top: Int, val impl: InsetsImpl = InsetsImpl(false)) {
    fun systemWindowInsetTop(): Int = top
}

object ViewSupport {
    @JvmField
    val viewMap = WeakHashMap<View, Any>()
}
