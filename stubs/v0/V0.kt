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
    @JvmField val b = o_2()
    @JvmField val d = i_2()
    @JvmField val e = i_2()
    @JvmField val f = i_2()
}

/** A node property setter. */
open class i_2

/** The node constructor. */
open class o_2

/** The node companion. */
object k_2 {
    @JvmField val t: k_2 = this
}

/** Resolves a font family into a typeface holder (recorded). */
object g_2 {
    @JvmStatic fun p(family: Any?, resolver: Any?): Any? = listOf(family, resolver)
}
