package app.navigation.compose

import dc.W1_2

import kotlin.jvm.internal.Lambda

/**
 * Returns the first transition declared along the destination's hierarchy, or the
 * result of [primary] while [owner] is popping and of [fallback] otherwise.
 */
class NavigationLookup(
    val owner: i_2,
    val primary: (Any?) -> Any?,
    val fallback: (Any?) -> Any?,
    val mode: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Mode 0 uses p1.c() with hooks A and y. Any other mode uses p1.a() with hooks B and z.
     */
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            p1 as y.j_2
            val destination = (p1.c() as l3.k_2).b as h_2

            // When owner.c is true, the popping hooks (A, B) and primary are used. Otherwise y, z
            // and fallback are used.
            if (owner.c.value as Boolean)
                // Walks W1_2.y(destination) and keeps the first non-null result. Only h_2 nodes
                // can supply one, so f_2 and other nodes are skipped. If every hook is absent or
                // returns null, primary decides.
                W1_2.y(destination).firstNotNullOfOrNull {
                    when (it) {
                        is h_2 -> {
                            it.A?.invoke(p1) as y.v_2?
                        }
                        is f_2 -> {
                            null
                        }
                        else -> {
                            null
                        }
                    }
                } ?: primary.invoke(p1) as y.v_2?
            else W1_2.y(destination).firstNotNullOfOrNull {
                when (it) {
                    is h_2 -> {
                        it.y?.invoke(p1) as y.v_2?
                    }
                    is f_2 -> {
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
            val destination = (p1.a() as l3.k_2).b as h_2

            if (owner.c.value as Boolean)
                W1_2.y(destination).firstNotNullOfOrNull {
                    when (it) {
                        is h_2 -> {
                            it.B?.invoke(p1) as y.w_2?
                        }
                        is f_2 -> {
                            null
                        }
                        else -> {
                            null
                        }
                    }
                } ?: primary.invoke(p1) as y.w_2?
            else W1_2.y(destination).firstNotNullOfOrNull {
                when (it) {
                    is h_2 -> {
                        it.z?.invoke(p1) as y.w_2?
                    }
                    is f_2 -> {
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
