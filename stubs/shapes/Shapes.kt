// Stands in for Compose foundation's rounded corner shape.
package shapes

/** A rounded corner shape of [corner]. */
class RoundedShape(@JvmField val corner: Any?)

object Shapes {
    @JvmStatic fun rounded(corner: Any?): RoundedShape = RoundedShape(corner)
}
