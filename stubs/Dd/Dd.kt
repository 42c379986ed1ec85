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

    /** firstOrNull */
    @JvmStatic fun K0(items: List<Any?>): Any? = items.firstOrNull()

    /** plus: a new ArrayList of both */
    @JvmStatic fun U0(items: Collection<Any?>, elements: Iterable<Any?>): List<Any?> = items.plus(elements)
}

object n_2 {
    /** mutableListOf */
    @JvmStatic fun t0(elements: Array<Any?>): MutableList<Any?> = mutableListOf(*elements)

    /** listOfNotNull */
    @JvmStatic fun s0(element: Any?): List<Any?> = listOfNotNull(element)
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

object B_2 {
    /** mapCapacity */
    @JvmStatic fun C0(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else expectedSize + expectedSize / 3
}
