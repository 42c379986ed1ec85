// Stands in for the Compose unit types: layout direction and a packed integer offset.
package units

enum class Direction { Ltr, Rtl }

/** x in the high 32 bits, y in the low 32 bits. */
class PackedOffset(@JvmField val packed: Long)
