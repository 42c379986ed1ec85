// Stand-in for Kotlin collection builders, handing on to kotlin.collections: outside code that can't be had here.
package collections

object SetBuilders {
    @JvmStatic
    fun setOf(element: Any?): Set<Any?> = kotlin.collections.setOf(element)
}
