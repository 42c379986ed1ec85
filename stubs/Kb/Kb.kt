// Stands in for the payment sheet's saved-method management: its interactor, modes and icon sizes.
// Stands in for the payment SDK's payment-method selection source (obfuscated copy).
package Kb

/** What the saved-method row lets the user do. */
enum class H_2 { NONE, MANAGE_ONE, MANAGE_ALL, EDIT_CARD_BRAND }

/** Icon sizes (dp). */
object U_2 {
    @JvmField val a = 24f
    @JvmField val b = 40f
}

/** Saved-method interactor. */
open class q_2 {
    /** The saved methods' source. */
    @JvmField var i: Any? = null
}
