// Stands in for Compose UI text styles (obfuscated copy).
package D0

/** A text style. */
open class E_2
