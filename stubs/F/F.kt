// Stands in for a Compose holder of entries c (obfuscated).
// Also stands in for the Compose foundation's lazy-layout item content factory (obfuscated copy).
// Also stands in for the Compose UI's pointer-interop filter (obfuscated copy).
package F

class K_2(@JvmField val c: MutableCollection<Any?>)

/** The factory: [b] gives the item provider, [a_3] is the saveable-state holder. */
open class v_2(@JvmField val b: Function0<Any?>, @JvmField val a_3: Any?)

/** One item's cached content: key [a], last known index [c], and the content it built. */
open class u_2(@JvmField val a: Any?, @JvmField var c: Int) {
    @JvmField var content: Any? = null
}

/** The measure scope of a lazy layout: the factory with the measure scope it wraps. */
class y_2(@JvmField val a: v_2, @JvmField val b: t0.U_2)

/** Keeps the dispatch state [b] set on a down event. */
open class M_2 {
    @JvmField
    var b: Int = 0
}
