// Stands in for kotlinx-coroutines' undelivered-element handler (obfuscated); it records what reached it.
package E1

object M_2 {
    @JvmField val a = Undelivered()

    class Undelivered : Function2<Any?, Any?, Any?> {
        @JvmField val a = ArrayList<Any?>()

        override fun invoke(p1: Any?, p2: Any?): Any? {
            a.add(p1)
            a.add(p2)
            return Unit
        }
    }
}
