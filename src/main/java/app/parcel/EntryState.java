/*
 * Two entry states, each carried through a Parcel as its constant's name string, so renaming a
 * constant changes what gets written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Written by name; read back with valueOf. */
public enum EntryState implements Parcelable {
    Active,
    Inactive;

    public static final Parcelable.Creator<EntryState> CREATOR = new ParcelableCreator(11);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
