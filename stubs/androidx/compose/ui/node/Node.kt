// Stands in for Compose's layout node (obfuscated): it records the layout scales set on it.
package androidx.compose.ui.node

import unit.LayoutScale

open class a_2 {
    @JvmField val scales = ArrayList<LayoutScale>()

    fun U(scale: LayoutScale) {
        scales.add(scale)
    }
}
