// Stands in for Compose's caches (obfuscated copies of an LRU cache and a map).
package H0

/** Cache: d puts, e removes, c gets. */
class b_2 {
    @JvmField val a = LinkedHashMap<Any?, Any?>()

    fun d(key: Any?, value: Any?): Any? = a.put(key, value)
    fun e(key: Any?): Any? = a.remove(key)
    fun c(key: Any?): Any? = a[key]
}

/** Map: a gets. */
class c_2 {
    @JvmField val b = HashMap<Any?, Any?>()

    fun a(key: Any?): Any? = b[key]
}
