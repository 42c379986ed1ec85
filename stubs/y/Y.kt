// Stands in for Compose animation's shared-content source.
// Stands in for Compose animation's animated-content scope (obfuscated copy).
package y

open class p_2

interface g_2
