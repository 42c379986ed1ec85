// Stands in for the preferences data store's name holder (obfuscated copy).
package H1

/** A data store named [a]. */
class b_2(@JvmField val a: String)
