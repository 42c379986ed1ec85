// Stands in for Compose navigation's back-stack entry.
// Stands in for the navigation library's back-stack entry (obfuscated copy).
package l3

open class k_2 {
    /** The destination. */
    @JvmField var b: Any? = null
}
