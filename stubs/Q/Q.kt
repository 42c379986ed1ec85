// Stands in for the Compose runtime (obfuscated copy): state holders, effect scopes, the composer,
// composition locals, effects, change-list targets and frame clocks. The composer takes every call and records what
// reached it. The read-only and changeable states (V0_2, b0_2) are in Java beside this file.
// Java callers use getValue()/setValue(), Kotlin callers the value property.
package Q

import android.view.Choreographer

/** DisposableEffect's scope. */
open class N

/** A mutable state holding one value. */
open class i0_2(initial: Any?) {
    var value: Any? = initial
        @JvmName("value") get
        @JvmName("value") set

    fun getValue(): Any? = value

    fun setValue(newValue: Any?) {
        value = newValue
    }
}

/** The composer's "nothing remembered yet" marker type; [e] is the structural-equality policy. */
open class Y_2 : composition.EmptyValue {
    companion object {
        @JvmField val e = Y_2()
    }
}

/** Holds the composer's empty-slot marker [a]. */
object k_2 {
    @JvmField val a: Y_2 = Y_2()
}

/** The composer. Nothing is remembered between calls: a slot read answers [answers] first, then the empty marker. */
open class w_2 {
    /** True while nodes are being inserted. */
    @JvmField var M: Boolean = false

    /** The compound key of the current group. */
    @JvmField var N: Int = 0

    /** What [B] answers: true lets a composable skip its body. */
    @JvmField var skipping: Boolean = false

    /** How many times a body was skipped ([T]). */
    @JvmField var skipped: Int = 0

    /** Groups opened by [Z] and not yet closed by [t]. */
    @JvmField var groups: Int = 0

    /** What [D] answers, in order, before it answers the empty marker (values a test lets be remembered). */
    @JvmField val answers = ArrayDeque<Any?>()

    /** The values stored with [k0], in order. */
    @JvmField val remembered = ArrayList<Any?>()

    /** Values the composition locals provide here; a local not in it gives its default. */
    @JvmField val locals = HashMap<Any?, Any?>()

    /** What reached the UI stand-ins: per call, the stand-in's name then its arguments. */
    @JvmField val handed = ArrayList<List<Any?>>()

    /** Records one call of a UI stand-in. */
    fun hand(name: String, vararg args: Any?) {
        handed.add(listOf(name, *args))
    }

    /** The arguments of the first call of the UI stand-in [name], or null. */
    fun handedTo(name: String): List<Any?>? = handed.firstOrNull { it[0] == name }?.drop(1)

    fun B(): Boolean = skipping
    fun T() {
        skipped++
    }
    fun Z(key: Int) {
        groups++
    }
    fun t(changed: Boolean) {
        groups--
    }
    fun D(): Any? = answers.removeFirstOrNull() ?: k_2.a
    fun k0(value: Any?) {
        remembered.add(value)
    }
    fun f(value: Any?): Boolean = false
    fun g(value: Boolean): Boolean = false
    fun o(): m0_2 = EmptyLocalMap
    fun c0() {}
    fun n(factory: Any?) {}
    fun m0() {}
    fun b0(active: Boolean) {}
    fun p(changed: Boolean) {}
    fun w() {}
    fun l(local: CompositionLocal): Any? = if (locals.containsKey(local)) locals[local] else local.defaultValue

    private object EmptyLocalMap : m0_2, Map<Any?, Any?> by emptyMap()
}

/** A composition local key; [a] gives the state a provided value is read through. */
open class CompositionLocal(@JvmField val defaultValue: Any? = null) {
    open fun a(value: Any?, composer: w_2): V0_2 = b0_2(value)
}

/** A composition local that has a static default. */
open class W0_2(defaultValue: Any? = null) : CompositionLocal(defaultValue)

/** A value provided for composition local [a]; [c] lets it override a value the parent holds. */
class q0_2(@JvmField val a: CompositionLocal, @JvmField val b: Any?, @JvmField val c: Boolean)

/** The composition locals in scope. */
interface m0_2 : Map<Any?, Any?>


/** A changeable float state; [l] sets it. */
open class e0_2(@JvmField var floatValue: Float) {
    fun l(value: Float) {
        floatValue = value
    }
}

/** The updater handed to a layout's content. */
class B0_2(@JvmField val a: w_2)

/** What a disposable effect gives back: undone when the effect leaves the composition. */
fun interface EffectResult {
    fun dispose()
}

/** The composer-level helpers of the runtime. */
object x_2 {
    /** The changed flags handed on to a recomposed body. */
    @JvmStatic fun U(flags: Int): Int = flags

    /** Sets a node property; the stand-in keeps no nodes. */
    @JvmStatic fun R(setter: Any?, composer: w_2, value: Any?) {}

    /** A disposable effect keyed on [key]: recorded, so the caller can run and dispose it. */
    @JvmStatic fun c(key: Any?, effect: Function1<Any?, Any?>, composer: w_2) {
        composer.hand("DisposableEffect", key, effect)
    }

    /** Composition tracing. */
    @JvmField val a = c0_2()

    /** mutableStateOf with a mutation policy. */
    @JvmStatic fun K(value: Any?, policy: Y_2?): b0_2 = b0_2(value)

    /** LaunchedEffect keyed on [key]: recorded, not run. */
    @JvmStatic fun e(block: Any?, composer: w_2, key: Any?) {
        composer.hand("LaunchedEffect", key, block)
    }
}

/** Composition tracing. */
class c0_2

/** The LaunchedEffect block built from an effect and the state it fills. */
class O0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

/** Applier: the nodes handed to [b], in order. */
open class a_2 {
    @JvmField val nodes = ArrayList<Any?>()
    fun b(node: Any?) {
        nodes.add(node)
    }
}

/** An anchor into the slot table at [a]. */
class d_2(@JvmField val a: Int)

/** Slot writer: [c] turns an anchor into its position, [l] moves to a position. */
open class G0_2 {
    @JvmField var current = 0
    fun c(anchor: d_2): Int = anchor.a
    fun l(position: Int) {
        current = position
    }
}

/** Remember manager: [d] the side effects to run, [e] the node-lifecycle instances (made on first use). */
open class B_2 {
    @JvmField val d = ArrayList<Any?>()
    @JvmField var e: ArrayList<Any?>? = null
}

/** A node-lifecycle callback instance. */
interface i_2

/** The Android frame clock; [b] is its choreographer. */
open class k0_2(@JvmField val b: Any?)

/** A frame callback waiting on the frame clock; counts the frames it saw. */
open class H_2 : Choreographer.FrameCallback {
    @JvmField
    var frames: Int = 0

    override fun doFrame(frameTimeNanos: Long) {
        frames++
    }
}

/** A recompose scope's observer: [y] records each read value. */
open class C_2 {
    @JvmField val read = ArrayList<Any?>()

    fun y(value: Any) {
        read.add(value)
    }
}
