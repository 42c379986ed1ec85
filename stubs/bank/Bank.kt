// Stands in for the bank-account UI's dimensions.
package bank

object BankDimens {
    @JvmField val spacing = 8f
}
