/*
 * Wraps one int as a SecondaryOption, so OptionPair can write it with its class name; its parcel
 * form is that single int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexValue implements SecondaryOption {
    public static final Parcelable.Creator<IndexValue> CREATOR = new ParcelModelCreator(19);

    public final int value;

    public IndexValue(int value) {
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
