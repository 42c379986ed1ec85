// Stands in for a form section's state and its header content.
package sections

open class SectionState

object SectionContent {
    @JvmField val header = Any()
}
