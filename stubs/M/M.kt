// Stands in for Compose material's modal bottom sheet state and actions (obfuscated).
// Stands in for Compose material composables (obfuscated copy): text and icon, which record what reached them.
// Also stands in for Compose material's composition locals, animation state and content lambdas (obfuscated copy).
// Stands in for Compose material: text, button colors, typography (obfuscated copy).
package M

import Q.w_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Sheet values. */
enum class i1_2 { Hidden, Expanded, HalfExpanded }

/** Anchored state: current value in g, anchors b(). */
class r_2 @JvmOverloads constructor(
    @JvmField val g: Q.i0_2,
    private val anchors: Map<Any?, Float>,
    /** The offset animation state. */
    @JvmField val p: Any? = null,
    /** The value being animated to. */
    @JvmField val i: Any? = null
) {
    fun b(): Map<Any?, Float> = anchors
}

/** Sheet state: sheet b, d() whether it is visible. */
class h1_2(@JvmField val b: r_2, private val visible: Boolean) {
    /** The density it measures with. */
    @JvmField var c: P0.b_2? = null

    fun d(): Boolean = visible
}

/** A sheet action of kind c. */
class T0_2(@JvmField val a: h1_2, @JvmField val b: CoroutineScope?, @JvmField val c: Int) : Function0<Any?> {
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
    /** The offset it was last snapped to. */
    @JvmField var snapped: Float? = null

    class AnimationState(@JvmField val h: Any?, @JvmField val o: Any?)
}

/** Content shown from state [a]; [b] tells the bodies apart. */
class x_2(@JvmField val a: Any?, @JvmField val b: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Drawer values. */
enum class s0_2 { Closed, Open }

/** The drawer's swipe state: [d] confirms a value change. */
class DrawerSwipe(@JvmField val d: (s0_2) -> Boolean)

/** A drawer state. */
class r0_2(@JvmField val a: DrawerSwipe) {
    @JvmField var opened = 0
}

/** The suspend block that opens the drawer [a]. */
class l0_2(@JvmField val a: r0_2, @JvmField val b: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        a.opened++
    }
}

/** Button colors. */
open class V_2(@JvmField val background: Long, @JvmField val content: Long)

object G_2 {
    /** ButtonDefaults.buttonColors(background, content, disabledBackground, disabledContent) */
    @JvmStatic fun a(background: Long, disabledBackground: Long, content: Long, disabledContent: Long, composer: Q.w_2, changed: Int, mask: Int): V_2 =
        V_2(background, content)
}

/** The typography; [i] the body style. */
open class Typography(@JvmField val i: D0.E_2)

object I0_2 {
    /** MaterialTheme.typography */
    @JvmStatic fun c(composer: Q.w_2): Typography = Typography(D0.E_2())
}
