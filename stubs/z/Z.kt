// Stands in for Compose animation's transition scope and magnifier style types.
// Also stands in for the Compose animation-core library (obfuscated copy): transitions, specs, converters.
package z

/** Magnifier style. */
class n_2

/** Transition segment scope. */
open class a0_2 @JvmOverloads constructor(private val initial: Any? = null, private val target: Any? = null) {
    /** The initial state. */
    fun a(): Any? = initial

    /** The target state. */
    fun c(): Any? = target
}

/** Transition spec result. */
open class z_2

/** A transition's child list [i]. */
open class f0_2 {
    @JvmField val i = ArrayList<Any?>()
}

/** A two-way converter: [b] converts to the vector form. */
open class j0_2(@JvmField val b: (Any?) -> Any?)

/** An animation state: [e] its value state, [f] its velocity. */
open class j_2(@JvmField val e: Q.b0_2, @JvmField val f: Any?)

/** A state change. */
open class E_2

/** Takes state changes through [c]. */
class Changes {
    @JvmField val seen = ArrayList<E_2>()

    fun c(change: E_2) {
        seen.add(change)
    }
}

/** A transition state: [a] its changes, [b] whether it is running. */
open class I_2(@JvmField val a: Changes, @JvmField val b: Q.b0_2)
