// Stands in for Compose foundation's magnifier modifier.
// Stands in for the payment SDK's CVC-recollection screens and Compose's lazy item (obfuscated copy).
package x5

object g_2 {
    @JvmStatic fun B(modifier: b0.l, key: Any?, factory: Any?): b0.l = b0.Element(modifier, "x5.g_2.B", listOf(key, factory))

    /** The CVC-recollection screen: recorded. */
    @JvmStatic fun f(text: Any?, flag: Any?, details: Any?, onAction: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("x5.g_2.f", text, flag, details, onAction)
    }

    /** A title: recorded. */
    @JvmStatic fun p(changed: Int, composer: Q.w_2) {
        composer.hand("x5.g_2.p")
    }

    /** The CVC field: recorded. */
    @JvmStatic fun d(text: Any?, flag: Any?, details: Any?, onChanged: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("x5.g_2.d", text, flag, details, onChanged)
    }

    /** A lazy item's content: recorded. */
    @JvmStatic fun s(provider: Any?, stateHolder: Any?, index: Int, key: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("item", provider, stateHolder, index, key)
    }
}
