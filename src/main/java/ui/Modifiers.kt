package ui

/**
 * A modifier of a composable: the name the UI code gives the Compose modifier, which other files
 * call b0.l (b0.l extends it, so every modifier is both).
 */
interface UiModifier

/** The empty modifier that modifier chains start from. */
object EmptyModifier : b0.l

/** Where a child sits in its box, as horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom). */
enum class Alignments(@JvmField val horizontal: Float, @JvmField val vertical: Float) {
    /** The remove button: centered. */
    BUTTON(0f, 0f),

    /** A box's own default: top start. */
    BOX_DEFAULT(-1f, -1f),

    /** The progress indicator over the button: centered. */
    INDICATOR(0f, 0f),
}
