// Stands in for Compose UI's vector painter and vector group rendering (obfuscated copy).
package k0

/** A vector group. */
open class H_2

/** A vector painter: [g] is its vector, with viewport width [Vector.g] and height [Vector.h]. */
open class L_2(@JvmField val g: Vector) {
    class Vector(@JvmField val g: Float, @JvmField val h: Float)
}

object a_2 {
    /** RenderVectorGroup: recorded. */
    @JvmStatic fun c(group: H_2, configs: Map<*, *>, composer: Q.w_2, changed: Int, mask: Int) {
        composer.hand("RenderVectorGroup", group, configs)
    }
}
