// Stands in for Compose foundation's text-field state and key helpers (obfuscated).
// Stands in for Compose foundation text keyboard-action scopes (obfuscated copy).
package J

import android.view.KeyEvent

/** Handle state. */
enum class I_2 { None, Selection, Cursor }

object c0_2 {
    /** Whether the event is for the key code. */
    @JvmStatic fun l(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}

/** Text-field state: a() its handle state, d its keyboard controller. */
open class y0_2(private val handleState: I_2, @JvmField val d: J0.F_2?) {
    fun a(): I_2 = handleState
}

/** The keyboard action scope. */
open class Q_2
