// Stands in for Compose UI focus: the onFocusChanged modifier (obfuscated copy; adds an element
// recording its callback) and the focus state the callback receives.
package androidx.compose.ui.focus

/** Whether a focusable has focus. */
interface FocusState {
    val isFocused: Boolean
}

object a_2 {
    /** onFocusChanged(callback) */
    @JvmStatic fun c(modifier: b0.l, onFocusChanged: Function1<Any?, Any?>): b0.l =
        b0.Element(modifier, "onFocusChanged", listOf(onFocusChanged))
}
