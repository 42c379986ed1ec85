// Stand-in for the analytics reporter (plain stand-in): outside code that can't be had here.
// Also stands in for an analytics event and the tracker that records them.
package analytics

class AnalyticsReporter(@JvmField val executor: Any?, @JvmField val requestFactory: Any?)

data class AnalyticsEvent(val name: String, val params: Map<String, Any?>)

/** Records the events it tracks. */
class EventTracker {
    @JvmField val events = ArrayList<AnalyticsEvent>()

    fun track(event: AnalyticsEvent) {
        events.add(event)
    }
}
