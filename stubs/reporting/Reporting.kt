// Stand-in for the analytics reporter provider and an error reporter: outside code that can't be had here.
package reporting

import analytics.AnalyticsReporter
import inject.Provider

class AnalyticsReporterProvider(private val value: AnalyticsReporter?) : Provider {
    override fun get(): Any? = value
}

fun interface ErrorReporter {
    fun report(error: Throwable)
}
