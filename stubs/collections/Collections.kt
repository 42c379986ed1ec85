// Stand-in for Kotlin collection builders, handing on to kotlin.collections: outside code that can't be had here.
// Also stands in for Kotlin collection functions (first or null, to set, size or default) and lists.
package collections

object SetBuilders {
    @JvmStatic
    fun setOf(element: Any?): Set<Any?> = kotlin.collections.setOf(element)
}

object CollectionOps {
    @JvmStatic
    fun firstOrNull(list: List<Any?>): Any? = list.firstOrNull()

    @JvmStatic
    fun toSet(items: Iterable<Any?>): Set<Any?> = items.toSet()
}

object CollectionSizes {
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** A read-only list of entries. */
class EntryList<T>(items: List<T>) : List<T> by items

/** Compose text's default (empty) list of placeholders. */
object TextDefaults
