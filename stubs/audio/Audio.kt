// Stand-in for a media player's audio helpers: the audio spec, the builder calls that exist only
// from API 29 and 32, and the decoded ID3 metadata.
package audio

import android.media.AudioAttributes

class AudioSpec(@JvmField val contentType: Int)

object AudioApi29 {
    /** The policies applied, so a caller's SDK gate can be checked. */
    @JvmField
    val applied = ArrayList<Int>()

    @JvmStatic
    fun setAllowedCapturePolicy(builder: AudioAttributes.Builder, policy: Int) {
        applied.add(policy)
        builder.setAllowedCapturePolicy(policy)
    }
}

object AudioApi32 {
    /** The behaviours applied, so a caller's SDK gate can be checked. */
    @JvmField
    val applied = ArrayList<Int>()

    @JvmStatic
    fun setSpatializationBehavior(builder: AudioAttributes.Builder, behavior: Int) {
        applied.add(behavior)
        builder.setSpatializationBehavior(behavior)
    }
}

/** A decoded ID3 tag: its major version and the bytes of its frames. */
class TagMetadata(@JvmField val majorVersion: Int, @JvmField val frames: ByteArray)
