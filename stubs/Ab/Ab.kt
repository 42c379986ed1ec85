// Stands in for the sheet's row actions (obfuscated).
// Stands in for the payment SDK's form state and a composable body of its link rows (obfuscated copy).
package Ab

/** An action to run. */
interface P_2 : Function0<Any?>

/** A row action handed to a callback. */
open class H_2

/** A saved-method row model. */
open class n_2 @JvmOverloads constructor(
    @JvmField val a: Any? = null, @JvmField val b: Any? = null, @JvmField val c: Any? = null,
    @JvmField val d: Any? = null, @JvmField val e: Any? = null, @JvmField val f: Any? = null,
    @JvmField val g: Any? = null, @JvmField val h: Any? = null, @JvmField val i: Any? = null,
    @JvmField val j: Any? = null, @JvmField val k: Any? = null
)

/** The row model rebuilt with a new configuration [c]. */
class M_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: zb.a_2, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?,
    @JvmField val i: Any?, @JvmField val j: xb.u_2?, @JvmField val k: Any?, @JvmField val l: Any?
)

/** A row body built from its state [a], flag [b] and handler [c]; [d] tells the bodies apart. */
class t_2(@JvmField val a: Any?, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = Unit
}
