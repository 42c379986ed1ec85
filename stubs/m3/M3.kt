// Stands in for a placement lambda class: kind, placeable, source.
// Stands in for the navigation library's composable destinations (obfuscated copy).
package m3

class q_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A composable destination; [x] is its content. */
open class h_2(@JvmField val x: X.a_2)

/** A dialog destination; [y] is its content. */
open class l(@JvmField val y: Function3<Any?, Any?, Any?, Any?>)
