// Stands in for the payment sheet's payment-method helpers: icon lookup and the confirm-button state builder.
package android.support.v4.media.session

object a_2 {
    /** Icon of a payment method; the stand-in has no icons. */
    @JvmStatic fun w(paymentMethod: Ya.y1_2, forDarkTheme: Boolean): Int = 0

    /** Confirm-button state; the stand-in hands back what it was given. */
    @JvmStatic fun h(
        checked: Boolean?, label: String?, flag: Boolean, action: xb.e_2, enabled: Boolean, items: List<*>,
        extra: Any?, onClick: Any?, onDone: Any?, matches: Boolean
    ): List<Any?> = listOf(checked, label, flag, action, enabled, items, extra, onClick, onDone, matches)
}
