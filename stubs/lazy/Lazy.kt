// Stands in for the Compose lazy-list types: the item scope records what was emitted into it
// (key or count, and content); the provider holder hands out its item provider.
package lazy

open class LazyItemScope {
    @JvmField val emitted = ArrayList<Pair<Any?, Any?>>()

    fun item(key: Any?, contentType: Any?, content: Any?) {
        emitted.add(key to content)
    }

    fun items(count: Int, key: Any?, contentType: Any?, content: Any?) {
        emitted.add(count to content)
    }
}

fun interface ItemProvider {
    fun itemCount(): Int
}

class ItemProviderHolder(private val provider: ItemProvider) {
    fun itemProvider(): Any = provider
}

open class ScrollableListState
