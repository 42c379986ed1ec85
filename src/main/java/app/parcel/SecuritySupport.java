/*
 * Wraps one support flag and writes it to a Parcel as a single int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecuritySupport implements Parcelable {
    public static final Parcelable.Creator<SecuritySupport> CREATOR = new ParcelModelCreator(27);

    public final boolean supported;

    public SecuritySupport(boolean supported) {
        this.supported = supported;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The boolean is stored as 1 or 0, since the reader gets it back as an int.
        out.writeInt(supported ? 1 : 0);
    }
}
