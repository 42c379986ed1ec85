// Stands in for AndroidX core's ViewCompat (obfuscated): listeners are kept per view.
package r1

import android.view.View
import java.util.WeakHashMap

object F_2 {
    /** Sets the view's window-insets listener. */
    @JvmStatic fun u(view: View, listener: Any?) {
        Q_2.b[view] = listener
    }
}

object Q_2 {
    @JvmField val a = WeakHashMap<View, Any?>()
    @JvmField val b = WeakHashMap<View, Any?>()
    @JvmField val c = WeakHashMap<View, Any?>()

    /** Sets the view's window-insets animation callback. */
    @JvmStatic fun r(view: View, callback: Any?) {
        c[view] = callback
    }
}
