// Stands in for the bank-account sheet's screen state and its contents (obfuscated).
// Also stands in for the payment SDK's bank-connection view model and content (obfuscated copy).
package I9

import kotlin.jvm.internal.Lambda

/** Header content. */
open class a_2

/** Footer content. */
open class f_2

/** Where the screen's result comes from. */
enum class u_2 { NONE, ON_EXTERNAL_ACTIVITY }

/** Screen state: current screen a, loading b, error c, source d, content e. */
data class v_2(
    @JvmField val a: ma.d_2?,
    @JvmField val b: Boolean,
    @JvmField val c: na.h1_2?,
    @JvmField val d: u_2?,
    @JvmField val e: Any?,
) {
    companion object {
        /** copy; mask bit 0 keeps a (always), bits 1 to 4 keep b to e. */
        @JvmStatic
        fun a(state: v_2, loading: Boolean, error: na.h1_2?, source: u_2?, content: Any?, mask: Int) = v_2(
            state.a,
            if (mask and 2 != 0) state.b else loading,
            if (mask and 4 != 0) state.c else error,
            if (mask and 8 != 0) state.d else source,
            if (mask and 16 != 0) state.e else content,
        )
    }
}

/** Content: a chosen item at an index. */
data class w_2(@JvmField val a: ma.h_2?, @JvmField val b: Int?)

/** Content: an external page. */
data class x_2(@JvmField val a: String?)

/** Content: header, action and footer. */
data class y_2(@JvmField val a: a_2?, @JvmField val b: na.L2_2?, @JvmField val c: f_2?)

/** The bank-connection sheet's view model. */
open class I_2

/** The sheet's content over activity [a]; [b] tells the bodies apart. */
class k_2(@JvmField val a: Any?, @JvmField val b: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
