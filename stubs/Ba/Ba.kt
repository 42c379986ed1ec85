// Stands in for the wallet launchers' configs, arguments and view model (obfuscated).
package Ba

import android.content.Context

/** Launcher arguments. */
open class j_2

/** Wallet environment. */
enum class q_2 { Production, Test }

/** Launcher config: arguments, environment and two flags. */
class o_2(@JvmField val a: j_2?, @JvmField val e: q_2, @JvmField val f: Boolean, @JvmField val g: Boolean)

/** Payment-method launcher config: arguments, environment and two flags. */
class P_2(@JvmField val a: j_2?, @JvmField val e: q_2, @JvmField val f: Boolean, @JvmField val g: Boolean)

/** The launcher's view model, holding what it was built from. */
class e_2(
    @JvmField val a: Context,
    @JvmField val b: j_2?,
    @JvmField val c: e9.f_2,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: ib.f_2,
    @JvmField val g: Any?,
    mask: Int,
)
