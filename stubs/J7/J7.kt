// Stands in for the card-brand lookup of the payment SDK.
package J7

object b_2 {
    /** The brands whose number prefixes agree with [number] so far. */
    @JvmStatic fun l(number: String): List<Ya.l> = Ya.l.values().filter { it.matches(number) }
}
