// Stands in for the host bridge's mappers of intents to result maps, and Compose's overflow equality.
package mapping

import bridge.ResultMap
import model.IntentModel
import model.PaymentIntentModel
import model.SetupIntentModel

object ResultKt {
    @JvmStatic
    fun valueEquals(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun mapPaymentIntent(intent: PaymentIntentModel): ResultMap = map(intent)

    @JvmStatic
    fun mapSetupIntent(intent: SetupIntentModel): ResultMap = map(intent)

    private fun map(intent: IntentModel) = ResultMap().apply {
        put("id", intent.id)
        put("status", intent.status?.name)
    }
}
