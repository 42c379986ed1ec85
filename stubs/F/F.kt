// Stands in for a Compose holder of entries c (obfuscated).
package F

class K_2(@JvmField val c: MutableCollection<Any?>)
