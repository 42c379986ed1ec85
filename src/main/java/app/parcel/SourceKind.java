/*
 * Two source kinds that are passed through a Parcel as their constant name.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Written by name; read back with valueOf. */
public enum SourceKind implements Parcelable {
    Automatic,
    Manual;

    public static final Parcelable.Creator<SourceKind> CREATOR = new ParcelModelCreator(20);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Renaming a constant changes what is written, and valueOf throws IllegalArgumentException
        // for a name it does not know.
        out.writeString(name());
    }
}
