// Stands in for the payment SDK's bank-connection sheet activity: a plain holder of its view model.
package com.stripe.android.financialconnections

open class FinancialConnectionsSheetActivity(private val viewModel: I9.I_2) {
    fun A(): I9.I_2 = viewModel
}
