package app.parcel;

import android.os.Parcelable;

/** What ItemWrapper holds, read with readParcelable: OptionalEntryGroup, EntryGroupReference. */
public interface ItemPayload extends Parcelable {
}
