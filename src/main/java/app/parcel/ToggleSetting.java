/*
 * Wraps one on/off flag and writes it to a Parcel as an int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleSetting implements Parcelable {
    public static final Parcelable.Creator<ToggleSetting> CREATOR = new ParcelModelCreator(11);

    public final boolean enabled;

    public ToggleSetting(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The flag is written as 1 for enabled and 0 for disabled.
        out.writeInt(enabled ? 1 : 0);
    }
}
