package app.parcel;

import android.os.Parcelable;

/** What IntentRecord holds, read with readParcelable: CodePair, TextReference. */
public interface FollowUpData extends Parcelable {
}
