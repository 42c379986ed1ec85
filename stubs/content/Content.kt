// Stands in for an optional content slot.
package content

open class ContentSlot
