// Stands in for Compose's packed offset: two float coordinates packed in a Long, x high, y low.
package points

class PackedPoint(@JvmField val packed: Long) {
    companion object {
        @JvmField val ZERO = 0L

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
