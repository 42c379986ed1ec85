/*
 * Wraps one int as a secondary option. Its parcel form is just that int, and the model creator
 * built with 18 reads it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountValue implements SecondaryOption {
    public static final Parcelable.Creator<CountValue> CREATOR = new ParcelModelCreator(18);

    public final int value;

    public CountValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value);
    }
}
