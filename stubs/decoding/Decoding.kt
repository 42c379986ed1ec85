// Stands in for the media player's decoder input buffer.
package decoding

import android.media.MediaCodec

class InputBuffer(@JvmField val cryptoInfo: MediaCodec.CryptoInfo)
