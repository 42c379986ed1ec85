/*
 * Wraps one ItemPayload and writes it with writeParcelable, so the stored class name lets the
 * reader rebuild either an OptionalEntryGroup or an EntryGroupReference.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemWrapper implements Parcelable {
    public static final Parcelable.Creator<ItemWrapper> CREATOR = new ParcelableCreator(16);

    public final ItemPayload payload;

    public ItemWrapper(ItemPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(payload, flags);
    }
}
