// Stands in for Compose UI geometry's Offset (obfuscated): x and y packed as two floats in a.
// Also stands in for the Compose geometry library's Rect (obfuscated copy).
// Stands in for Compose UI's boxed offset (obfuscated copy).
package f0

data class c_2(@JvmField val a: Long) {
    companion object {
        /** The offset scaled by the factor. */
        @JvmStatic fun i(factor: Float, offset: Long): Long {
            val x = Float.fromBits((offset ushr 32).toInt()) * factor
            val y = Float.fromBits(offset.toInt()) * factor
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

/** left [a], top [b], right [c], bottom [d]. */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
