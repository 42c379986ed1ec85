// Stands in for a list's item display options.
// Also stands in for a lookup of a list's item by index.
// Stands in for Compose foundation's lazy list state type.
package lists

open class ItemOptions

/** A list's item by index. */
fun interface IndexedLookup {
    fun get(index: Int): Any?
}

interface ListState
