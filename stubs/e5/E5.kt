// Stands in for Compose UI key-event helpers (obfuscated).
package e5

object b_2 {
    /** Whether two key event types are equal. */
    @JvmStatic fun I(type: Int, other: Int): Boolean = type == other
}
