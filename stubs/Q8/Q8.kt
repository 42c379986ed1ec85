// Stands in for Compose material's icon (obfuscated copy).
package Q8

object f_2 {
    /** Icon(painter, description, ...): recorded. */
    @JvmStatic fun q(painter: Any?, modifier: Any?, tint: Any?, fourth: Any?, description: String?, composer: Q.w_2, changed: Int, mask: Int) {
        composer.hand("Icon", painter, description)
    }
}
