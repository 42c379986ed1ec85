// Stands in for Compose UI focus (obfuscated): the focus manager; b moves focus and records the direction.
package e0

interface g_2

open class h_2 : g_2 {
    @JvmField val a = ArrayList<Int>()

    open fun b(direction: Int): Boolean {
        a.add(direction)
        return true
    }
}
