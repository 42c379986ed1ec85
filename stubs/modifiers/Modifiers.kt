// Stands in for Compose UI's modifier materializing (as e5.c_2.w).
package modifiers

object ModifierContent {
    /** modifierMaterializerOf: the content it gives records [modifier] on the node's composer. */
    @JvmStatic fun materializerOf(modifier: ui.UiModifier): content.ComposableContent = content.ComposableContent(0, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
            (second as Q.w_2).hand("node", modifier)
            return Unit
        }
    })
}
