// Stands in for the Kotlin runtime's intrinsics, lambda base, class references and captured-variable
// holders (obfuscated copies); every member hands on to the real kotlin ones where there is one.
package Qd

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

object k_2 {
    @JvmStatic fun f(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun c(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun e(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}

/** Base of the generated lambda classes. */
abstract class l(arity: Int) : Lambda<Any?>(arity)

/** Class reference; c() is the simple name, null for anonymous classes. */
class m_2(private val type: Class<*>) {
    fun c(): String? = Reflection.getOrCreateKotlinClass(type).simpleName
}

object w_2 {
    @JvmStatic fun a(type: Class<*>): m_2 = m_2(type)
}

/** A captured, changeable float (Ref.FloatRef). */
class s_2 {
    @JvmField var a: Float = 0f
}

/** A captured, changeable long (Ref.LongRef). */
class u_2 {
    @JvmField var a: Long = 0L
}
