// Stands in for a bank-account sheet section: its state and payload.
package ea

/** Section state: [c] gives the current payload. */
open class e_2(@JvmField val c: Source) {
    fun interface Source {
        fun a(): Any?
    }
}

/** Payload: its text [b]. */
class d_2(@JvmField val b: String)
