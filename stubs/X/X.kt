// Stands in for the Compose runtime's composable lambdas and composition-local maps (obfuscated copy).
package X

/** A composable lambda with its group [key]; each invoke is recorded, then handed on to [block]. */
open class a_2(@JvmField val key: Int, @JvmField val block: Any?) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /** The arguments of each call, in order. */
    @JvmField val calls = ArrayList<List<Any?>>()

    override fun invoke(composer: Any?, changed: Any?): Any? {
        calls.add(listOf(composer, changed))
        @Suppress("UNCHECKED_CAST")
        return (block as? Function2<Any?, Any?, Any?>)?.invoke(composer, changed) ?: Unit
    }

    override fun invoke(first: Any?, composer: Any?, changed: Any?): Any? {
        calls.add(listOf(first, composer, changed))
        @Suppress("UNCHECKED_CAST")
        return (block as? Function3<Any?, Any?, Any?, Any?>)?.invoke(first, composer, changed) ?: Unit
    }

    fun Z(first: Any?, second: Any?, composer: Any?, changed: Any?): Any? {
        calls.add(listOf(first, second, composer, changed))
        @Suppress("UNCHECKED_CAST")
        return (block as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(first, second, composer, changed) ?: Unit
    }
}

/** A composition-local map; [d] is the empty one. */
class c_2(entries: Map<Any?, Any?>) : Q.m0_2, Map<Any?, Any?> by entries {
    companion object {
        @JvmField val d = c_2(emptyMap())
    }
}

/** Builds a [c_2] from the map [g] it starts from. */
class b_2(map: c_2) {
    @JvmField var g: c_2 = map
    private val entries = LinkedHashMap<Any?, Any?>(map)

    fun put(key: Any?, value: Any?): Any? = entries.put(key, value)

    fun e(): c_2 = c_2(LinkedHashMap(entries))
}
