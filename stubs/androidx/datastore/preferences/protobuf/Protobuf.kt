// Stands in for an obfuscated, merged utility class from the preferences store's bundled code.
package androidx.datastore.preferences.protobuf

import android.os.Parcel

object K_2 {
    /** Adds one string read from [parcel] to [set]; returns the counter advanced by [step]. */
    @JvmStatic
    fun o(parcel: Parcel, set: MutableSet<Any?>, i: Int, step: Int): Int {
        set.add(parcel.readString())
        return i + step
    }
}
