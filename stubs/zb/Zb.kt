// Stands in for the payment sheet's configuration model (obfuscated copy).
// Stands in for the payment SDK's country configuration (obfuscated copy).
package zb

/** A sheet configuration. */
open class a_2
