// Stands in for Compose UI graphics' path and brush (obfuscated).
// Also stands in for Compose UI graphics: colors, shapes, blend modes and color filters (obfuscated copy);
// colors hand on to the real androidx.compose.ui.graphics.Color.
// Stands in for Compose UI graphics' colors (obfuscated copy).
package g0

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

open class f_2

open class K_2

object D_2 {
    /** The rectangle shape. */
    @JvmField val a_3: Any = Any()

    /** Color(argb) as its packed value. */
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    /** The packed color as argb. */
    @JvmStatic fun z(color: Long): Int = Color(color.toULong()).toArgb()

    /** The porter-duff mode of blend mode [mode] (the first twelve share their order). */
    @JvmStatic fun B(mode: Int): PorterDuff.Mode = PorterDuff.Mode.values()[mode]
}

/** Builds the blend-mode color filter (API 29 and up). */
object j_2 {
    @JvmField val a: j_2 = this

    fun a(color: Long, mode: Int): ColorFilter = BlendModeColorFilter(D_2.z(color), BlendMode.values()[mode])
}

object p_2 {
    /** The unspecified color. */
    @JvmField val l: Long = Color.Unspecified.value.toLong()
}

/** A color filter wrapping the platform one [a]. */
class q_2(@JvmField val a: ColorFilter)
