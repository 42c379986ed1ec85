// Stands in for a form section's state and its header content.
package sections

/** The bank-account sheet's section state ([ea.e_2]) under its readable name. */
open class SectionState(c: ea.e_2.Source) : ea.e_2(c)

object SectionContent {
    @JvmField val header = Any()
}
