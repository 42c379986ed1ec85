// Stands in for Compose foundation's text-field state and key helpers (obfuscated).
// Stands in for Compose foundation text keyboard-action scopes and text minimum-size state (obfuscated copy).
package J

import android.view.KeyEvent

/** Handle state. */
enum class I_2 { None, Selection, Cursor }

object c0_2 {
    /** Whether the event is for the key code. */
    @JvmStatic fun l(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}

/** Text-field state: a() its handle state, d its keyboard controller. */
open class y0_2 @JvmOverloads constructor(
    private val handleState: I_2,
    @JvmField val d: J0.F_2?,
    /** Takes each edit command. */
    @JvmField val s: (Any?) -> Any? = {}
) {
    fun a(): I_2 = handleState
}

/** The keyboard action scope. */
open class Q_2

/** The inputs of a minimum text size and the size [f] (width in the high 32 bits, height in the low). */
class x0 {
    @JvmField var a: P0.j_2? = null
    @JvmField var b: P0.b_2? = null
    @JvmField var c: I0.o_2? = null
    @JvmField var d: D0.E_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

/** Size of default text: [a] is the default text; the stand-in packs its length and the line count. */
object k0_2 {
    @JvmField val a: String = "HHHHHHHHHH"
    @JvmStatic fun a(style: D0.E_2, density: P0.b_2, resolver: I0.o_2, text: String, maxLines: Int): Long =
        (text.length.toLong() shl 32) or maxLines.toLong()
}

/** Which selection handle is dragged. */
enum class H_2 { Cursor, SelectionStart, SelectionEnd }
