// Stands in for the payment SDK's card-number field: its controller and a composable.
// Stands in for Compose UI's size-change modifier and a payment SDK text (obfuscated copy).
// Also stands in for the navigation library's destination helpers (obfuscated copy).
// Stands in for the payment SDK's link-row state (obfuscated copy).
package dc

/** Card-number controller: brand choice on [y], account ranges [F]. */
open class w0_2(@JvmField val y: Boolean, @JvmField val F: h9.f_2)

object W1_2 {
    /** The destination's hierarchy: itself, then each parent up to the root. */
    @JvmStatic fun y(destination: l3.Destination): Sequence<l3.Destination> =
        generateSequence(destination) { it.parent }

    @JvmStatic fun j(content: Any?, composer: Q.w_2, changed: Int) { composer.hand("W1_2.j", content) }

    /** onSizeChanged(callback) */
    @JvmStatic fun F(modifier: b0.l, onSizeChanged: Any?): b0.l = b0.Element(modifier, "onSizeChanged", listOf(onSizeChanged))

    /** A text: recorded. */
    @JvmStatic fun b(text: Any?, modifier: Any?, flag: Boolean, composer: Q.w_2, changed: Int, mask: Int) {
        composer.hand("dc.W1_2.b", text, modifier, flag)
    }
}

open class q0_2
