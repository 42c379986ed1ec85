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
