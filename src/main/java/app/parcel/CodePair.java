/*
 * Pairs a code with a URL as follow-up data. Both are written to a parcel as strings, code first,
 * and either may be null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodePair implements FollowUpData {
    public static final Parcelable.Creator<CodePair> CREATOR = new ParcelModelCreator(6);

    public final String code;
    public final String url;

    public CodePair(String code, String url) {
        this.code = code;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeString(url);
    }
}
