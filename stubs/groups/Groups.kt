// Stands in for the Compose runtime's layout-node group helpers (as q0.b_2).
package groups

object GroupHelpers {
    /** Sets the node's compound key. */
    @JvmStatic fun updateKeyHash(key: Int, composer: Q.w_2, sameKey: Int, setter: Any?) {}

    /** Runs the layout's content and opens its group [key]. */
    @JvmStatic fun applySkippable(changed: Int, content: content.ComposableContent, updater: composition.NodeUpdater, composer: Q.w_2, key: Int) {
        content.invoke(updater, composer, changed)
        composer.Z(key)
    }

    /** Ends the node's groups. */
    @JvmStatic fun endGroups(composer: Q.w_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {}
}
