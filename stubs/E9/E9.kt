// Stands in for the payment SDK's customer-sheet callbacks (obfuscated copy).
package E9

import kotlin.jvm.internal.Lambda

/** A no-argument callback over [b]; [a] tells the bodies apart. */
class a_2(@JvmField val a: Int, @JvmField val b: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = Unit
}
