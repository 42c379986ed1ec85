/*
 * Holds a group's id, title, subtitle and label plus a list of category and state pairs. They are
 * written to a parcel as four strings followed by the list.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EntryGroup implements Parcelable {
    public static final Parcelable.Creator<EntryGroup> CREATOR = new ParcelableCreator(9);

    public final String id;
    public final String title;
    public final String subtitle;
    public final String label;
    public final List<EntryKindPair> entries;

    public EntryGroup(String id, String title, String subtitle, String label, List<EntryKindPair> entries) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(subtitle);
        out.writeString(label);
        // The list is written as its size, then each pair in order, so the reader knows how many
        // pairs follow. An empty list writes just 0, and the list and its pairs must be non-null.
        out.writeInt(entries.size());
        for (EntryKindPair item : entries) {
            item.writeToParcel(out, flags);
        }
    }
}
