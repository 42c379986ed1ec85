// Stands in for Kotlin standard library helpers (obfuscated copies of kotlin.collections' set builders).
package a

object a_2 {
    /** setOf(element) */
    @JvmStatic fun U(element: Any?): Set<Any?> = setOf(element)
}
