// Stands in for the payment SDK's customer-sheet screens (obfuscated copy).
// Stands in for the payment SDK's form sections and border helper (obfuscated copy).
package Sd

object a_2 {
    /** The payment-method list screen: recorded. */
    @JvmStatic fun g(
        enabled: Boolean, second: Any?, title: Any?, items: Any?, onItem: Any?, firstOptions: Any?,
        secondOptions: Any?, onOption: Any?, eighth: Any?, ninth: Any?, composer: Q.w_2, changed: Int, changed1: Int
    ) {
        composer.hand("Sd.a_2.g", enabled, second, title, items, onItem, firstOptions, secondOptions, onOption)
    }

    /** BorderStroke(width, color) */
    @JvmStatic fun a(width: Float, color: Long): A.v_2 = A.v_2()

    /** The email and country section: recorded. */
    @JvmStatic fun b(
        enabled: Boolean, email: String?, countries: List<*>?, config: zb.a_2?, state: Ab.n_2?, width: Float,
        onEmailChange: Any?, onCountryChange: Any?, composer: Q.w_2, changed: Int
    ) {
        composer.hand("Sd.a_2.b", enabled, email, countries, config, state, width, onEmailChange, onCountryChange)
    }
}
