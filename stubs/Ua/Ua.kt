// Stands in for a lock object (obfuscated).
package Ua

open class f_2

/** A card-brand choice [a]. */
class g_2(@JvmField val a: Any?)
