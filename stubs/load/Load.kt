// Stand-in for a loader's states: reset, idle, progress at a level, and a final state.
package load

abstract class LoadState(@JvmField val level: Int)

class ResetState : LoadState(0)

class IdleState private constructor() : LoadState(0) {
    companion object {
        @JvmField
        val INSTANCE = IdleState()
    }
}

class ProgressState(level: Int) : LoadState(level)

class FinalState(level: Int) : LoadState(level)
