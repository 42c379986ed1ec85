package app.parcel;

import android.os.Parcelable;

/** What OptionPair holds, read with readParcelable: BooleanMarker, EmptyMarker, NoneMarker. */
public interface PrimaryOption extends Parcelable {
}
