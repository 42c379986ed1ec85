// Stands in for Compose UI focus (obfuscated): the focus manager; b moves focus and records the direction, a clears it.
// Also Compose helpers: string resources as resolvable text, BackHandler, collectAsState, an image composable.
// Also stands in for the payment SDK's sheet scaffold, pointer velocity tracking and state collection
// (obfuscated copy).
// Also stands in for the Compose UI's focus state (obfuscated copy).
// Stands in for the payment SDK's link handler and Compose foundation's magnifier state (obfuscated copy).
package e0

import kotlinx.coroutines.flow.StateFlow

interface g_2

open class h_2 : g_2 {
    @JvmField val a = ArrayList<Int>()

    /** The force flag of each clearFocus. */
    @JvmField val clears = ArrayList<Boolean>()

    fun a(force: Boolean, refresh: Boolean) {
        clears.add(force)
    }

    open fun b(direction: Int): Boolean {
        a.add(direction)
        return true
    }
}

/** A focus requester. */
open class n_2

object s_2 {
    /** moveFocus */
    @JvmStatic fun x(manager: g_2, direction: Int) = (manager as h_2).b(direction)

    @JvmStatic fun k(content: Any?, composer: Q.w_2, changed: Int) { composer.hand("s_2.k", content) }

    /** addPointerInputChange: the tracker keeps the change. */
    @JvmStatic fun l(tracker: r0.c_2, change: q0.w_2) {
        tracker.changes.add(change)
    }
}

object a_2 {
    @JvmStatic fun p(id: Int): x9.b_2 = x9.b_2(id)
    @JvmStatic fun q(value: String?): x9.d_2 = x9.d_2(value)
}

object e_2 {
    @JvmStatic fun a(enabled: Boolean, onBack: Any?, composer: Q.w_2, changed: Int, defaults: Int) {
        composer.hand("BackHandler", enabled, onBack)
    }

    /** The bottom-sheet host: recorded. */
    @JvmStatic fun b(state: Any?, modifier: Any?, onDismissed: Any?, content: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("e0.e_2.b", state, modifier, onDismissed, content)
    }
}

object w_2 {
    /** The flow's current value as a state. */
    @JvmStatic fun o(flow: Any?, composer: Q.w_2): Q.b0_2 = Q.b0_2((flow as StateFlow<*>).value)

    /** Resolves a text to a string. */
    @JvmStatic fun F(text: x9.c_2, composer: Q.w_2): String = text.toString()
}

object x_2 {
    /** Rect(offset, size). */
    @JvmStatic fun c(offset: androidx.compose.ui.geometry.Offset, size: Long): f0.d_2 {
        val w = Float.fromBits((size ushr 32).toInt())
        val h = Float.fromBits(size.toInt())
        return f0.d_2(offset.x, offset.y, offset.x + w, offset.y + h)
    }

    @JvmStatic fun e(
        url: String, loader: sc.u_2?, contentDescription: Any?, modifier: b0.l, a: Any?, b: Any?, c: Any?, d: Any?,
        flag: Boolean, e: Any?, f: Any?, composer: Q.w_2, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.hand("Image", url, modifier)
    }
}

/** A focus state: [b] is focused, [a] has focus (itself or a child). */
open class q_2(private val focused: Boolean, private val hasFocus: Boolean = focused) {
    fun b(): Boolean = focused
    fun a(): Boolean = hasFocus
}
