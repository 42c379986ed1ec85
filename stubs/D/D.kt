// Stands in for Compose foundation's window-insets holder and its listener (obfuscated).
package D

import android.view.View

/** Insets holder: s counts the views using it, t is its listener. */
class f0_2 {
    @JvmField var s = 0
    @JvmField val t = F_2()
}

/** The insets listener. */
class F_2 : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {}
    override fun onViewDetachedFromWindow(v: View) {}
}
