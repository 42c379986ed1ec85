/*
 * Holds two strings and writes them to a Parcel, first and then second. The reader must keep that
 * order, or the two values swap.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPair implements Parcelable {
    public static final Parcelable.Creator<TextPair> CREATOR = new ParcelableCreator(3);

    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Both writes accept null.
        out.writeString(first);
        out.writeString(second);
    }
}
