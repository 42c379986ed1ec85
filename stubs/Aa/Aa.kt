// Stands in for small holders of the sheet's layout and effect code (obfuscated).
package Aa

import android.view.View
import android.view.ViewTreeObserver

/** A holder of one value. */
class a_2(@JvmField val b: Any?)

/** A lock and the cache it guards. */
class g_2(@JvmField val b: Any?, @JvmField val c: Any?)

/** Global-layout listener for a view and its state. */
class h_2(@JvmField val a: View, @JvmField val b: Q.b0_2?) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {}
}

/** A disposable effect's result: its kind and what it holds. */
class i_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) {
    constructor(b: Any?, c: Any?) : this(1, b, c)
}
