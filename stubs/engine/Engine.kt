// Stand-in for the host engine's binary messenger: it keeps the handler set for each channel name.
package engine

class Messenger {
    @JvmField
    val handlers = HashMap<String, Any?>()

    fun setMessageHandler(channel: String, handler: Any?) {
        handlers[channel] = handler
    }
}
