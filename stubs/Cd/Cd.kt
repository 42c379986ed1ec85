// Stands in for the Kotlin standard library's Unit, Pair and Result failure (obfuscated copies).
package Cd

/** The unit value. */
class x_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val a = x_2()
    }
}

/** A pair of values. */
data class i_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** A failed result holding its exception. */
class j_2(@JvmField val a: Throwable)

/** Thrown when no branch of an exhaustive `when` matches (the real kotlin exception). */
class d_2 : NoWhenBranchMatchedException()
