// Stands in for the bank-account sheet's theme: typography and its composition local.
// Stands in for the payment SDK's theme colors and their composition local (obfuscated copy).
package za

/** Typography: body style [a]. */
class d_2(@JvmField val a: D0.E_2?)

object k_2 {
    @JvmField val d = Q.CompositionLocal(d_2(null))

    @JvmField val e = Q.CompositionLocal()
}

/** Theme colors: [i] the icon tint. */
open class b_2(@JvmField val i: Long)
