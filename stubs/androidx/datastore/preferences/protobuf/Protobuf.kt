// Stands in for an obfuscated, merged utility class from the preferences store's bundled code.
// Also a string helper.
// Stands in for a focus helper (obfuscated copy).
package androidx.datastore.preferences.protobuf

import android.os.Parcel
import e0.g_2

object K_2 {
    /** clearFocus with its defaults. */
    @JvmStatic fun f(manager: g_2) = (manager as e0.h_2).a(false, true)

    /** Adds one string read from [parcel] to [set]; returns the counter advanced by [step]. */
    @JvmStatic
    fun o(parcel: Parcel, set: MutableSet<Any?>, i: Int, step: Int): Int {
        set.add(parcel.readString())
        return i + step
    }

    /** Appends the number and the closing character, and returns the text. */
    @JvmStatic fun t(builder: StringBuilder, number: Int, end: Char): String = builder.append(number).append(end).toString()
}


