// Stands in for a payment form library's checkbox element (obfuscated copy).
package pb

/** A checkbox whose checked value is kept in the state flow [o]. */
open class Q_2(@JvmField val o: ee.p0_2)
