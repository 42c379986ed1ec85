// Stands in for Compose navigation's back-stack entry.
// Stands in for the navigation library's back-stack entry (obfuscated copy).
// Also stands in for the navigation library (obfuscated copy): controller, back-stack entry, destinations
// and the navigate options builders.
package l3

import androidx.lifecycle.G_2
import androidx.lifecycle.y0_2

open class k_2 @JvmOverloads constructor(
    /** The destination. */
    @JvmField var b: Any? = null,
    private val arguments: Any? = null
) {
    /** Its arguments. */
    fun c(): Any? = arguments
}

/** A destination; [parent] is the graph holding it. */
open class Destination {
    @JvmField var parent: Destination? = null
}

/** The navigation controller. */
open class B_2 {
    /** The lifecycle owner it follows. */
    @JvmField var o: G_2? = null

    /** Its lifecycle observer. */
    @JvmField val s: y0_2 = object : y0_2 {}

    /** Destination-changed listeners. */
    @JvmField val q = ArrayList<Any?>()

    /** The back stack. */
    @JvmField val g = ArrayDeque<Any?>()
}

/** The navigate options builder: [b] single top, popUpTo [e]/[d], [f] inclusive, [g] save state. */
open class F_2 {
    @JvmField var b: Boolean = false
    @JvmField var e: String? = null
    @JvmField var d: Int = 0
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = false
}

/** The popUpTo builder: [a] inclusive. */
open class M_2 {
    @JvmField var a: Boolean = false
}
