// Stands in for the host bridge's error maps under a readable name: a code with its messages (handing
// on to errors.ErrorFactory), or a throwable's message.
package failures

import errors.ErrorFactory

object ErrorMaps {
    @JvmStatic
    fun buildError(code: String, message: String?, localizedMessage: String?, declineCode: String?, type: String?, errorCode: String?) =
        ErrorFactory.createError(code, message, localizedMessage, declineCode, type, errorCode)

    @JvmStatic
    fun fromThrowable(error: Throwable) = buildError("Failed", error.message, error.localizedMessage, null, null, null)
}
