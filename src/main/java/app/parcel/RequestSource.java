package app.parcel;

import android.os.Parcelable;

/** What ScopedRequest holds, read with readParcelable: AmountMode, UsageMode. */
public interface RequestSource extends Parcelable {
}
