// Stands in for Compose UI's placeable parts placed by a layout scope (obfuscated).
// Stands in for Compose foundation lazy lists and the modal sheet state (obfuscated copy).
// Also stands in for the Compose foundation's lazy-layout item provider (obfuscated copy).
package E

open class u_2 {
    open fun d(scope: t0.L_2?) {}
}

/** The scope an item's content runs in. */
open class e_2

/** The interval list: [b] is how many items it holds. */
class IntervalList {
    @JvmField var b: Int = 0
}

/** The lazy list content built by a LazyLayout block: each item or item run, in order. */
open class h_2 {
    /** The indexes of the header items, made on first use. */
    @JvmField var b: ArrayList<Any?>? = null
    @JvmField val a_3 = IntervalList()

    /** What was added: per item or run, its key (or key function), content type, content and count. */
    @JvmField val added = ArrayList<List<Any?>>()

    /** One item. */
    fun a(key: Any?, contentType: Any?, content: Any?) {
        added.add(listOf(key, contentType, content, 1))
        a_3.b += 1
    }

    /** [count] items. */
    fun b(count: Int, key: Any?, contentType: Any?, content: Any?) {
        added.add(listOf(key, contentType, content, count))
        a_3.b += count
    }
}

/** The sheet state: [g] answers whether it is animating. */
class z_2(@JvmField val g: Animation)

/** Whether an animation runs. */
class Animation(@JvmField var running: Boolean) {
    fun b(): Boolean = running
}
/** Items by key: [c] how many, [d] the key at an index, and [d] the index map. */
open class m_2(private val keys: List<Any?>) {
    @JvmField val d = KeyIndexMap(keys)

    fun c(): Int = keys.size

    fun d(index: Int): Any = keys[index]!!

    /** Looks keys up: [a] gives a key's index, or -1. */
    class KeyIndexMap(private val keys: List<Any?>) {
        fun a(key: Any?): Int = keys.indexOf(key)
    }
}

/** Gives the item keys. */
fun interface n_2 {
    fun invoke(): Any?
}

/** Scroll position: [c] can scroll back, [g] first visible index, [h] its offset. */
class ScrollPosition(private val atStart: Boolean, private val index: Int, private val offset: Int) {
    fun c(): Boolean = atStart
    fun g(): Int = index
    fun h(): Int = offset
}

/** A lazy list's state [a]. */
class f_2(@JvmField val a: ScrollPosition)
