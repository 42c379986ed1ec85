// Stand-in for the AndroidX saved-state handle: outside code that can't be had here.
// Also stands in for obfuscated androidx.lifecycle classes: the lifecycle owner, the lifecycle with its
// state and observers, the states, the observer marker and the runnable that removes an observer.
package androidx.lifecycle

open class SavedStateHandle

interface y0_2

interface G_2 {
    fun m(): v_2
}

/** Lifecycle states, in order. */
enum class u_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

open class v_2 {
    @JvmField val observers = ArrayList<y0_2>()

    /** The current state. */
    @JvmField var d: u_2 = u_2.INITIALIZED

    open fun a(observer: y0_2) {
        observers.add(observer)
    }

    open fun b(observer: y0_2) {
        observers.remove(observer)
    }
}

class x0(private val lifecycle: v_2, private val observer: y0_2, private val kind: Int) : Runnable {
    override fun run() {
        lifecycle.b(observer)
    }
}
