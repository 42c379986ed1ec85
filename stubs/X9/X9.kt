// Stands in for the payment SDK's composable labels of its two sheet buttons (obfuscated copy).
package X9

object d_2 {
    @JvmField val a_3 = X.a_2(1, null)
    @JvmField val b = X.a_2(2, null)
}
