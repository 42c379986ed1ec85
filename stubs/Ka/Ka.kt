// Stands in for the payment SDK's UI state and its style (obfuscated copy).
package Ka

open class b_2(@JvmField val e: Any?)

object f_2 {
    @JvmField val a: Any = Any()
}
