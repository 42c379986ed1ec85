// Stand-in for the androidx coordinator layout: only the view group and the two fields the
// window-insets listener reads and writes.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.view.ViewGroup
import viewsupport.WindowInsetsWrapper

open class CoordinatorLayout(context: Context) : ViewGroup(context) {
    /** The last insets applied. */
    @JvmField
    var C: WindowInsetsWrapper? = null

    /** Whether the status bar background is drawn. */
    @JvmField
    var D: Boolean = false

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
