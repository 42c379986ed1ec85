// Stand-in for the host engine's method channels: calls, results, handlers, codecs and the
// channel that registers its handler with the messenger.
package messages

import engine.Messenger
import java.nio.ByteBuffer
import messaging.Reply

data class ChannelCall(val method: String?, val arguments: Any?)

interface CallResult

interface CallHandler {
    fun onMethodCall(call: ChannelCall, result: CallResult)
}

interface MessageHandler {
    fun onMessage(buffer: ByteBuffer, reply: Reply)
}

class JsonCodec {
    fun decodeMessage(buffer: ByteBuffer?): Any? = null

    companion object {
        @JvmField
        val INSTANCE = JsonCodec()
    }
}

class MethodCodec {
    companion object {
        @JvmField
        val INSTANCE = MethodCodec()
    }
}

class Channel(
    @JvmField val messenger: Messenger,
    @JvmField val name: String,
    @JvmField val codec: Any,
    @JvmField val taskQueue: Any?,
) {
    fun setHandler(handler: Any?) {
        messenger.setMessageHandler(name, handler)
    }
}
