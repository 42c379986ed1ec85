// Stands in for the bank-account sheet's image-loader local and text model.
package wa

object n_2 {
    @JvmField val c = Q.CompositionLocal()
}

/** A text: [a]. */
class v_2(@JvmField val a: String)
