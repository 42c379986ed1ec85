// Stands in for the payment SDK's customer-sheet activity: a plain holder of its view model.
package com.stripe.android.customersheet

open class CustomerSheetActivity(private val viewModel: A9.K0_2) {
    fun z(): A9.K0_2 = viewModel

    companion object {
        @JvmField var S: Int = 0
    }
}
