// Stands in for the payment sheet's selection models (obfuscated).
package xb

/** A selection. */
abstract class z_2

/** A saved payment method b is selected. */
class y_2(@JvmField val b: Ya.y1_2?, @JvmField val c: Any?, mask: Int) : z_2()
