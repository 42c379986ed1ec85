// Stands in for the payment SDK's intent model: its status and usage enums, parcelled by name.
package com.stripe.android.model

interface StripeIntent {
    enum class Status { RequiresPaymentMethod, RequiresConfirmation }

    enum class Usage { OnSession, OffSession }
}
