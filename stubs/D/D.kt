// Stands in for Compose foundation's window-insets holder and its listener, layout scopes and a placement lambda (obfuscated).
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

/** Row scope. */
open class Y_2

/** Column scope. */
open class y_2

/** Placement lambda: places [a] (kind [b]). */
class i_2(@JvmField val a: Any?, @JvmField val b: Int) : Pd.c_2 {
    override fun invoke(p1: Any?): Any? = Cd.x_2.a
}
