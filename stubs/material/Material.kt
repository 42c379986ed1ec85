// Stands in for Compose material: badge spacing constants (dp), and a swipeable panel's state
// and values.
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
