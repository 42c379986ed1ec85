/*
 * A follow-up value that holds one reference string and writes just that string to a Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextReference implements FollowUpData {
    public static final Parcelable.Creator<TextReference> CREATOR = new ParcelModelCreator(13);

    public final String reference;

    public TextReference(String reference) {
        this.reference = reference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The whole parcel form is this one string, which may be null.
        out.writeString(reference);
    }
}
