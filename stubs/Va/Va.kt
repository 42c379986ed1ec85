// Stands in for the payment form's controller, which also serves as the payment-method metadata (obfuscated):
// intent a, flag B_3, the methods G() lists.
package Va

open class k_2 @JvmOverloads constructor(
    @JvmField val a: Any? = null,
    @JvmField val B_3: Boolean = false,
    private val methods: List<Any?> = emptyList()
) {
    fun G(): List<Any?> = methods
}
