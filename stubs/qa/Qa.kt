// Stands in for the bank-account sheet's navigation controller and its lambda classes.
package qa

import kotlinx.coroutines.flow.StateFlow

/** Controller: ready flag [d], the state [b] gives once ready, content [c]. */
open class h_2(@JvmField val d: Q.V0_2, private val state: State?, @JvmField val c: Any?) {
    fun b(): State = state!!
    /** Selection flow [f], effect key [e]. */
    class State(@JvmField val f: StateFlow<*>, @JvmField val e: Any?)
}

class c_2(@JvmField val a: Any?, @JvmField val b: Any?)
class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int)
class g_2(@JvmField val a: Any?, @JvmField val b: Any?)
