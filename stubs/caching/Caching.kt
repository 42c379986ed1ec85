// Stands in for the image library's cache-key updater (writes an option value into a key digest).
package caching

import java.security.MessageDigest

interface Receiver {
    fun updateDigest(bs: ByteArray, o2: Any, digest: MessageDigest)
}
