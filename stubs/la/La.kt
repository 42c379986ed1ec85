// Stands in for a checkbox row composable.
package la

object f_2 {
    @JvmStatic fun d(checked: Boolean, onChange: Function0<Any?>, modifier: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("Checkbox", checked, onChange, changed)
    }
}
