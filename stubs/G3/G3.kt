// Stands in for the fragment result host (obfuscated copy).
package G3

/** Holds the result listener [b]. */
class b_2(@JvmField val b: Any?)
