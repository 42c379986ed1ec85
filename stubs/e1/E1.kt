// Stands in for the payment SDK's section card and error text (obfuscated copy).
package e1

object o_2 {
    /** A section card around [content]: recorded. */
    @JvmStatic fun f(modifier: Any?, second: Any?, third: Boolean, fourth: Long, fifth: Any?, content: Any?, composer: Q.w_2, changed: Int, mask: Int) {
        composer.hand("Section", modifier, content)
    }

    /** An error text: recorded. */
    @JvmStatic fun g(text: String?, composer: Q.w_2, changed: Int) {
        composer.hand("ErrorText", text)
    }
}
