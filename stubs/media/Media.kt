// Stands in for an icon's image data, and a media player's utilities: a null check, a byte reader
// and the SDK level.
package media

import android.os.Build

open class IconData

object Guards {
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
}

/** Reads big-endian values from [data], from [position] on. */
class ParsableBytes(size: Int) {
    @JvmField
    val data = ByteArray(size)

    private var position = 0

    fun setPosition(position: Int) {
        this.position = position
    }

    fun skipBytes(count: Int) {
        position += count
    }

    private fun next(): Int = data[position++].toInt() and 0xFF

    fun readUnsignedInt24(): Int = (next() shl 16) or (next() shl 8) or next()

    /** Four bytes of seven bits each, as ID3 sizes are written. */
    fun readSynchSafeInt(): Int = (next() shl 21) or (next() shl 14) or (next() shl 7) or next()
}

object Platform {
    @JvmField
    var sdkInt: Int = Build.VERSION.SDK_INT
}
