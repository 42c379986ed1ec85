// Stands in for a view-model library's async results (obfuscated copy): loading, success, failure.
package ta

/** An async result; [a] is the value it carries, or null. */
open class e_2(private val value: Any?) {
    fun a(): Any? = value
}

/** Loading, keeping the value retained from before. */
class b_2(value: Any?) : e_2(value)

/** Success with a value. */
class c_2(value: Any?) : e_2(value)

/** Failure with error [b]. */
class a_2(@JvmField val b: Throwable) : e_2(null)
