// Stands in for the collection helpers: the first element of a list, or null when empty.
package collectionutil

object ListExtras {
    @JvmStatic
    fun firstItem(list: List<*>): Any? = list.firstOrNull()
}
