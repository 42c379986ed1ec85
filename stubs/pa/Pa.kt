// Stands in for a financial-connections navigation library's pop targets (obfuscated copy).
package pa

/** Pop up to the start destination; its route is given by the caller. */
class I_2

/** Pop up to route [a]. */
class J_2(@JvmField val a: String?)

/** A navigate command: [c] single top, [b] what to pop up to (I_2, J_2 or null). */
open class E_2(@JvmField val c: Boolean, @JvmField val b: Any?)
