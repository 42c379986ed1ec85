package app.navigation.compose

import dc.W1_2

import kotlin.jvm.internal.Lambda

/**
 * Returns the first transition declared along the destination's hierarchy, or the
 * result of [primary] while [owner] is popping and of [fallback] otherwise.
 */
class NavigationLookup(
    val owner: ComposeNavigator,
    val primary: (Any?) -> Any?,
    val fallback: (Any?) -> Any?,
    val mode: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Mode 0 uses p1.c() with the enter hooks. Any other mode uses p1.a() with the exit hooks.
     */
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            p1 as y.j_2
            val destination = (p1.c() as l3.k_2).b as ComposeDestination

            // While the owner pops the back stack, the pop hooks and primary are used. Otherwise
            // the plain hooks and fallback are used.
            if (owner.isPopBackStackInProgress.value as Boolean)
                // Walks W1_2.y(destination) and keeps the first non-null result. Only
                // ComposeDestination nodes can supply one, so NestedGraph and other nodes are
                // skipped. If every hook is absent or returns null, primary decides.
                W1_2.y(destination).firstNotNullOfOrNull {
                    when (it) {
                        is ComposeDestination -> {
                            it.popEnterTransition?.invoke(p1) as y.v_2?
                        }
                        is NestedGraph -> {
                            null
                        }
                        else -> {
                            null
                        }
                    }
                } ?: primary.invoke(p1) as y.v_2?
            else W1_2.y(destination).firstNotNullOfOrNull {
                when (it) {
                    is ComposeDestination -> {
                        it.enterTransition?.invoke(p1) as y.v_2?
                    }
                    is NestedGraph -> {
                        null
                    }
                    else -> {
                        null
                    }
                }
            } ?: fallback.invoke(p1) as y.v_2?
        }
        else -> {
            p1 as y.j_2
            val destination = (p1.a() as l3.k_2).b as ComposeDestination

            if (owner.isPopBackStackInProgress.value as Boolean)
                W1_2.y(destination).firstNotNullOfOrNull {
                    when (it) {
                        is ComposeDestination -> {
                            it.popExitTransition?.invoke(p1) as y.w_2?
                        }
                        is NestedGraph -> {
                            null
                        }
                        else -> {
                            null
                        }
                    }
                } ?: primary.invoke(p1) as y.w_2?
            else W1_2.y(destination).firstNotNullOfOrNull {
                when (it) {
                    is ComposeDestination -> {
                        it.exitTransition?.invoke(p1) as y.w_2?
                    }
                    is NestedGraph -> {
                        null
                    }
                    else -> {
                        null
                    }
                }
            } ?: fallback.invoke(p1) as y.w_2?
        }
    }

}
