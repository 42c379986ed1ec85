// Stands in for Compose's saveable-state registry: its entries and restored values, the entry type
// and the disposer handle.
// Also the registry that says whether a value can be saved, and its holder.
package saveable

open class RegistryEntry

class StateRegistryHolder {
    @JvmField val registries = LinkedHashMap<Any?, RegistryEntry>()
    @JvmField val restoredValues = LinkedHashMap<Any?, Any?>()
}

data class RegistryDisposer(val first: Any?, val second: Any?, val third: Any?, val kind: Int)

/** Says whether a value can be saved. */
fun interface SaveRegistry {
    fun canStore(value: Any): Boolean
}

class SaveableHolder(@JvmField val registry: SaveRegistry?)
