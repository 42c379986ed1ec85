// Stands in for a placement lambda class: kind, placeable, source.
package m3

class q_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : Pd.c_2 {
    override fun invoke(p1: Any?): Any? = Cd.x_2.a
}
