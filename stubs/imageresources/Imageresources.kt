// Stands in for Compose painterResource: a painter that keeps its resource id.
package imageresources

import Q.w_2

class ResourcePainter(@JvmField val resourceId: Int) : j0.b_2()

object PainterLoader {
    @JvmStatic fun load(id: Int, composer: w_2): j0.b_2 = ResourcePainter(id)
}
