// Stands in for Compose text style parts: decoration, and the text foreground (colour or brush).
package textstyle

class Decoration {
    companion object {
        @JvmField val NONE = Decoration()
    }
}

open class Foreground(private val color: Long, private val alpha: Float = 1f, private val brush: Any? = null) {
    fun brush(): Any? = brush

    fun alpha(): Float = alpha

    fun color(): Long = color
}

class UnspecifiedForeground private constructor() : Foreground(16L, Float.NaN) {
    companion object {
        @JvmField val INSTANCE = UnspecifiedForeground()
    }
}
