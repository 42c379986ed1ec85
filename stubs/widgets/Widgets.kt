// Stands in for Compose material's progress indicator.
package widgets

object ProgressIndicator {
    /** CircularProgressIndicator: recorded. */
    @JvmStatic fun circular(modifier: ui.UiModifier?, color: Long, composer: Q.w_2, changed: Int, mask: Int) {
        composer.hand("ProgressIndicator", modifier, color)
    }
}

/** A form field's controller (plain). */
open class FieldController

/** Stands in for the sheet scaffold composable: recorded. */
object SheetScaffold {
    @JvmStatic fun show(viewModel: sheets.SheetViewModel?, modifier: Any?, onDismiss: Any?, content: content.ComposableContent, composer: Q.w_2, changed: Int) {
        composer.hand("SheetScaffold", viewModel, onDismiss, content)
    }
}

/** Stands in for Compose's AnimatedVisibility: recorded; the content runs when visible. */
object Visibility {
    @JvmStatic fun animated(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: content.ComposableContent,
                            composer: Q.w_2, changed: Int, mask: Int) {
        composer.hand("AnimatedVisibility", visible, content)
        if (visible) content.invoke(null, composer, 0)
    }
}
