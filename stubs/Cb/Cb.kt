// Stands in for the payment SDK's composable text content lambdas (obfuscated copy).
package Cb

import kotlin.jvm.internal.Lambda

/** Content showing text [a]; [b] tells the bodies apart. */
class a_2(@JvmField val a: Any?, @JvmField val b: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
