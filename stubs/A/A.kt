// Stand-in for Compose foundation internals (scroll state, press-gesture handling) used by the scroll and press actions: outside code that can't be had here.
package A

import B.b0_2
import C.l
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Offset

/** Holder of the interaction sink that a trigger fires. */
class N(@JvmField val J: l)

/** A scroll state: keeps the offset it has been scrolled by. */
open class Q0 {
    @JvmField var offset: Float = 0f
}

/** The press handler's owner: enabled flag, interaction source and the two states handed to the press. */
class C_2(@JvmField var E: Boolean, @JvmField var F: l?, @JvmField var H: Any?, @JvmField var I: Any?)

/** The press block run inside coroutineScope: emits the press position to the source. */
class z_2(
    private val scope: b0_2,
    private val position: Offset,
    private val source: l,
    private val pressed: Any?,
    private val delay: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        source.a(position)
    }
}
