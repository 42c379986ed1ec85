// Stands in for Compose's packed size (width high, height low, as floats).
package sizes

import geometry.OffsetPacking

object SizePacking {
    @JvmStatic
    fun of(width: Int, height: Int): Long = OffsetPacking.pack(width.toFloat(), height.toFloat())
}
