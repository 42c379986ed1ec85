// Stands in for Compose UI text's font types: weights, styles, families, requests, results and
// the platform font loading they go through (obfuscated).
package I0

import android.graphics.Typeface
import app.core.CallbackLambda
import kotlinx.coroutines.CoroutineScope

/** A font weight e; a compares. b is the normal weight, c the medium one. */
class A_2(@JvmField val e: Int) {
    fun a(other: A_2): Int = e.compareTo(other.e)

    override fun equals(other: Any?) = other is A_2 && other.e == e
    override fun hashCode() = e
    override fun toString() = "FontWeight(weight=$e)"

    companion object {
        @JvmField val b = A_2(400)
        @JvmField val c = A_2(500)

        /** The weight used when none is given. */
        @JvmField val g = b
    }
}

/** A font style a; the static a compares two. */
class w_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic fun a(style: Int, other: Int): Boolean = style == other
    }
}

/** A font: resource a, weight b, style c, loading rule e (0 must load, 1 optional, 2 may be pending). */
class E_2(@JvmField val a: Int, @JvmField val b: A_2, @JvmField val c: Int, @JvmField val e: Int) {
    override fun toString() = "Font(resId=$a, weight=$b, style=$c, loadingStrategy=$e)"
}

abstract class p_2

/** A family of fonts c. */
class s_2(@JvmField val c: ArrayList<Any?>) : p_2()

/** The default family. */
class m_2 : p_2()

/** A generic family by name. */
class B_2(@JvmField val a: String) : p_2()

/** A family of one loaded typeface, held in b. */
class C_2(@JvmField val b: Aa.a_2) : p_2()

/** A typeface request: family a, weight b, style c, synthesis d. */
class K_2(@JvmField val a: p_2?, @JvmField val b: A_2, @JvmField val c: Int, @JvmField val d: Int)

/** A typeface result; c() says whether it may be cached. */
abstract class N {
    abstract fun c(): Boolean
}

/** A final typeface a. */
class M_2(@JvmField val a: Any?, @JvmField val b: Boolean) : N() {
    override fun c() = b
}

/** An interim result whose fonts are still loading. */
class L_2(@JvmField val a: i_2) : N() {
    override fun c() = false
}

/** The platform font loader; b loads a font blocking. */
open class b_2 {
    open fun b(font: E_2): Any? = null
}

/** Fonts a still loading, with the interim typeface b, for request c; g is set once the load starts. */
class i_2(
    @JvmField val a: List<Any?>,
    @JvmField val b: Any?,
    @JvmField val c: K_2,
    @JvmField val d: b5.k_2,
    @JvmField val e: Function1<Any?, Any?>,
    @JvmField val f: b_2,
) {
    @JvmField var g = false
}

/** A cached load outcome a (null: failed). */
data class j_2(@JvmField val a: Any?)

/** A cache key. */
data class k_2(@JvmField val a: Any?)

/** The async load started for a. */
class t_2(@JvmField val a: i_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        a.g = true
        return Unit
    }
}

/** The list-family resolver: its cache a and load scope b. */
class v_2(@JvmField val a: b5.k_2, @JvmField val b: CoroutineScope)

/** Platform typefaces: p for the default family, b for a generic one. */
open class D_2 {
    open fun p(weight: A_2, style: Int): Typeface = Typeface.create(Typeface.DEFAULT, weight.e, style == 1)
    open fun b(family: B_2, weight: A_2, style: Int): Typeface =
        Typeface.create(Typeface.create(family.a, Typeface.NORMAL), weight.e, style == 1)
}

/** The font family resolver: loader a, list resolver d, platform typefaces in e, default typeface f. */
class q_2(@JvmField val a: b_2, @JvmField val d: v_2, @JvmField val e: Aa.a_2, @JvmField val f: CallbackLambda) : o_2 {
    /** The typeface for a request, as a state; the stand-in's typeface is the request itself. */
    fun b(family: p_2?, weight: A_2, style: Int, synthesis: Int): Q.V0_2 = Q.b0_2(K_2(family, weight, style, synthesis))
}

/** The font family resolver as read from the composition. */
interface o_2

/** A font synthesis a. */
class x_2(@JvmField val a: Int)
