// Stands in for an optional content slot.
// Stands in for the Compose runtime's composable lambda under a readable name (the same as X.a_2).
package content

open class ContentSlot

open class ComposableContent(key: Int, block: Any?) : X.a_2(key, block)
