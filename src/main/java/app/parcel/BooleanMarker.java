/*
 * Wraps one boolean as a primary option. Its parcel form is a single int, 1 for true and 0 for
 * false, and the creator built with 27 reads it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanMarker implements PrimaryOption {
    public static final Parcelable.Creator<BooleanMarker> CREATOR = new ParcelableCreator(27);

    public final boolean value;

    public BooleanMarker(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value ? 1 : 0);
    }
}
