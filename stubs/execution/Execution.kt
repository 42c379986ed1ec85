// Stand-in for the analytics executor provider: outside code that can't be had here.
package execution

import inject.Provider
import networking.AnalyticsRequestExecutor

class ExecutorProvider(private val value: AnalyticsRequestExecutor?) : Provider {
    override fun get(): Any? = value
}
