/*
 * Describes one selection step, with id, title, optional details, the items to choose from, limits
 * and labels, and writes it to a Parcel. Nullable parts are preceded by a 1 or 0 presence flag, so
 * the reader knows whether a value follows. Every write has to be mirrored in the same order when
 * reading.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SelectionConfig implements Parcelable {
    public static final Parcelable.Creator<SelectionConfig> CREATOR = new ParcelableCreator(15);

    public final String id;
    public final String title;
    public final ExtraDetails details;
    public final List<Parcelable> items;
    public final boolean multiple;
    public final Integer limit;
    public final String label;
    public final String subtitle;
    public final String action;
    public final boolean required;

    public SelectionConfig(String id, String title, ExtraDetails details, List<Parcelable> items,
            boolean multiple, Integer limit, String label, String subtitle, String action, boolean required) {
        this.id = id;
        this.title = title;
        this.details = details;
        this.items = items;
        this.multiple = multiple;
        this.limit = limit;
        this.label = label;
        this.subtitle = subtitle;
        this.action = action;
        this.required = required;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        // Presence flag: with 0 nothing follows and the reader moves straight on to the item
        // count.
        out.writeInt(details != null ? 1 : 0);
        if (details != null) {
            details.writeToParcel(out, flags);
        }
        // items must not be null. The count comes first so the reader knows how many parcelables
        // to read.
        out.writeInt(items.size());
        for (Parcelable item : items) {
            // writeParcelable also stores each item's class name, which lets items of different
            // types share one list.
            out.writeParcelable(item, flags);
        }
        out.writeInt(multiple ? 1 : 0);
        // For example, a limit of 3 is written as 1, then 3, and a null limit as a single 0.
        out.writeInt(limit != null ? 1 : 0);
        if (limit != null) {
            out.writeInt(limit);
        }
        out.writeString(label);
        out.writeString(subtitle);
        out.writeString(action);
        out.writeInt(required ? 1 : 0);
    }
}
