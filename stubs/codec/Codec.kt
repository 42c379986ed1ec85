// Stands in for the media player's codec adapter interface.
package codec

import android.os.Bundle
import decoding.InputBuffer

interface Flushable {
    fun flush()
    fun queueInputBuffer2(index: Int, size: Int, presentationTimeUs: Long, flags: Int)
    fun queueSecureInputBuffer2(index: Int, buffer: InputBuffer, presentationTimeUs: Long, flags: Int)
    fun applyParameters(bundle: Bundle)
}
