// Stands in for the Kotlin standard library's ranges and collection builders; hands on to kotlin.ranges / kotlin.collections.
package Sd

object a_2 {
    /** [value] coerced into [min]..[max]. */
    @JvmStatic fun E(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    /** A one-element list. */
    @JvmStatic fun a0(element: Any?): List<Any?> = listOf(element)
}
