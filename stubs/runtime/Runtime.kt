// Stand-in for the Kotlin runtime's lambda base and null checks, handing on to kotlin.jvm.internal.
// Also stands in for the Compose runtime's composable-lambda factory: the lambda is its key and block.
package runtime

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/** The lambda base with its arity. */
abstract class Holder<R>(arity: Int) : Lambda<R>(arity)

object NullChecks {
    @JvmStatic
    fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
}

data class ComposableLambda(val key: Int, val block: Any?)

object LambdaFactory {
    @JvmStatic
    fun composable(key: Int, block: Any?, tracked: Boolean): ComposableLambda = ComposableLambda(key, block)
}
