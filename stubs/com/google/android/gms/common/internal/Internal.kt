// Stands in for the play-services service client and the parcelable data sent to the service.
package com.google.android.gms.common.internal

import android.os.Parcel
import android.os.Parcelable

open class f_2(@JvmField val service: Any?)

open class w_2 : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
