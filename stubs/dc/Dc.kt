// Stands in for the payment SDK's card-number field: its controller and a composable.
package dc

/** Card-number controller: brand choice on [y], account ranges [F]. */
open class w0_2(@JvmField val y: Boolean, @JvmField val F: h9.f_2)

object W1_2 {
    @JvmStatic fun j(content: Any?, composer: Q.w_2, changed: Int) { composer.hand("W1_2.j", content) }
}
