// Stands in for a view-model library's retained-state map (obfuscated copy).
package Xd

open class c_2(private val entries: Map<Any?, Any?>) {
    fun get(key: Any?): Any? = entries[key]
}
