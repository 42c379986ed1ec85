// Stands in for lazy-list parts: the key / content-type function over a list and the slot item.
package listparts

data class ItemKeyFactory(val kind: Int, val items: List<Any?>)

data class SlotItemContent(val slot: Any?, val kind: Int)
