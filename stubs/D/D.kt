// Stands in for Compose foundation's window-insets holder and its listener, layout scopes and a placement lambda (obfuscated).
// Stands in for Compose foundation's window-insets holder and its listener (obfuscated).
// Also stands in for the Compose foundation layout's arrangements and column measuring (obfuscated copy).
// Also row and box measure policies.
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
class i_2(@JvmField val a: Any?, @JvmField val b: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** An arrangement with [a] between children. */
class e_2(@JvmField val a: Float)

/** The standard arrangements. */
object h_2 {
    @JvmField val a: Any = Any()
    @JvmField val c: Any = Any()
}

object x_2 {
    /** columnMeasurePolicy: recorded. */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Q.w_2): t0.C_2 {
        composer.hand("column", arrangement, alignment)
        return t0.C_2()
    }
}

/** A layout's parent data scope. */
open class Q_2

object X_2 {
    /** rowMeasurePolicy: recorded. */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Q.w_2): t0.C_2 {
        composer.hand("row", arrangement, alignment)
        return t0.C_2()
    }
}

object r_2 {
    /** rememberBoxMeasurePolicy: recorded. */
    @JvmStatic fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Q.w_2): t0.C_2 {
        composer.hand("box", alignment)
        return t0.C_2()
    }
}
