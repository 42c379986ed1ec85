// Stands in for the payment SDK's intent models and the save-to-account settings.
package model

import com.stripe.android.model.StripeIntent

interface IntentModel {
    val id: String?
    val status: StripeIntent.Status?
}

class PaymentIntentModel(override val id: String?, override val status: StripeIntent.Status?) : IntentModel

class SetupIntentModel(override val id: String?, override val status: StripeIntent.Status?) : IntentModel

class SaveSettings(@JvmField val enabled: Boolean)
