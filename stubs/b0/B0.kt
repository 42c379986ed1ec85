// Stands in for the Compose UI modifier and alignment types (obfuscated copy).
package b0

/** A modifier; the UI code calls it ui.UiModifier. */
interface l : ui.UiModifier

/** The empty modifier [b], which modifier chains start from. */
class i_2 private constructor() : l {
    companion object {
        @JvmField val b = i_2()
    }
}

/** A modifier [outer] with one element added: its [name] and what was given to it. */
class Element(@JvmField val outer: l, @JvmField val name: String, @JvmField val args: List<Any?>) : l {
    /** The arguments of the element [name] in this chain, innermost first, or null. */
    fun find(name: String): List<Any?>? =
        if (this.name == name) args else (outer as? Element)?.find(name)
}

/** Alignments. */
object a_2 {
    @JvmField val z: Any = "Start"
    @JvmField val d = d_2()
    @JvmField val a: Any = "TopStart"
    @JvmField val h: Any = "CenterVertically"
}

/** An alignment. */
class d_2
