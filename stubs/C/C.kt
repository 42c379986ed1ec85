// Stand-in for a Compose value sink and the value it takes: outside code that can't be had here.
package C

/** A sink that takes one value at a time. */
fun interface l {
    fun a(value: Any?)
}

/** A value handed to a sink. */
open class k_2
