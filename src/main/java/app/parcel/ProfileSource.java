package app.parcel;

import android.os.Parcelable;

/** What ContactProfile holds, read with readParcelable: ContactRecord. */
public interface ProfileSource extends Parcelable {
}
