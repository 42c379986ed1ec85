// Stands in for Compose UI's popup: its layout view, semantics, measuring and size callback (obfuscated copy).
package S0

import kotlin.jvm.internal.Lambda

/** The popup's layout; it can place the popup once it knows its position. */
open class s_2(private val canCalculatePosition: Boolean) {
    fun getCanCalculatePosition(): Boolean = canCalculatePosition
}

/** The popup's semantics properties. */
object c_2 {
    @JvmField val e: Function1<Any?, Any?> = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = Unit
    }
}

/** The popup's measure policy. */
object e_2 {
    @JvmField val c: Any = Any()
}

/** A callback over popup layout [a]; [b] tells the bodies apart. */
class i_2(@JvmField val a: Any?, @JvmField val b: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
