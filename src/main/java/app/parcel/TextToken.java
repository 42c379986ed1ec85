/*
 * An element payload that holds one token string and writes only that string to a Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextToken implements ElementPayload {
    public static final Parcelable.Creator<TextToken> CREATOR = new ParcelableCreator(19);

    public final String token;

    public TextToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeString accepts a null token.
        out.writeString(token);
    }
}
