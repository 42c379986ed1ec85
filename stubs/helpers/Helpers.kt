// Stands in for an outside helper library's parcel-reading utilities.
// Also stands in for UI helpers: detaching a sheet from its container, and a spec-entry pair as a list.
package helpers

import android.os.Parcel
import android.os.Parcelable
import banking.BankAccountSheet

object ParcelReading {
    /** Adds one value built by [creator] from [parcel] to [list]; returns the counter advanced by [step]. */
    @JvmStatic
    fun addCreated(creator: Parcelable.Creator<*>, parcel: Parcel, list: MutableList<Any?>, i: Int, step: Int): Int {
        list.add(creator.createFromParcel(parcel))
        return i + step
    }
}

object UiHelpers {
    /** Detaches the sheet from its container. */
    @JvmStatic
    fun detach(sheet: BankAccountSheet, container: Any?) {
        sheet.attached = false
    }

    /** The one-pair list of a field's spec and entry. */
    @JvmStatic
    fun fromPair(pair: Pair<*, *>): List<Pair<*, *>> = listOf(pair)
}
