// Stands in for the payment SDK's header composable.
package headers

object HeaderViews {
    /** A header: recorded. */
    @JvmStatic fun header(changed: Int, composer: Q.w_2, modifier: ui.UiModifier?, text: String?) {
        composer.hand("header", modifier, text, changed)
    }
}
