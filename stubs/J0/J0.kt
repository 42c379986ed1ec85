// Stands in for Compose UI text input: edit commands, text value and keyboard controller (obfuscated).
package J0

/** Commands to the text input service. */
enum class B_2 { ShowKeyboard }

/** Keyboard controller: a() whether input is active, b its command sink. */
class F_2(private val active: Boolean, @JvmField val b: G_2) {
    fun a(): Boolean = active
}

/** Command sink; k records each command. */
class G_2 {
    @JvmField val a = ArrayList<Any?>()

    fun k(command: Any?) {
        a.add(command)
    }
}

/** Text a. */
class H_2(@JvmField val a: String)

/** An edit command. */
interface g_2

/** Commit text a with cursor b. */
class c_2(@JvmField val a: H_2, @JvmField val b: Int) : g_2

/** Set composing text a with cursor b. */
class v_2(@JvmField val a: H_2, @JvmField val b: Int) : g_2

class d_2 : g_2

/** Delete around the selection. */
data class e_2(@JvmField val a: Int, @JvmField val b: Int) : g_2

/** Delete around the selection in code points. */
data class f_2(@JvmField val a: Int, @JvmField val b: Int) : g_2

class i_2 : g_2

/** Set the composing region. */
data class u_2(@JvmField val a: Int, @JvmField val b: Int) : g_2

/** Set the selection. */
data class w_2(@JvmField val a: Int, @JvmField val b: Int) : g_2

/** A text value: text a, selection b, composition c. */
data class z_2(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: Any?)

/** The keyboard controller: [a] hides it. */
open class A_2 {
    @JvmField var hidden = 0

    fun a() {
        hidden++
    }
}

/** The committed text [a] as an edit command. */
class k_2(@JvmField val a: Any?)

/** A key event carrying text [e]. */
class l(@JvmField val e: Any?)
