// Stands in for Compose material's modal bottom sheet state and actions (obfuscated).
// Stands in for Compose material composables (obfuscated copy): text and icon, which record what reached them.
package M

import Q.w_2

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

object u2_2 {
    /** Text: records the text, its colour and its style. */
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onLayout: Any?, style: Any?, composer: w_2, changed: Int, changed1: Int, defaults: Int
    ) = composer.hand("Text", text, color, style)
}

object B0_2 {
    /** Icon: records the painter, its description and its tint. */
    @JvmStatic
    fun a(painter: Any?, description: String?, modifier: Any?, tint: Long, composer: w_2, changed: Int, defaults: Int) =
        composer.hand("Icon", painter, description, tint)
}
