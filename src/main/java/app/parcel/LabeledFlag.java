/*
 * A label, a value and an enabled flag; the two strings go out first, and the flag follows as an
 * int, 1 for enabled and 0 otherwise.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledFlag implements Parcelable {
    public static final Parcelable.Creator<LabeledFlag> CREATOR = new ParcelModelCreator(10);

    public final String label;
    public final String value;
    public final boolean enabled;

    public LabeledFlag(String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(label);
        out.writeString(value);
        out.writeInt(enabled ? 1 : 0);
    }
}
