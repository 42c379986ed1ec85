// Stands in for the Compose unit types: layout direction and a packed integer offset.
// Stands in for the Compose unit types: density, dp values and packed sizes.
package units

enum class Direction { Ltr, Rtl }

/** x in the high 32 bits, y in the low 32 bits. */
class PackedOffset(@JvmField val packed: Long)

/** Density [density]: pixels per dp. */
class ScreenDensity(@JvmField val density: Float) {
    fun intToDp(px: Int): Float = px / density
    fun floatToDp(px: Float): Float = px / density
}

/** A dp value. */
data class DpValue(@JvmField val value: Float)

/** A size packed in a long: width in the high 32 bits, height in the low. */
data class PackedSize(@JvmField val packed: Long)

/** A float size packed in a long: width's bits in the high 32 bits, height's in the low. */
class FloatSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun widthOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun heightOf(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
