// Stands in for the bank-account sheet's image-loader local and text model.
// Also stands in for the Compose UI's composition locals (obfuscated copy).
package wa

object n_2 {
    /** A composition local key. */
    @JvmField val a: Any = Any()

    @JvmField val c = Q.CompositionLocal()
}

/** A text: [a]. */
open class v_2(@JvmField val a: String)

/** A text of the link sheet, as the payment-method screen shows it. */
open class u_2(text: String) : v_2(text)
