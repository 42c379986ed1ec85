// Stands in for Kotlin's compareBy comparator (obfuscated copy).
package F9

class d_2(@JvmField val a: Function1<Any?, Any?>, @JvmField val b: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(x: Any?, y: Any?): Int = compareValues(a.invoke(x) as Comparable<Any>?, a.invoke(y) as Comparable<Any>?)
}
