// Stands in for the Compose UI's Android autofill bridge (obfuscated copy).
package c0

import android.view.View
import android.view.autofill.AutofillManager

/** The autofill of a composition. */
interface c_2

/** The Android autofill: [a] the host view, [c] the system manager. */
class a_2(@JvmField val a: View, @JvmField val c: AutofillManager) : c_2

/** An autofill node: [b] its bounds once positioned, [d] its id. */
class g_2(@JvmField var b: f0.d_2?, @JvmField val d: Int)
