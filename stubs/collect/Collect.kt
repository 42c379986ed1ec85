// Stands in for the bank-account collection outcomes.
package collect

import model.IntentModel

sealed class CollectResult

class CollectResponse(@JvmField val intent: IntentModel)

class CollectCompleted(@JvmField val response: CollectResponse) : CollectResult()

class CollectCanceled : CollectResult()

class CollectFailed(@JvmField val error: Throwable) : CollectResult()
