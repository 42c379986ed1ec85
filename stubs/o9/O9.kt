// Stands in for the payment SDK's network backend (obfuscated).
package o9

open class d_2

object e_2 {
    @JvmField val b = d_2()
}
