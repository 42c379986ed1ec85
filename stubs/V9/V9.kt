// Stands in for a consent-screen composable.
package V9

object f_2 {
    @JvmStatic fun c(modifier: b0.l, body: Any?, footer: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("V9.f_2.c", body, footer)
    }
}
