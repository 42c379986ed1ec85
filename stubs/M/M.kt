// Stands in for Compose material's modal bottom sheet state and actions (obfuscated).
// Stands in for Compose material composables (obfuscated copy): text and icon, which record what reached them.
// Also stands in for Compose material's composition locals, animation state and content lambdas (obfuscated copy).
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

/** A text-style kind. */
open class G1_2

object H1_2 {
    @JvmField val a = Q.CompositionLocal()
}

/** An animatable: [a] holds its value state [AnimationState.h] and velocity [AnimationState.o]. */
open class m_2(@JvmField val a: AnimationState) {
    class AnimationState(@JvmField val h: Any?, @JvmField val o: Any?)
}

/** Content shown from state [a]; [b] tells the bodies apart. */
class x_2(@JvmField val a: Any?, @JvmField val b: Int) : Qd.l(2), Pd.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
