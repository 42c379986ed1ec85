package app.core

import kotlin.jvm.internal.Lambda

/**
 * Composable content that runs inside a scope (an animated visibility's content): [kind] picks
 * the body, [firstCapture] and [secondCapture] are what it captured.
 */
class ContentLambda(
    val kind: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerValue: Any?, changed: Any?): Any? {
        val composer = composerValue as Q.w_2
        // Kind 1, the only one: the controller shows the options while they are visible.
        (secondCapture as ScreenController).showOptions(firstCapture as options.OptionsState, composer)
        return Unit
    }
}
