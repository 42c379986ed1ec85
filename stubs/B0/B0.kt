// Stands in for Compose UI semantics: the property configuration, its keys and actions, the modifier (obfuscated).
// Stands in for Compose UI semantics: the property configuration, its keys and actions (obfuscated).
// Also stands in for the Compose UI's semantics modifier (obfuscated copy).
package B0

/** An accessibility action: label and action. */
data class a_2(@JvmField val a: String?, @JvmField val b: Function<*>?)

/** Action keys. */
object i_2 {
    @JvmField val b = "OnClick"
    @JvmField val n = "Expand"
    @JvmField val o = "Collapse"
}

/** The semantics configuration: keys and values in a. */
open class j_2 {
    @JvmField val a = LinkedHashMap<Any?, Any?>()

    fun m(key: Any?, value: Any?) {
        a[key] = value
    }
}

object s_2 {
    /** contentDescription */
    @JvmStatic fun d(config: j_2, description: String?) = config.m("ContentDescription", listOf(description))

    /** dismiss action */
    @JvmStatic fun b(config: j_2, action: Function<*>?) = config.m("Dismiss", a_2(null, action))
}

object t_2 {
    /** Marks the node as a heading. */
    @JvmStatic fun a(config: j_2) = config.m("Heading", Unit)
}

/** The semantics modifier. */
object k_2 {
    @JvmStatic fun a(modifier: b0.l, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): b0.l =
        b0.Element(modifier, "semantics", listOf(mergeDescendants, properties))
}
