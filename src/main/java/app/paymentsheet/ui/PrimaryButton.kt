package app.paymentsheet.ui

import ui.EmptyModifier

/**
 * The payment sheet's primary button: a surface with the default colors and shape that shows
 * [label] and calls [onClick] only when [enabled]. [labelEnabled] and [state] go to its content;
 * [onComplete] runs once the button shows its work done. [defaults] is the caller's defaults mask.
 */
fun PrimaryButton(
    label: String, labelEnabled: Boolean, enabled: Boolean, state: ButtonState?,
    onClick: Function0<*>, onComplete: Function0<*>, composer: Q.w_2, changed: Int, defaults: Int,
) {
    val colors = DefaultValueFactory.DEFAULT_COLORS.invoke() as ButtonColors
    val shape = DefaultValueFactory.DEFAULT_SHAPE.invoke() as ButtonShape
    val click = { if (enabled) onClick.invoke() }
    ContentRowLambda(click, enabled, shape, colors, colors.background, label, state, labelEnabled, onComplete)
        .invoke(composer, 0)
}

/** The button's content: the active content while [state] is busy, else the label. */
fun ButtonContent(label: String, state: ButtonState?, enabled: Boolean, onComplete: Function0<*>, composer: Q.w_2, changed: Int) {
    val busy = state != null && state !is IdleButtonState
    PaymentSelectorContent(onComplete, state, label, enabled).invoke(ContentScope, busy, composer, 0)
}

/** The scope the button's content is shown in. */
private object ContentScope : y.g_2

/** Shows the progress indicator, and calls [onComplete] once it is in the composition. */
fun ActiveContent(onComplete: Function0<*>, composer: Q.w_2, changed: Int) {
    widgets.ProgressIndicator.circular(EmptyModifier, 0L, composer, 0, 0)
    Q.x_2.c(onComplete, object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            onComplete.invoke()
            return Q.EffectResult {}
        }
    }, composer)
}

/** Shows [label], dimmed unless [enabled]; [busy] adds a progress indicator beside it. */
fun LabelContent(label: String, busy: Boolean, enabled: Boolean, composer: Q.w_2, changed: Int) {
    val modifier = o5.f_2.x(b0.i_2.b, if (enabled) 1f else 0.5f)
    M.u2_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532)
    if (busy) {
        widgets.ProgressIndicator.circular(EmptyModifier, 0L, composer, 0, 0)
    }
}
