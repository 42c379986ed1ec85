// Stands in for the Compose layout engine's measure and place scopes. Placing records on the item
// how and where it was placed, and nothing else.
package placement

import units.Direction
import kotlin.math.roundToInt

open class MeasuredItem(@JvmField val width: Int = 0, @JvmField val height: Int = 0) {
    @JvmField var placed: String? = null
}

open class MeasurableItem(private val data: Any? = null) {
    fun parentData(): Any? = data
}

open class MeasuringScope(private val density: Float = 1f, private val direction: Direction = Direction.Ltr) {
    fun roundToPx(dp: Float): Int = (dp * density).roundToInt()

    fun getLayoutDirection(): Direction = direction
}

open class PlacingScope {
    companion object {
        @JvmStatic
        fun place(item: MeasuredItem, x: Int, y: Int, zIndex: Float) {
            item.placed = "place $x,$y"
        }

        @JvmStatic
        fun placeRelative(scope: PlacingScope, item: MeasuredItem, x: Int, y: Int) {
            item.placed = "relative $x,$y"
        }

        @JvmStatic
        fun placeRelativeOffset(scope: PlacingScope, item: MeasuredItem, x: Int, y: Int) {
            item.placed = "relativeOffset $x,$y"
        }

        @JvmStatic
        fun placeWithLayer(scope: PlacingScope, item: MeasuredItem, x: Int, y: Int, layer: Any?, mask: Int) {
            item.placed = "layer $x,$y"
        }
    }
}
