// Stands in for the Compose foundation's bring-into-view requester (obfuscated copy); counts requests.
package G

open class f_2 {
    @JvmField
    var requests: Int = 0

    /** Brings the requester's item into view. */
    fun a() {
        requests++
    }
}

/** Layout coordinates: [B] its packed size. */
class Coordinates(private val size: Long) {
    fun B(): Long = size
}

/** A modifier node: [w0] its coordinates once placed. */
open class g_2(private val coordinates: Coordinates?) {
    fun w0(): Coordinates? = coordinates
}
