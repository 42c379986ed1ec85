// Stands in for Compose UI's velocity tracker (obfuscated copy).
package r0

/** A velocity tracker; keeps the pointer changes it was given. */
open class c_2 {
    @JvmField val changes = ArrayList<Any?>()
}
