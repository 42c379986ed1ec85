package app.parcel;

import android.os.Parcelable;

/** What StateSnapshot holds, read with readParcelable: IntentRecord. */
public interface SnapshotSource extends Parcelable {
}
