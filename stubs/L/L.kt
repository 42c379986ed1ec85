// Stands in for Compose foundation's selection manager (obfuscated); e records what reached it.
package L

open class y_2 {
    @JvmField val a = ArrayList<Any?>()

    open fun e(position: Any?) {
        a.add(position)
    }
}
