// Stands in for the picker UI's theme: its colour and typography sets and the locals that provide them.
package theme

class ColorSet(@JvmField val textColor: Long, @JvmField val iconColor: Long)

class TypographySet(@JvmField val bodyStyle: D0.E_2)

object ThemeLocals {
    @JvmField val typography = Q.CompositionLocal(TypographySet(D0.E_2()))
    @JvmField val colors = Q.CompositionLocal(ColorSet(0xFF000000, 0xFF666666))
}
