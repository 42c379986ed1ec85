// Stands in for Compose UI's content draw scope (obfuscated); a draws the content and counts it.
// Also stands in for Compose UI's layout-node factory and property setters (obfuscated copy).
package v0

open class F_2 {
    @JvmField var b = 0

    fun a() {
        b++
    }
}

object j_2 {
    @JvmField val b: Any = Any()
    @JvmField val d: Any = Any()
    @JvmField val e: Any = Any()
    @JvmField val f: Any = Any()
}

/** Resolves a font family into a typeface holder (recorded). */
object g_2 {
    @JvmStatic fun p(family: Any?, resolver: Any?): Any? = listOf(family, resolver)
}
