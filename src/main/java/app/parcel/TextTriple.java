/*
 * Holds three strings and writes them to a Parcel in field order: first, second, third. The reader
 * must use that same order, since the three values cannot be told apart by type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextTriple implements Parcelable {
    public static final Parcelable.Creator<TextTriple> CREATOR = new ParcelableCreator(2);

    public final String first;
    public final String second;
    public final String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each write accepts null.
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
    }
}
