// Stands in for the bank-account UI's dimensions.
package bank

object BankDimens {
    @JvmField val spacing = 8f
}

/** Stands in for the bank-account screens' composable: recorded. */
object BankScreens {
    @JvmStatic fun render(state: flows.FlowState?, controller: linkui.LinkController?, host: host.LaunchHost?, composer: Q.w_2, changed: Int) {
        composer.hand("BankScreens", state, controller, host)
    }
}
