// Stands in for the host engine's binary messenger and reply, and a closeable plugin part.
package messaging

interface BinaryMessenger

interface Closeable {
    fun shutdown()
}

interface Reply
