// Stands in for a checkbox-toggle lambda class: kind and the state it was built with.
package M3

class a_2(@JvmField val a: Any?, @JvmField val b: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
