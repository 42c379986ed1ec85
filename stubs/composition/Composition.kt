// Stands in for the Compose runtime under readable names: the composer (the same stand-in as Q.w_2,
// which records what reaches it), its helpers, composition locals, mutable state and node updaters.
package composition

/** The composer under its readable member names; each hands on to the Q.w_2 member. */
open class UiComposer : Q.w_2() {
    /** The compound key of the current group. */
    @JvmField var compoundKeyHash: Int = 0

    /** True while nodes are being inserted. */
    @JvmField var inserting: Boolean = false

    fun isSkipping(): Boolean = B()
    fun skipToGroupEnd() = T()
    fun startGroup(key: Int) = Z(key)
    fun endGroup(changed: Boolean) = t(changed)
    fun rememberedValue(): Any? = D()
    fun updateRememberedValue(value: Any?) = k0(value)
    fun currentLocals(): LocalsMap = LocalsMap(o())
    fun startNode() = c0()
    fun createNode(factory: Any?) = n(factory)
    fun useNode() = m0()
    fun consume(local: Q.CompositionLocal): Any? = l(local)
}

/** The composition locals in scope. */
class LocalsMap(entries: Map<Any?, Any?>) : Map<Any?, Any?> by entries

/** The updater handed to a layout's content. */
class NodeUpdater(@JvmField val composer: UiComposer)

/** The "nothing remembered" marker. */
class CompositionMarker

/** A composition local that can be provided. */
open class ProvidableLocal(defaultValue: Any?) : Q.CompositionLocal(defaultValue) {
    fun provides(value: Any?) = ProvidedLocal(this, value)
}

/** A value provided for a composition local. */
class ProvidedLocal(@JvmField val local: Q.CompositionLocal, @JvmField val value: Any?)

/** A mutable state. */
open class StateHolder(initial: Any?) : Q.b0_2(initial)

object ComposeUtils {
    @JvmField val DEFAULT_MARKER = CompositionMarker()

    /** The changed flags handed on to a recomposed body. */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags

    /** Sets a node property; the stand-in keeps no nodes. */
    @JvmStatic fun applyUpdate(setter: Any?, composer: UiComposer, value: Any?) {}

    /** CompositionLocalProvider: runs [content] with [values] provided, recorded. */
    @JvmStatic fun provideLocals(values: Array<ProvidedLocal>, content: content.ComposableContent, composer: UiComposer, changed: Int) {
        composer.hand("CompositionLocalProvider", values.map { it.local to it.value }, content)
        val saved = HashMap(composer.locals)
        values.forEach { composer.locals[it.local] = it.value }
        content.invoke(composer, changed)
        composer.locals.clear()
        composer.locals.putAll(saved)
    }
}

/** The type of the "nothing remembered" marker (Q.Y_2 is one). */
interface EmptyValue

object RememberSlots {
    /** What the composer answers for a slot that holds nothing yet. */
    @JvmField val EMPTY: EmptyValue = Q.k_2.a
}
