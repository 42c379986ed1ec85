// Stands in for the play-services binder proxy (obtain a parcel, transact a code) and its parcel helper.
package com.google.android.gms.internal.base

import android.os.Parcel
import android.os.Parcelable

open class zaa {
    @JvmField var lastCode = -1
    @JvmField var lastParcel: Parcel? = null

    fun zaa(): Parcel = Parcel.obtain()

    open fun zad(code: Int, parcel: Parcel) {
        lastCode = code
        lastParcel = parcel
    }
}

object zac {
    // Writes a presence flag, then the parcelable itself.
    @JvmStatic
    fun zac(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
