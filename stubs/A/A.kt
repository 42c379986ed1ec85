// Stand-in for Compose foundation internals (scroll state, press-gesture handling) used by the scroll and press actions,
// and its text-selection, magnifier and semantics lambda classes (each keeps what it was built with): outside code that can't be had here.
package A

import B.b0_2
import C.l
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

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

/** Source-center lambda of the magnifier: kind, selection manager, magnifier size state. */
class O(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?)

/** Semantics lambda: sets a content description. */
class d0_2(@JvmField val a: Any?, @JvmField val b: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** Magnifier factory lambda: kind, source center, platform magnifier. */
class g0_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?)

/** A font family. */
open class P_2

/** A border stroke. */
open class v_2
