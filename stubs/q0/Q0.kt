// Stands in for Compose UI's layout-node helpers and pointer input change (obfuscated copy).
// Also stands in for the Compose UI's pointer-interop filter (obfuscated copy).
// Stands in for Compose UI's layout-node helpers (obfuscated copy).
package q0

object b_2 {
    /** Sets the node's compound key. */
    @JvmStatic fun y(key: Int, composer: Q.w_2, sameKey: Int, setter: Any?) {}

    /** Ends the node's groups. */
    @JvmStatic fun B(composer: Q.w_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {}

    /** Runs the layout's content and opens its group [key]. */
    @JvmStatic fun z(changed: Int, content: Function3<Any?, Any?, Any?, Any?>, updater: Q.B0_2, composer: Q.w_2, key: Int) {
        content.invoke(updater, composer, changed)
        composer.Z(key)
    }
}

/** A pointer change; [a] consumes it. */
open class w_2 {
    @JvmField var consumed: Boolean = false

    fun a() {
        consumed = true
    }
}

/** [b] is the motion-event handler; it answers whether the event was consumed. */
open class A_2(@JvmField val b: (Any?) -> Any?)
