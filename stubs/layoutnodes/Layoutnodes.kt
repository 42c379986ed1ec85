// Stands in for the Compose layout modifier nodes (offset, padding) and the row/column measuring
// helper with its result and child parent data.
package layoutnodes

import com.bumptech.glide.e_2
import placement.MeasurableItem
import placement.MeasuredItem
import placement.MeasuringScope

class OffsetNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)

class ShiftNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)

class OffsetProviderNode(@JvmField val offsetProvider: (MeasuringScope) -> Any, @JvmField val rtlAware: Boolean)

class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float) {
    fun startFor(direction: units.Direction): Float = if (direction == units.Direction.Ltr) start else end
}

class PaddingNode(@JvmField val padding: PaddingValues)

class RowColumnParentData(@JvmField val crossAlignment: e_2?)

class RowColumnHelper(
    @JvmField val orientation: Int,
    @JvmField val crossAlignment: e_2,
    @JvmField val measurables: List<MeasurableItem>,
    @JvmField val placeables: Array<MeasuredItem?>,
) {
    /** Orientation 1 lays children out along x, so the cross size is the height. */
    fun crossSizeOf(placeable: MeasuredItem): Int = if (orientation == 1) placeable.height else placeable.width
}

class RowColumnResult(@JvmField val count: Int, @JvmField val crossAxisSize: Int, @JvmField val mainAxisPositions: IntArray)
