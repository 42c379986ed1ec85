// Stands in for Kotlin standard library helpers (obfuscated copy of kotlin.ResultKt and friends).
package T9

object E_2 {
    /** createFailure: wraps the exception as a failed result. */
    @JvmStatic fun C(exception: Throwable): Any = Cd.j_2(exception)
}
