// Stands in for Compose foundation's rounded corner shapes (obfuscated copy).
package I

/** A rounded corner shape of radius [radius] (dp). */
open class e_2(@JvmField val radius: Float)

object f_2 {
    /** RoundedCornerShape(radius) */
    @JvmStatic fun a(radius: Float): e_2 = e_2(radius)
}
