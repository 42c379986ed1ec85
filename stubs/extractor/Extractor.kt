// Stand-in for a media extractor's input: peeks ahead of the read position over a byte array.
package extractor

import java.io.EOFException

class PeekableInput(private val bytes: ByteArray) {
    /** Bytes read so far; peeking leaves it alone. */
    @JvmField
    var position: Int = 0

    /** How far the peek is ahead of [position]. */
    @JvmField
    var peekPosition: Int = 0

    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
        val start = position + peekPosition
        if (start + length > bytes.size) throw EOFException()
        System.arraycopy(bytes, start, target, offset, length)
        peekPosition += length
        return true
    }

    fun advancePeekPosition(length: Int, allowEndOfInput: Boolean): Boolean {
        if (position + peekPosition + length > bytes.size) throw EOFException()
        peekPosition += length
        return true
    }
}
