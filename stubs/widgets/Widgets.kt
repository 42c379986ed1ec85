// Stands in for Compose material's progress indicator.
package widgets

object ProgressIndicator {
    /** CircularProgressIndicator: recorded. */
    @JvmStatic fun circular(modifier: ui.UiModifier?, color: Long, composer: Q.w_2, changed: Int, mask: Int) {
        composer.hand("ProgressIndicator", modifier, color)
    }
}
