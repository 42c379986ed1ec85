// Stand-in for a media player's video renderer and its event dispatch. Plain: the renderer
// keeps its surface, flag and dropped-frame counts; the dispatcher records first frames.
package video

import android.os.Handler

interface VideoSinkListener {
    fun onFirstFrameRendered()

    fun onFrameDropped()
}

class EventDispatcher(@JvmField val handler: Handler?) {
    /** First frames reported, as surface and render time. */
    @JvmField
    val firstFrames = ArrayList<Pair<Any?, Long>>()

    fun renderedFirstFrame(surface: Any?, renderTimeMs: Long) {
        firstFrames.add(surface to renderTimeMs)
    }
}

class FirstFrameTask(
    @JvmField val dispatcher: EventDispatcher,
    @JvmField val surface: Any?,
    @JvmField val renderTimeMs: Long,
) : Runnable {
    override fun run() {
        dispatcher.renderedFirstFrame(surface, renderTimeMs)
    }
}

class VideoRenderer(@JvmField var displaySurface: Any?, @JvmField val eventDispatcher: EventDispatcher) {
    @JvmField
    var firstFrameRendered: Boolean = false

    @JvmField
    var droppedInputBuffers: Int = 0

    @JvmField
    var droppedBuffers: Int = 0

    fun updateDroppedBufferCounters(droppedInputBufferCount: Int, droppedDecoderBufferCount: Int) {
        droppedInputBuffers += droppedInputBufferCount
        droppedBuffers += droppedDecoderBufferCount
    }
}

/** The handler a channel dispatches to; it keeps its owner and kind. */
class DispatchHandler(@JvmField val owner: Any, @JvmField val kind: Int)
