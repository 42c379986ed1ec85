// Stands in for Compose foundation's selection manager (obfuscated); e records what reached it.
// Stands in for a Compose text-style function (obfuscated copy).
package L

open class y_2 {
    @JvmField val a = ArrayList<Any?>()

    open fun e(position: Any?) {
        a.add(position)
    }
}

/** A function of one argument. */
fun interface i_2 {
    fun invoke(value: Any?): Any?
}

/** Magnifier style holder. */
object q_2 {
    @JvmField val a = z.n_2()
}
