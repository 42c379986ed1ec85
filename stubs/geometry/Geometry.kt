// Stands in for Compose geometry: packing an offset and building a rectangle from offset and size.
package geometry

import points.PackedPoint

object OffsetPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

object RectFactory {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Rect {
        val x = PackedPoint.x(offset)
        val y = PackedPoint.y(offset)
        return Rect(x, y, x + PackedPoint.x(size), y + PackedPoint.y(size))
    }
}

/** A pointer position, packed. */
class PointerPosition(@JvmField val packed: Long)
