// Stands in for the Kotlin standard library's collection functions (obfuscated copies of
// kotlin.collections.CollectionsKt); they hand on to the real ones.
package Dd

object m_2 {
    /** toList */
    @JvmStatic fun e1(items: Iterable<Any?>): List<Any?> = items.toList()

    /** sortedWith */
    @JvmStatic fun Z0(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
}

object n_2 {
    /** mutableListOf */
    @JvmStatic fun t0(elements: Array<Any?>): MutableList<Any?> = mutableListOf(*elements)
}
