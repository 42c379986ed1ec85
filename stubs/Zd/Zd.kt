// Stands in for Kotlin text helpers (obfuscated copy).
package Zd

object r_2 {
    /** isBlank */
    @JvmStatic fun H0(text: String): Boolean = text.isBlank()
}
