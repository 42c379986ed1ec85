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
