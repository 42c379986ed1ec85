// Stands in for Compose UI geometry's Offset (obfuscated): x and y packed as two floats in a.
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
