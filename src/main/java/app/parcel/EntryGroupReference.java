/*
 * An item payload holding an entry group and an id. The group's fields are written inline with no
 * presence int, so the group must be non-null, and the id comes after them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryGroupReference implements ItemPayload {
    public static final Parcelable.Creator<EntryGroupReference> CREATOR = new ParcelableCreator(14);

    public final EntryGroup group;
    public final String id;

    public EntryGroupReference(EntryGroup group, String id) {
        this.group = group;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        group.writeToParcel(out, flags);
        out.writeString(id);
    }
}
