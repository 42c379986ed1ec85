// Stands in for the bank-account collection contract and the result it delivers: the intent on a
// standard collection, the payment method id on instant debits, or the error that ended it.
package com.stripe.android.payments.bankaccount.navigation

class CollectBankAccountContract {
    class Result(@JvmField val intent: Any?, @JvmField val paymentMethodId: String?, @JvmField val error: Throwable?)
}
