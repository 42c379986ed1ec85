package app.parcel;

import android.os.Parcelable;

/** What OptionPair holds, read with readParcelable: CountValue, IndexValue, EmptyState. */
public interface SecondaryOption extends Parcelable {
}
