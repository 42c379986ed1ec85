package ui.compose

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to method [name] of [owner] on [receiver] (as `receiver::name`); invoking it
 * calls that method with the arguments given. [kind] tells the references apart.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    private val owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {

    private fun callMethod(vararg args: Any?): Any? =
        owner.methods.first { it.name == name && it.parameterCount == args.size }.invoke(boundReceiver, *args)

    override fun invoke(): Any? = callMethod()

    override fun invoke(p1: Any?): Any? = callMethod(p1)

    override fun invoke(p1: Any?, p2: Any?): Any? = callMethod(p1, p2)
}
