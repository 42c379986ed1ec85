package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class LocalDetails implements Parcelable {
    public static final Parcelable.Creator<LocalDetails> CREATOR = new Parcelable.Creator<LocalDetails>() {
        @Override
        public LocalDetails createFromParcel(Parcel in) {
            return new LocalDetails();
        }

        @Override
        public LocalDetails[] newArray(int size) {
            return new LocalDetails[size];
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
