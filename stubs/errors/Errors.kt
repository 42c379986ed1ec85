// Stand-in for the payment SDK's error reporter and error-map factory: outside code that can't be had here.
// Also the host bridge's error types.
package errors

open class ErrorReporter

object ErrorReporterHolder

/** Builds the error map a promise is resolved with. */
object ErrorFactory {
    @JvmStatic
    fun createError(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?, errorCode: String?): Map<String, Any?> =
        mapOf("error" to mapOf("code" to code, "message" to message, "localizedMessage" to localizedMessage,
            "declineCode" to declineCode, "type" to type, "stripeErrorCode" to errorCode))
}

/** The bridge's error types. */
class ErrorType private constructor(@JvmField val code: String) {
    companion object {
        @JvmField val Canceled = ErrorType("Canceled")
        @JvmField val Failed = ErrorType("Failed")
        @JvmField val `$VALUES` = arrayOf(Canceled, Failed)
    }
}
