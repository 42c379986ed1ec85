// Stands in for the payment sheet's configuration model (obfuscated copy).
package zb

/** A sheet configuration. */
open class a_2
