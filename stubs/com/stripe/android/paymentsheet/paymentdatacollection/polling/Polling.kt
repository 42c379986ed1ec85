// Stands in for a payment SDK's polling screen; holds its view-model state.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

open class PollingActivity(@JvmField val R: Q.b0_2)
