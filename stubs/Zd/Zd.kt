// Stands in for Kotlin text helpers (obfuscated copy).
package Zd

object r_2 {
    /** isBlank */
    @JvmStatic fun H0(text: CharSequence): Boolean = text.isBlank()
}
