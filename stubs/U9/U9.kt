// Stands in for a consent-screen content model.
package U9

class d_2(@JvmField val b: Any?, @JvmField val d: Any?)
