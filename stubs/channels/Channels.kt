// Stands in for the host engine's method-channel result callback.
package channels

interface ResultSink {
    fun success(result: Any?)
    fun error(code: String?, message: String?, details: Any?)
}
