// Stands in for the Kotlin standard library's collection functions (obfuscated copies of
// kotlin.collections.CollectionsKt); they hand on to the real ones.
package Dd

object m_2 {
    /** toList */
    @JvmStatic fun e1(items: Iterable<Any?>): List<Any?> = items.toList()

    /** sortedWith */
    @JvmStatic fun Z0(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    /** take: the first [count] elements. */
    @JvmStatic fun a1(count: Int, items: Iterable<*>): List<Any?> = items.take(count)

    /** last */
    @JvmStatic fun Q0(items: List<*>): Any? = items.last()
}

object n_2 {
    /** mutableListOf */
    @JvmStatic fun t0(elements: Array<Any?>): MutableList<Any?> = mutableListOf(*elements)
}

object o_2 {
    /** collectionSizeOrDefault: the size of a collection, else [default]. */
    @JvmStatic fun v0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** The empty list. */
object u_2 {
    @JvmField val a: List<Any?> = emptyList()
}

/** The empty map. */
object v_2 : Map<Any?, Any?> by emptyMap() {
    @JvmField val a: v_2 = this
}

/** The empty set. */
object w_2 {
    @JvmField val a: Set<Any?> = emptySet()
}
