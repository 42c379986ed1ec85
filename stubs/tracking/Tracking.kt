// Stand-in for the tracking service: outside code that can't be had here.
// Also a scope's recorded reads and the lock over the observed scopes.
package tracking

class TrackingService(
    @JvmField val executor: Any?, @JvmField val repository: Any?, @JvmField val reporter: Any?,
    @JvmField val workContext: Any?, @JvmField val logger: Any?, @JvmField val errorReporter: Any?
)

/** The states a scope read, each with the token it was read under. */
class ChangeSet : LinkedHashMap<Any, Int>()

open class Lock
