// Stand-in for Compose gesture scope types, and foundation's scrolling and bring-into-view code
// (obfuscated): outside code that can't be had here.
package B

/** The press gesture scope handed to a press handler. */
open class b0_2

/** A pending amount d. */
open class b1_2 {
    @JvmField var d = 0f
}

/** Bring-into-view requests a. */
class b_2(@JvmField val a: d_2)

/** A bring-into-view request. */
open class c_2

/** A request list; l removes one. */
class d_2 {
    @JvmField val a = ArrayList<Any?>()

    fun l(request: Any?): Boolean = a.remove(request)
}

/** A scroll scope: [a] scrolls by a step and answers how much was consumed (here all of it). */
open class i0_2 {
    open fun a(delta: Float): Float = delta
}

/** Scrolling logic: b reverses direction; a(scope, offset, source) scrolls and returns what was consumed. */
open class z0_2(@JvmField val b: Boolean) {
    @JvmField var c = 0L

    /** Records the offset and consumes all of it. */
    open fun a(scope: i0_2?, offset: Long, source: Int): Long {
        c = offset
        return offset
    }
}

/** String builder and lazy list helpers. */
object p0_2 {
    @JvmStatic fun q(text: String): StringBuilder = StringBuilder(text)

    /** item(key, content) */
    @JvmStatic fun e(scope: E.h_2, key: Any?, content: Any?, defaults: Int) = scope.a(key, null, content)

    /** Opens two groups and reads the remembered value. */
    @JvmStatic fun m(composer: Q.w_2, outer: Int, inner: Int): Any? {
        composer.Z(outer)
        composer.Z(inner)
        return composer.D()
    }
}

/** Called with the annotations found at a clicked offset (a text library's click callback). */
fun interface B_2 {
    fun invoke(value: Any?): Any?
}
