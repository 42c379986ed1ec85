// Stands in for a host screen (fragment) and its lifecycle start.
package screens

open class Fragment

interface Lifecycle {
    fun start()
}

/** The payment-method screens. */
object MethodScreens {
    /** The payment-method form screen: recorded. */
    @JvmStatic fun render(
        controller: payments.PaymentController?, text: text.TextState?, options: payments.PaymentOptions?,
        onDismiss: actions.ClickAction?, onSelect: actions.ClickAction?, onContent: actions.ClickAction?,
        onModify: actions.ClickAction?, navigatorText: text.TextState?, composer: Q.w_2, changed: Int
    ) {
        composer.hand("MethodScreens.render", controller, text, options, onDismiss, onSelect, onContent, onModify, navigatorText)
    }
}
