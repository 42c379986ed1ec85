// Stands in for the payment method metadata, and an ID3 tag decoder that keeps to what its caller
// needs: a whole tag in, its major version and frame bytes out, or null when the bytes are no ID3 tag.
package metadata

import audio.TagMetadata
import handlers.FrameFilter

open class PaymentMetadata

class TagDecoder(@JvmField val frameFilter: FrameFilter?) {
    fun decode(data: ByteArray, size: Int): TagMetadata? {
        if (size < 10 || data[0] != 'I'.code.toByte() || data[1] != 'D'.code.toByte() || data[2] != '3'.code.toByte()) {
            return null
        }
        return TagMetadata(data[3].toInt(), data.copyOfRange(10, size))
    }
}
