// Stand-in for the payment SDK's analytics event reporter (plain stand-in): outside code that can't be had here.
package com.stripe.android.paymentsheet.analytics

interface EventReporter {
    enum class Mode { Custom }
}
