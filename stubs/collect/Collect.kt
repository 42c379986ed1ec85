// Stands in for the bank-account collection outcomes.
package collect

import model.IntentModel

sealed class CollectResult

class CollectResponse(@JvmField val intent: IntentModel)

class CollectCompleted(@JvmField val response: CollectResponse) : CollectResult()

class CollectCanceled : CollectResult()

class CollectFailed(@JvmField val error: Throwable) : CollectResult()

/** Stands in for Kotlin's collection sizing helpers, as kotlin.collections computes them. */
object Iterables {
    @JvmStatic fun sizeOrDefault(values: Iterable<*>, default: Int): Int = if (values is Collection<*>) values.size else default
}

object Maps {
    /** The hash-map capacity that holds [expectedSize] entries without rehashing. */
    @JvmStatic fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 3 -> expectedSize + 1
        expectedSize < 1 shl 30 -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic fun singletonMapOf(pair: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(pair)
}
