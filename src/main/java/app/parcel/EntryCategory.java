/*
 * Lists two entry categories, Checking and Savings, each parcelled as its name() string.
 * Reordering the constants keeps that form, but renaming one changes it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Written by name; read back with valueOf. */
public enum EntryCategory implements Parcelable {
    Checking,
    Savings;

    public static final Parcelable.Creator<EntryCategory> CREATOR = new ParcelableCreator(12);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
