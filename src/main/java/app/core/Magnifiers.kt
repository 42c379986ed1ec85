package app.core


/** Makes the platform magnifier a magnifier modifier shows. */
interface MagnifierProvider

/** The provider for API level 28, where the platform magnifier takes only its view. */
object Api28MagnifierProvider : MagnifierProvider

/** The provider for API level 29 and up, where the magnifier is built with its size and zoom. */
object DefaultMagnifierProvider : MagnifierProvider

/** The magnifier's look. */
enum class MagnifierSettings { STANDARD }

/** What the magnifier's center is placed by. */
enum class MagnifierCenter { DEFAULT }

/** Semantics keys of the magnifier. */
object Magnifiers {
    /** The magnifier's position in the root. */
    @JvmField val POSITION = semantics.SemanticsKey("MagnifierPositionInRoot")
}

/**
 * A magnifier modifier: [sourceCenter] gives the point to magnify, [magnifierCenter] where the
 * magnifier sits, [zoom] its zoom (NaN: the default), [onSizeChanged] gets its size, [provider]
 * makes the platform magnifier, [style] its look.
 */
class MagnifierSpec(
    @JvmField val sourceCenter: Function1<Any?, Any?>,
    @JvmField val magnifierCenter: MagnifierCenter,
    @JvmField val zoom: Float,
    @JvmField val onSizeChanged: Function1<Any?, Any?>,
    @JvmField val provider: MagnifierProvider,
    @JvmField val style: MagnifierSettings,
) : b0.l
