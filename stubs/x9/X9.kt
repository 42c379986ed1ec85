// Stands in for the payment SDK's resolvable strings.
// Stands in for the payment SDK's resolvable text (obfuscated copy).
package x9

interface c_2

/** From a string resource id. */
data class b_2(@JvmField val a: Int) : c_2

/** From a string. */
data class d_2(@JvmField val a: String?) : c_2
