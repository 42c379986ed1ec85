// Stands in for the payment sheet's saved-method model, view model and its callback lambdas.
// Stands in for the payment SDK's saved-payment-methods state (obfuscated copy).
// Also stands in for a payment library's option models (obfuscated copy).
package ob

/** A displayable saved method: payment method [b]; [b] () tells whether its brand can change. */
open class p_2(@JvmField val b: Ya.y1_2, private val brandChangeable: Boolean) {
    fun b(): Boolean = brandChangeable
}

/** Callback lambda: view model and kind. */
class p1_2(@JvmField val a: Any?, @JvmField val b: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** View model: its state [A] holds the arguments [a], which hold the metadata [f]. */
open class q1_2(@JvmField val A: State) {
    class State(@JvmField val a: Arguments)
    class Arguments(@JvmField val f: Va.k_2?)
}

/** Default launch options. */
class s1_2
