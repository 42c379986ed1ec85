package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class RedirectDetails implements Parcelable {
    public static final Parcelable.Creator<RedirectDetails> CREATOR = new Parcelable.Creator<RedirectDetails>() {
        @Override
        public RedirectDetails createFromParcel(Parcel in) {
            return new RedirectDetails();
        }

        @Override
        public RedirectDetails[] newArray(int size) {
            return new RedirectDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
