package ui.compose

/** Called when the element it is attached to is clicked. */
fun interface ClickCallback {
    fun invoke()
}
