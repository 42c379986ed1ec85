// Stands in for the payment SDK's caption composable.
package texts

object TextBlocks {
    /** A caption: recorded. */
    @JvmStatic fun caption(changed: Int, composer: Q.w_2, modifier: ui.UiModifier?, text: String?) {
        composer.hand("caption", modifier, text, changed)
    }
}
