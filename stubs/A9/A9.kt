// Stands in for the payment-method list's selection, list state and lifecycle observer (obfuscated),
// and the customer sheet's view model.
// Stands in for the payment-method list's selection, list state and lifecycle observer (obfuscated).
// Also stands in for the payment SDK's customer-sheet view model, states and bound callbacks (obfuscated copy).
package A9

import kotlin.jvm.internal.FunctionReferenceImpl

/** A selection; a() is the selected item's id. */
class f_2(private val id: Any?) {
    fun a(): Any? = id
}

/** The list state: a the items, b the selected loadable, c the metadata, f an option, g the mode, h a flag. */
data class l0_2 @JvmOverloads constructor(
    @JvmField val a: List<Any?>,
    @JvmField val b: xb.z_2?,
    @JvmField val c: Va.k_2? = null,
    @JvmField val f: Boolean = false,
    @JvmField val g: Any? = null,
    @JvmField val h: Boolean = false
) {
    companion object {
        /** copy; mask bit 0 keeps a, bit 1 keeps b; the rest is kept. */
        @JvmStatic
        fun a(state: l0_2, items: List<Any?>?, loadable: xb.z_2?, mask: Int): l0_2 =
            l0_2(if (mask and 1 != 0) state.a else items!!, if (mask and 2 != 0) state.b else loadable,
                state.c, state.f, state.g, state.h)
    }
}

/** A lifecycle observer for its owner. */
class n_2(@JvmField val a: Eb.B_2?, @JvmField val b: Int) : androidx.lifecycle.y0_2

/** Sort key: false for the item whose id is the current one's, so it sorts first. */
class s0_2(@JvmField val a: Ya.y1_2?, @JvmField val b: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as Ya.y1_2).a != a?.a
}

/** Customer-sheet view model: original selection [d], configuration [i], flag source [n]. */
class K0_2(@JvmField val d: Any?, @JvmField val i: Configuration, @JvmField val n: Function0<Any?>) {
    /** Title [c], merchant name [f]. */
    class Configuration(@JvmField val c: String?, @JvmField val f: String?)
}

/** The customer sheet's screen state. */
open class M0_2(
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val j: Boolean
)

/** The customer sheet's view state: [a] whether it is processing, [b] its top bar. */
open class Q0(private val processing: Boolean) {
    fun a(): Boolean = processing
    fun b(onEditPressed: Function0<Any?>): Ib.d1_2 = Ib.d1_2(onEditPressed)
}

/** A one-argument reference to a view-model method; [id] tells the references apart. */
class x_2(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val id: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A message of two texts. */
class l(@JvmField val a: String, @JvmField val b: String)

/** A failure carrying message [a]. */
class i_2(@JvmField val a: l)
