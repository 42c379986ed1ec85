// Stands in for an image loader.
// Also stands in for a financial-connections library's lambdas (obfuscated copy; kind picks the body).
package sc

class u_2

/** Kind 12 is the popUpTo block: it marks the builder ([l3.M_2]) inclusive. */
class g_2(@JvmField val a: Any?, @JvmField val kind: Int) {
    operator fun invoke(builder: Any?): Any? {
        if (kind == 12) (builder as l3.M_2).a = true
        return Unit
    }
}
