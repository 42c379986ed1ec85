// Stands in for an outside helper library's parcel-reading utilities.
package helpers

import android.os.Parcel
import android.os.Parcelable

object ParcelReading {
    /** Adds one value built by [creator] from [parcel] to [list]; returns the counter advanced by [step]. */
    @JvmStatic
    fun addCreated(creator: Parcelable.Creator<*>, parcel: Parcel, list: MutableList<Any?>, i: Int, step: Int): Int {
        list.add(creator.createFromParcel(parcel))
        return i + step
    }
}
