// Stands in for Compose UI key-event helpers and the payment SDK's resolvable-string text in Compose (obfuscated).
// Stands in for Compose UI key-event helpers (obfuscated).
// Also stands in for Compose UI's modifier materializing (obfuscated copy).
// Also stands in for the Compose animation library's spec builders (obfuscated copy).
// Stands in for the payment SDK's text helpers and Compose UI's modifier materializing (obfuscated copy).
package e5

object b_2 {
    /** Whether two key event types are equal. */
    @JvmStatic fun I(type: Int, other: Int): Boolean = type == other

    /** The text of [value]. */
    @JvmStatic fun m0(value: wa.v_2, composer: Q.w_2): CharSequence = value.a

    /** A text field with label and value: recorded. */
    @JvmStatic fun b(
        modifier: b0.l?, label: String?, enabled: Boolean, value: String?, flag: Boolean, onValueChange: Any?,
        composer: Q.w_2, changed: Int, mask: Int
    ) {
        composer.hand("e5.b_2.b", modifier, label, enabled, value, flag, onValueChange)
    }
}

object c_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults per mask. */
    @JvmStatic fun P(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int): z.z_2 = z.z_2()

    @JvmStatic fun a(
        text: wa.v_2, defaults: Any?, style: D0.E_2?, a: Any?, b: Any?, c: Int, d: Int, composer: Q.w_2,
        changed: Int, mask: Int
    ) {
        composer.hand("e5.c_2.a", text.a, style)
    }

    /** modifierMaterializerOf: the content it gives records [modifier] on the node's composer. */
    @JvmStatic fun w(modifier: b0.l): X.a_2 = X.a_2(0, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
            (second as Q.w_2).hand("node", modifier)
            return Unit
        }
    })
}
