package app.core

import kotlin.jvm.internal.Lambda

/**
 * Action without arguments; [kind] 26 runs the row action in [target] and reports it handled.
 */
class ActionLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        (target as Ab.P_2).invoke()
        return true
    }
}
