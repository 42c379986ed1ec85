// Stands in for Compose UI's key event wrapper and helpers, the composition's Resources and Spacer (obfuscated).
// Stands in for Compose UI's key event wrapper and helpers, and Compose material's text button (obfuscated).
package o0

import android.content.Context
import android.content.res.Resources
import android.view.KeyEvent

/** A key event a. */
class b_2(@JvmField val a: KeyEvent)

object c_2 {
    /** The key event type: 2 down, 1 up, 0 unknown. */
    @JvmStatic fun K(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** Applies font synthesis to a loaded typeface; the stand-in hands it back as is. */
    @JvmStatic fun Y(synthesis: Int, typeface: Any?, font: I0.E_2, weight: I0.A_2, style: Int): Any? = typeface

    /** The composition's Context (a local). */
    @JvmField val context = Q.CompositionLocal()

    /** The Resources of the composition's Context. */
    @JvmStatic fun X(composer: Q.w_2): Resources = (composer.l(context) as Context).resources

    /** Spacer (plain: records its modifier). */
    @JvmStatic fun w(composer: Q.w_2, modifier: b0.l) {
        composer.hand("Spacer", modifier)
    }

    /** Compose material's TextButton: recorded. */
    @JvmStatic fun x(
        onClick: Any?, modifier: Any?, enabled: Boolean, fourth: Any?, fifth: Any?, sixth: Any?,
        content: Any?, composer: Q.w_2, changed: Int, mask: Int
    ) {
        composer.hand("TextButton", onClick, modifier, enabled, content)
    }
}
