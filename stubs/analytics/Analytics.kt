// Stand-in for the analytics reporter (plain stand-in): outside code that can't be had here.
package analytics

class AnalyticsReporter(@JvmField val executor: Any?, @JvmField val requestFactory: Any?)
