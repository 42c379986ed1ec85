// Stands in for the payment SDK's theme access in Compose.
package theming

object ThemeAccess {
    /** The theme in scope: [Theme.corner] its corner size. */
    @JvmStatic fun current(composer: Q.w_2): Theme = Theme(6f)

    class Theme(@JvmField val corner: Float)
}
