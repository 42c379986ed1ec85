// Stands in for Compose UI's placement and measure scopes, measurable and placeable (obfuscated).
// Stands in for Compose UI's placement scope (obfuscated).
// Also stands in for Compose UI's measure scope and measure result (obfuscated copy).
// Also stands in for the Compose UI's layout placement (obfuscated copy); records placements.
// Stands in for Compose UI's measure policy (obfuscated copy).
package t0

open class L_2 {
    companion object {
        /** Every placement: placeable, x, y, zIndex. */
        @JvmField val placed = ArrayList<List<Any?>>()

        /** place(placeable, x, y, zIndex) */
        @JvmStatic fun b(placeable: M_2, x: Int, y: Int, zIndex: Float) {
            placed.add(listOf(placeable, x, y, zIndex))
        }
    }
}

/** Measure scope: [E] is the layout result. */
interface F_2 {
    fun E(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): Any?
}

/** Measurable: [b] measures under packed constraints. */
interface B_2 {
    fun b(constraints: Long): M_2
}

/** Placeable: width [a], height [b]. */
open class M_2(@JvmField val a: Int, @JvmField val b: Int)

interface U_2

interface D_2

/** Holds the default font resolver [a]. */
object K_2 {
    @JvmField val a: Any = Any()
}

open class C_2
