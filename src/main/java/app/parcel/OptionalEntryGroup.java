/*
 * An entry group that may be absent, plus an enabled flag, an id and a label; it is one of the
 * ItemPayload types that ItemWrapper writes with its class name.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionalEntryGroup implements ItemPayload {
    public static final Parcelable.Creator<OptionalEntryGroup> CREATOR = new ParcelableCreator(13);

    public final boolean enabled;
    public final EntryGroup group;
    public final String id;
    public final String label;

    public OptionalEntryGroup(boolean enabled, EntryGroup group, String id, String label) {
        this.enabled = enabled;
        this.group = group;
        this.id = id;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(enabled ? 1 : 0);
        // A null group writes only 0; otherwise 1 comes before the group's own fields, and id and
        // label follow either way.
        out.writeInt(group != null ? 1 : 0);
        if (group != null) {
            group.writeToParcel(out, flags);
        }
        out.writeString(id);
        out.writeString(label);
    }
}
