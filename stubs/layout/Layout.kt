// Stands in for Compose UI's layout types: a box measure policy and layout coordinates.
package layout

/** A box's measure policy. */
class BoxPolicy

/** Layout coordinates: [size] the packed size, width in the high 32 bits, height in the low. */
class Coordinates(private val packedSize: Long) {
    fun size(): Long = packedSize
}
