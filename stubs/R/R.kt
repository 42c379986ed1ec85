// Stands in for the Compose runtime's identity array set (obfuscated copy).
package R

/** The first [a] slots of [b] hold the set's values. */
class c_2(@JvmField val a: Int, @JvmField val b: Array<Any?>)
