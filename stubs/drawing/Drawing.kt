// Stands in for Compose drawing: the draw scope, its canvas (which records the calls it gets) and
// the fill draw style.
package drawing

import geometry.Rect
import graphics.PathHolder

class DrawCanvas {
    @JvmField val ops = ArrayList<String>()

    fun drawPath(path: PathHolder, paint: Any?) {
        ops.add("path")
    }

    fun save() {
        ops.add("save")
    }

    fun clipRect(rect: Rect, op: Int) {
        ops.add("clip $rect")
    }

    fun restore() {
        ops.add("restore")
    }
}

class DrawContext(private val canvas: DrawCanvas) {
    fun canvas(): DrawCanvas = canvas
}

class DrawingScope(@JvmField val canvas: DrawCanvas = DrawCanvas()) {
    fun drawContext(): DrawContext = DrawContext(canvas)
}

class FillStyle private constructor() {
    companion object {
        @JvmField val INSTANCE = FillStyle()
    }
}
