/*
 * Wraps one string identifier and writes it to a Parcel as its only value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextIdentifier implements Parcelable {
    public static final Parcelable.Creator<TextIdentifier> CREATOR = new ParcelableCreator(8);

    public final String id;

    public TextIdentifier(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null id is allowed, since writeString accepts null.
        out.writeString(id);
    }
}
