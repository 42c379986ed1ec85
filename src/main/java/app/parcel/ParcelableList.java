/*
 * Writes a list of mixed Parcelable items as a count followed by each item through
 * writeParcelable, so every element keeps its own class name; three items give 3 and then three
 * tagged entries.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableList implements Parcelable {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelableCreator(4);

    public final List<Parcelable> items;

    public ParcelableList(List<Parcelable> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(items.size());
        for (Parcelable item : items) {
            out.writeParcelable(item, flags);
        }
    }
}
