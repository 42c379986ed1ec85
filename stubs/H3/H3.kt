// Stands in for a fragment result listener (obfuscated copy); records what it got.
package H3

open class a_2 {
    @JvmField val got = ArrayList<Any?>()

    fun a(result: Any?) {
        got.add(result)
    }
}
