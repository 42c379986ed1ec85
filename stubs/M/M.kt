// Stands in for Compose material's modal bottom sheet state and actions (obfuscated).
package M

/** Sheet values. */
enum class i1_2 { Hidden, Expanded, HalfExpanded }

/** Anchored state: current value in g, anchors b(). */
class r_2(@JvmField val g: Q.i0_2, private val anchors: Map<Any?, Float>) {
    fun b(): Map<Any?, Float> = anchors
}

/** Sheet state: sheet b, d() whether it is visible. */
class h1_2(@JvmField val b: r_2, private val visible: Boolean) {
    fun d(): Boolean = visible
}

/** A sheet action of kind c. */
class T0_2(@JvmField val a: h1_2, @JvmField val b: ge.e_2?, @JvmField val c: Int) : Function0<Any?> {
    override fun invoke(): Any? = true
}
