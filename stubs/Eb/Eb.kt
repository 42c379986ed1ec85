// Stands in for the sheet's lifecycle-bound owner (obfuscated).
// Also stands in for the payment SDK's bound view-model callbacks (obfuscated copy).
package Eb

import kotlin.jvm.internal.FunctionReferenceImpl

open class B_2

/** A no-argument reference to a view-model method; [id] tells the references apart. */
class m_2(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val id: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Pd.a_2 {
    override fun invoke(): Any? = Unit
}
