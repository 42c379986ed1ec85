// Stands in for Compose UI's composition locals (density, font resolver, layout direction) and the magnifier key.
// Stands in for Compose UI's test-tag modifier (obfuscated copy).
// Also stands in for the Compose UI's Android platform pieces (obfuscated copy): configuration callbacks,
// the frame clock, the wrapped composition and its owner events.
package w0

import android.content.ComponentCallbacks
import android.content.res.Configuration
import androidx.lifecycle.G_2
import androidx.lifecycle.v_2
import androidx.lifecycle.y0_2

object V_2 {
    @JvmField val e = Q.CompositionLocal()
    @JvmField val h = Q.CompositionLocal()
    @JvmField val k = Q.CompositionLocal()
}

object m_2 {
    @JvmField val E = Any()
}

object Y_2 {
    @JvmStatic fun A(modifier: b0.l, tag: String): b0.l = b0.Element(modifier, "testTag", listOf(tag))
}

/** Configuration callbacks; counts low-memory calls. */
open class G_2 : ComponentCallbacks {
    @JvmField var lowMemory: Int = 0

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {
        lowMemory++
    }
}

/** The frame clock: [g] its waiting callbacks, guarded by [e]. */
open class L_2 {
    @JvmField val e = Any()
    @JvmField val g = ArrayList<Any?>()
}

/** The original composition; [d] sets its content. */
open class Composition {
    @JvmField var content: Any? = null

    fun d(content: Any?) {
        this.content = content
    }
}

/** The wrapped composition: [b] the original, [c] disposed, [d] the lifecycle it follows, [e] its content. */
open class U0_2(@JvmField val b: Composition) : y0_2 {
    @JvmField var c: Boolean = false
    @JvmField var d: v_2? = null
    @JvmField var e: X.a_2? = null
}

/** The content lambda the wrapped composition sets. */
class T0_2(@JvmField val a: U0_2, @JvmField val b: X.a_2, @JvmField val kind: Int)

/** The view-tree owners event: [a] the lifecycle owner. */
class k_2(@JvmField val a: G_2)
