// Stand-in for the tracking service: outside code that can't be had here.
package tracking

class TrackingService(
    @JvmField val executor: Any?, @JvmField val repository: Any?, @JvmField val reporter: Any?,
    @JvmField val workContext: Any?, @JvmField val logger: Any?, @JvmField val errorReporter: Any?
)
