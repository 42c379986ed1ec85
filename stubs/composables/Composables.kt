// Stands in for the Compose runtime's composable-lambda factory under a readable name.
package composables

object ComposableLambdas {
    @JvmStatic fun lambda(key: Int, block: Any?, tracked: Boolean): X.a_2 = X.a_2(key, block)
}

object ComposableFactory {
    @JvmStatic fun create(composer: Q.w_2, key: Int, block: Any?): content.ComposableContent = content.ComposableContent(key, block)
}
