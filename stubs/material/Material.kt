// Stands in for Compose material: badge spacing constants (dp), and a swipeable panel's state
// and values.
// Stands in for Compose material's composition locals and theme colors.
package material

import state.ReadableValue

object BadgeSpacing {
    @JvmField val threshold = 4f
    @JvmField val wide = 12f
    @JvmField val narrow = 6f
}

enum class PanelValue { Closed, Open }

class SwipeState(@JvmField val currentValue: ReadableValue)

class PanelState(@JvmField val swipeState: SwipeState)

/** The theme colors: [indicatorColor] the progress indicator's. */
class ThemeColors(private val indicator: Long) {
    fun indicatorColor(): Long = indicator
}

object ColorLocals {
    @JvmField val colors = Q.CompositionLocal(ThemeColors(0L))
}

object MaterialLocals {
    @JvmField val touchTargetEnforcement = composition.ProvidableLocal(true)
}

/** A text field's colors (plain). */
class FieldColors

/** Stands in for Compose material's TextField: recorded. */
object TextFields {
    @JvmStatic fun textField(value: String, onValueChange: Any?, modifier: ui.UiModifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                             label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
                             keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                             interactionSource: Any?, shape: Any?, colors: FieldColors?, composer: Q.w_2, changed: Int, changed1: Int, mask: Int) {
        composer.hand("TextField", value, onValueChange, modifier, label, trailingIcon, colors)
    }
}
