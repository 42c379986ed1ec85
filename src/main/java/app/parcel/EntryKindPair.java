/*
 * Pairs an entry category with an entry state, both written by name with the category first. For
 * example, Savings with Active writes the strings "Savings" then "Active"; both must be non-null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryKindPair implements Parcelable {
    public static final Parcelable.Creator<EntryKindPair> CREATOR = new ParcelableCreator(10);

    public final EntryCategory category;
    public final EntryState state;

    public EntryKindPair(EntryCategory category, EntryState state) {
        this.category = category;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        category.writeToParcel(out, flags);
        state.writeToParcel(out, flags);
    }
}
