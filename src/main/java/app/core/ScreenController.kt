package app.core

/** Shows a screen's options when its content is composed. */
fun interface ScreenController {
    fun showOptions(options: options.OptionsState, composer: Q.w_2)
}
