// Stands in for Compose UI unit types: constraints (packed in a long), density, size, layout direction.
// Stands in for Compose UI's boxed layout constraints (obfuscated copy).
// Also stands in for the Compose unit library's packed values (obfuscated copy).
// Stands in for Compose UI unit types (obfuscated copy).
package P0

/** Constraints packed 16 bits each: min width, max width, min height, max height (low to high). */
class a_2(@JvmField val a: Long) {
    companion object {
        private fun part(c: Long, i: Int) = ((c ushr (16 * i)) and 0xffff).toInt()

        @JvmStatic fun j(c: Long) = part(c, 0)
        @JvmStatic fun h(c: Long) = part(c, 1)
        @JvmStatic fun i(c: Long) = part(c, 2)
        @JvmStatic fun g(c: Long) = part(c, 3)

        /** Copy of [c]; a set bit in [mask] keeps that value of [c] (0 min width .. 3 max height). */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val values = intArrayOf(minWidth, maxWidth, minHeight, maxHeight)
            var result = 0L
            for (n in 0..3) {
                val v = if (mask and (1 shl n) != 0) part(c, n) else values[n]
                result = result or (v.toLong() shl (16 * n))
            }
            return result
        }
    }
}

/** Density. */
interface b_2

/** Size packed in a long. */
data class i_2(@JvmField val a: Long)

/** Layout direction. */
interface j_2

object k_2 {
    /** TextUnit.Unspecified, packed. */
    @JvmField val c: Long = 0L
}
