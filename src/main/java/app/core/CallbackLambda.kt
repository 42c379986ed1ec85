package app.core

import kotlin.jvm.internal.Lambda

/**
 * One-argument callback; [kind] picks what it does with its argument.
 * 0: the default typeface for a font request, from the platform typefaces in [target].
 * 1: hands the argument (an error) on to the callback in [target].
 */
class CallbackLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val request = p1 as I0.K_2
            (target as I0.D_2).p(request.b, request.c)
        }
        else -> {
            (target as Function1<Any?, Any?>).invoke(p1)
            Unit
        }
    }
}
