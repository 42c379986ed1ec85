// Stands in for an obfuscated class of the bundled image library's package that also carries the
// layout engine's cross-axis alignment (a row or column child's offset across the main axis),
// and the wallet environment conversions.
package com.bumptech.glide

import placement.MeasuredItem
import units.Direction

abstract class e_2 {
    /** Offset of [placeable] inside [space] free pixels on the cross axis. */
    abstract fun x(space: Int, direction: Direction, placeable: MeasuredItem): Int

    companion object {
        @JvmStatic fun I(environment: Ba.q_2): e9.f_2 = e9.f_2.valueOf(environment.name)

        @JvmStatic fun J(environment: Ba.q_2): e9.f_2 = e9.f_2.valueOf(environment.name)
    }
}
