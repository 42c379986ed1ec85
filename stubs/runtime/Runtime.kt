// Stands in for the Compose runtime's composable-lambda factory: the lambda is its key and block.
// Also the Compose runtime's recomposer state, its frame choreographer and a read tracker.
package runtime

import flows.StateFlowCell
import kotlinx.coroutines.Job

data class ComposableLambda(val key: Int, val block: Any?)

object LambdaFactory {
    @JvmStatic
    fun composable(key: Int, block: Any?, tracked: Boolean): ComposableLambda = ComposableLambda(key, block)
}

/** The UI frame clock's choreographer; it records the frame callbacks removed from it. */
object ChoreographerProvider {
    @JvmField val choreographer = FrameScheduler()
}

class FrameScheduler {
    @JvmField val removed = ArrayList<FrameCallback>()

    fun removeFrameCallback(callback: FrameCallback) {
        removed.add(callback)
    }
}

fun interface FrameCallback {
    fun doFrame(frameTimeNanos: Long)
}

/** Told of each value read while it tracks a composition. */
fun interface CompositionTracker {
    fun recordRead(value: Any)
}

enum class RecomposerState { ShutDown, ShuttingDown, Idle }

/** The Compose recomposer's shared state: its lock, its runner job, its state flow and close cause. */
class Recomposer(@JvmField val runnerJob: Job?) {
    @JvmField val stateLock = Any()
    @JvmField val stateFlow = StateFlowCell(RecomposerState.Idle)
    @JvmField var workContinuation: Any? = null
    @JvmField var closeCause: Throwable? = null

    companion object {
        @JvmField val stateSlot = StateFlowCell(null)
    }
}
