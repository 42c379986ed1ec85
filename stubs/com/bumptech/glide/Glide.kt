// Stands in for an obfuscated class of the bundled image library's package that also carries the
// layout engine's cross-axis alignment (a row or column child's offset across the main axis),
// and the wallet environment conversions.
// Stands in for an async-state helper (obfuscated copy), and Compose helpers (text-style defaults, saveable state holder).
package com.bumptech.glide

import async.AsyncLoading
import async.AsyncUninitialized
import placement.MeasuredItem
import units.Direction

abstract class e_2 {
    /** Offset of [placeable] inside [space] free pixels on the cross axis. */
    abstract fun x(space: Int, direction: Direction, placeable: MeasuredItem): Int

    companion object {
        @JvmStatic fun I(environment: Ba.q_2): e9.f_2 = e9.f_2.valueOf(environment.name)

        @JvmStatic fun J(environment: Ba.q_2): e9.f_2 = e9.f_2.valueOf(environment.name)

        /** The remembered saveable state holder. */
        @JvmStatic fun a0(composer: Q.w_2): Y.h_2 = Y.h_2()
    }
}

object d_2 {
    /** Whether the value is not complete yet: uninitialized or loading. */
    @JvmStatic fun J0(value: Any?): Boolean = value is AsyncUninitialized || value is AsyncLoading

    /** The style with its defaults resolved; the stand-in keeps the style as it is. */
    @JvmStatic fun a1(style: D0.E_2, direction: P0.j_2): D0.E_2 = style
}
