// Stands in for a hosted item and a labelled item with a text pattern.
package items

open class HostItem

class PatternItem(@JvmField val pattern: Regex, @JvmField val label: String)
