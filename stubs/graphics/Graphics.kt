// Stands in for the Compose graphics layer: the layer properties a block writes, the packed
// transform origin, the platform-path holder and its factory, shadow and colour constants.
// Also the layer node whose properties a block copies, and the layer shape type.
package graphics

import android.graphics.Path

class LayerScope {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var shadowElevation = 0f
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 8f
    @JvmField var transformOrigin = 0L
    @JvmField var shape: Any? = null
    @JvmField var clip = false
    @JvmField var ambientShadowColor = 0L
    @JvmField var spotShadowColor = 0L
    @JvmField var compositingStrategy = 0
}

class Origin(@JvmField val packed: Long)

class PathHolder(@JvmField val path: Path)

object PathFactory {
    @JvmStatic
    fun create(): PathHolder = PathHolder(Path())
}

class ShadowSpec {
    companion object {
        @JvmField val NONE = ShadowSpec()
    }
}

object ColorValues {
    const val UNSPECIFIED = 16L
}

interface LayerShape

/** A layer's properties, copied into a layer block. */
class LayerNode(@JvmField val shape: LayerShape?) {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var shadowElevation = 0f
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 8f
    @JvmField var transformOrigin = 0L
    @JvmField var clip = false
    @JvmField var ambientShadowColor = 0L
    @JvmField var spotShadowColor = 0L
    @JvmField var compositingStrategy = 0
}

/** An image painter (plain). */
open class ImagePainter
