// Stands in for the payment SDK's primary button view: a plain holder of its style [e].
package com.stripe.android.paymentsheet.ui

open class PrimaryButton(@JvmField val e: Any?)
