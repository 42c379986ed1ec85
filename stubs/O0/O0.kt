// Stands in for Compose text's boxed text alignment (obfuscated copy).
package O0

data class l(@JvmField val a: Int)
