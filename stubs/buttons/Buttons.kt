// Stands in for Compose material's text button.
package buttons

object Buttons {
    /** TextButton: recorded. */
    @JvmStatic fun textButton(
        onClick: Function0<*>?, modifier: ui.UiModifier?, enabled: Boolean, shape: shapes.RoundedShape?, border: Any?,
        colors: Any?, content: content.ComposableContent?, composer: Q.w_2, changed: Int, mask: Int
    ) {
        composer.hand("TextButton", onClick, modifier, enabled, shape, content)
    }
}
