// Stands in for Compose animation's shared-content source.
// Stands in for Compose animation's animated-content scope (obfuscated copy).
// Also stands in for the Compose animation library (obfuscated copy): transitions and their scopes.
// Stands in for Compose animation's scopes (obfuscated copy).
package y

/** An animated item: [c] its z-index. */
open class p_2 @JvmOverloads constructor(@JvmField val c: FloatValue = FloatValue(0f))

interface g_2

/** An enter transition. */
open class v_2

/** An exit transition. */
open class w_2

/** An animated-content scope: [c] initial state, [a] target state, [d] each state's size. */
open class j_2(private val initial: Any?, private val target: Any?) {
    @JvmField val d = HashMap<Any?, Any?>()

    fun c(): Any? = initial
    fun a(): Any? = target
}

/** The size transform [b]: initial and target size to an animation spec. */
open class J_2(@JvmField val b: (Any?, Any?) -> Any?)

/** Holds the size-transform state [c]. */
open class i_2(@JvmField val c: Q.b0_2)

/** A float read through [h]. */
class FloatValue(private val value: Float) {
    fun h(): Float = value
}

/** Animated-visibility scope. */
open class m_2
