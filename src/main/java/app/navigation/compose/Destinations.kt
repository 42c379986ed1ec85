package app.navigation.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The composable navigator; [isPopBackStackInProgress] is true while it is popping the back stack. */
class ComposeNavigator {
    @JvmField
    val isPopBackStackInProgress: MutableState<Boolean> = mutableStateOf(false)
}

/**
 * A composable destination with its transition hooks: enter, exit, pop enter and pop exit. Each
 * takes the transition scope; a null hook or a null result defers to the parent.
 */
class ComposeDestination : l3.Destination() {
    @JvmField
    var enterTransition: ((Any?) -> Any?)? = null

    @JvmField
    var exitTransition: ((Any?) -> Any?)? = null

    @JvmField
    var popEnterTransition: ((Any?) -> Any?)? = null

    @JvmField
    var popExitTransition: ((Any?) -> Any?)? = null
}

/** A destination of the other kind (a nested graph); it declares no transitions. */
class NestedGraph : l3.Destination()

/** What a disposable effect gives back when it has nothing to undo. */
class DisposableEffectResult
