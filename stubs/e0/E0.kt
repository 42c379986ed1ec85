// Stands in for Compose UI focus (obfuscated): the focus manager; b moves focus and records the direction, a clears it.
package e0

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
}
