// Stands in for a payment library's country model (obfuscated copy).
package t9

/** A country with its code [a]. */
class c_2(@JvmField val a: String)
