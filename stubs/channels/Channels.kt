// Stands in for the host engine's method-channel result callback, and the platform-views channel
// bridge holding the handler that the channel hands each call to.
package channels

interface ResultSink {
    fun success(result: Any?)
    fun error(code: String?, message: String?, details: Any?)
}

class PlatformViewsBridge(@JvmField var handler: Any?)
