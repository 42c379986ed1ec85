// Stand-in for the shaded dependency-injection preconditions: outside code that can't be had here.
// Also value-class equality and a bank-account sheet composable (plain, records what reached it) grouped in the same obfuscated class.
package com.google.crypto.tink.shaded.protobuf

object o0_2 {
    /** IntSize to Size: packed int width/height to packed float width/height. */
    @JvmStatic fun b0(size: Long): Long {
        val w = (size ushr 32).toInt().toFloat()
        val h = size.toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }

    /** Fails when a provided value is null. */
    @JvmStatic
    fun t(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }

    /** Whether two packed values are equal. */
    @JvmStatic fun C(value: Int, other: Int): Boolean = value == other

    @JvmStatic fun j(text: String?, modifier: b0.l, flag: Boolean, composer: Q.w_2, changed: Int, defaults: Int) {
        composer.hand("o0_2.j", text, flag)
    }

    /** DpSize(width, height), packed: width's bits high, height's low. */
    @JvmStatic fun l(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    /** dimensionResource(id): the stand-in dimension is the id's last digits. */
    @JvmStatic fun A(id: Int, composer: Q.w_2): Float = (id % 100).toFloat()

    /** A sheet's subtitle text (a composable merged into this class): recorded. */
    @JvmStatic fun e(changed: Int, composer: Q.w_2, modifier: ui.UiModifier?, text: String?) {
        composer.hand("Subtitle", modifier, text)
    }
}
