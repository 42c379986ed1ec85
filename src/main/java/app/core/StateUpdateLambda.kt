package app.core

import androidx.compose.ui.focus.FocusState
import kotlin.jvm.internal.Lambda

/**
 * A one-argument callback that writes what it is given into [state]. Kind 10, a focus listener,
 * keeps whether the field has focus.
 */
class StateUpdateLambda(
    val state: Q.b0_2,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.setValue((value as FocusState).isFocused)
        return Unit
    }
}
