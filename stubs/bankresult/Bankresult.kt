// Stands in for the bank-link flow's result: the linked account's details.
package bankresult

data class BankDetails(val paymentMethodId: String, val last4: String?, val bankName: String?)

data class BankResult(val details: BankDetails?, val token: Any?, val session: Any?)
