// Stands in for Kotlin ranges (obfuscated copy of IntProgression).
package Wd

/** The ints from [first] up to [last] by [step]. */
class g_2(private val first: Int, private val last: Int, private val step: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = IntProgression.fromClosedRange(first, last, step).iterator()
}
