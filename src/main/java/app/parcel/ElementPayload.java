package app.parcel;

import android.os.Parcelable;

/** What ElementWrapper holds, read with readParcelable: TextToken. */
public interface ElementPayload extends Parcelable {
}
