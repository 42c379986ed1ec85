// Stands in for a bank-account sheet button content model.
package unnamed

/** Label [b], icon [c]. */
class D_2(@JvmField val b: String, @JvmField val c: na.n1_2?)
