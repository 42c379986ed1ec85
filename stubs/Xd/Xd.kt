// Stands in for Kotlin reflection's property type.
// Also stands in for a view-model library's retained-state map (obfuscated copy).
package Xd

interface d_2

open class c_2(private val entries: Map<Any?, Any?>) {
    fun get(key: Any?): Any? = entries[key]
}
