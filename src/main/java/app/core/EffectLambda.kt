package app.core

import kotlin.jvm.internal.Lambda

/**
 * A disposable effect's body with its [capture]; [switchId] names the body. The only one the
 * program builds is 17, for a lazy item's cached content: when the effect leaves the composition,
 * the item forgets the content it built, so it holds no composition state past its use.
 */
class EffectLambda(
    val capture: Any?,
    val switchId: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val cachedItem = capture as F.u_2
        return Q.EffectResult { cachedItem.content = null }
    }
}
