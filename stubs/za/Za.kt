// Stands in for the payment SDK's theme: colors, typography and their composition locals (obfuscated copy).
package za

/** Typography: body style [a], title style [c], subtitle style [f]. */
class d_2 @JvmOverloads constructor(@JvmField val a: D0.E_2?, @JvmField val c: D0.E_2? = null, @JvmField val f: D0.E_2? = null)

object k_2 {
    @JvmField val d = Q.W0_2(d_2(null))

    @JvmField val e = Q.CompositionLocal(b_2(0L))
}

/** Theme colors: [i] the icon tint, [a] the subtitle color. */
open class b_2 @JvmOverloads constructor(@JvmField val i: Long, @JvmField val a: Long = 0L)
