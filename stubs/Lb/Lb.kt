// Stands in for the payment form's field, which also serves as a sheet view model with a view-state flow (obfuscated).
package Lb

open class f_2 {
    /** Holds the view-state flow [Holder.e]. */
    @JvmField var m: Holder = Holder(null)

    class Holder(@JvmField val e: Any?) {
        @JvmField val sent = ArrayList<Any?>()

        /** Sends an event. */
        fun c(event: Any?) {
            sent.add(event)
        }
    }
}
