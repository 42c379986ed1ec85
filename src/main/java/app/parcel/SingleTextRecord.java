/*
 * Wraps one string and writes it to a Parcel as its only value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleTextRecord implements Parcelable {
    public static final Parcelable.Creator<SingleTextRecord> CREATOR = new ParcelableCreator(6);

    public final String text;

    public SingleTextRecord(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeString accepts null, so a null text survives the round trip.
        out.writeString(text);
    }
}
