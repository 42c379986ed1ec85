// Stands in for the sheet's lifecycle-bound owner (obfuscated).
// Also stands in for the payment SDK's bound view-model callbacks (obfuscated copy).
package Eb

import kotlin.jvm.internal.FunctionReferenceImpl

open class B_2 {
    @JvmField var retries = 0

    /** Retries the failed poll. */
    fun e() {
        retries++
    }
}

/** A no-argument reference to a view-model method; [id] tells the references apart. */
class m_2(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val id: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** Poll statuses. */
enum class o_2 { Active, Succeeded, Failed, Canceled }

/** The polling UI state: status [c]. */
class p_2(@JvmField val c: o_2)
