// Stands in for the bank-account sheet's theme: typography and its composition local.
package za

/** Typography: body style [a]. */
class d_2(@JvmField val a: D0.E_2?)

object k_2 {
    @JvmField val d = Q.CompositionLocal(d_2(null))
}
