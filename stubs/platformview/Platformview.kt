// Stand-in for the host engine's platform-view requests and method-call reply. The reply records
// what it was answered with.
package platformview

import java.nio.ByteBuffer
import messages.CallResult

data class CreationRequest(
    val id: Int,
    val viewType: String?,
    val top: Double,
    val left: Double,
    val width: Double,
    val height: Double,
    val direction: Int,
    val displayMode: Int,
    val params: ByteBuffer?,
)

data class ResizeRequest(val id: Int, val width: Double, val height: Double)

data class TouchEvent(
    val viewId: Int,
    val downTime: Number,
    val eventTime: Number,
    val action: Int,
    val pointerCount: Int,
    val pointerProperties: Any?,
    val pointerCoords: Any?,
    val metaState: Int,
    val buttonState: Int,
    val xPrecision: Float,
    val yPrecision: Float,
    val deviceId: Int,
    val edgeFlags: Int,
    val source: Int,
    val flags: Int,
    val motionEventId: Long,
)

open class ReplyResult : CallResult {
    /** Each answer as its kind and values. */
    @JvmField
    val replies = ArrayList<List<Any?>>()

    fun success(result: Any?) {
        replies.add(listOf("success", result))
    }

    /**
     * Keeps only code and message, dropping details, unlike a method-channel result, which passes
     * the details back to the caller.
     */
    fun error(details: Any?, code: String?, message: String?) {
        replies.add(listOf("error", code, message))
    }

    fun notImplemented() {
        replies.add(listOf("notImplemented"))
    }
}
