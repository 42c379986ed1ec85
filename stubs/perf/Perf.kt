// Stand-in for the performance-monitoring configuration (plain stand-in): outside code that can't be had here.
package perf

class PerfConfig private constructor() {
    companion object {
        private val instance = PerfConfig()
        @JvmStatic fun getInstance(): PerfConfig = instance
    }
}
