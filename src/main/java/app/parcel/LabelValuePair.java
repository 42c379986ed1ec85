/*
 * A label and its value, each written with writeString in field order; CREATOR reads them back in
 * the same order, so swapping the two lines would swap the fields.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelValuePair implements Parcelable {
    public static final Parcelable.Creator<LabelValuePair> CREATOR = new ParcelableCreator(5);

    public final String label;
    public final String value;

    public LabelValuePair(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(label);
        out.writeString(value);
    }
}
