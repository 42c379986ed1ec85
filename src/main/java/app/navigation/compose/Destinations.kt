package app.navigation.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The composable navigator; [c] is true while it is popping the back stack. */
class i_2 {
    @JvmField
    val c: MutableState<Boolean> = mutableStateOf(false)
}

/**
 * A composable destination with its transition hooks: [y] enter, [z] exit, [A] pop enter and [B]
 * pop exit. Each takes the transition scope; a null hook or a null result defers to the parent.
 */
class h_2 : l3.Destination() {
    @JvmField
    var y: ((Any?) -> Any?)? = null

    @JvmField
    var z: ((Any?) -> Any?)? = null

    @JvmField
    var A: ((Any?) -> Any?)? = null

    @JvmField
    var B: ((Any?) -> Any?)? = null
}

/** A destination of the other kind (a nested graph); it declares no transitions. */
class f_2 : l3.Destination()

/** What a disposable effect gives back when it has nothing to undo. */
class p_2
