package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class DirectDetails implements Parcelable {
    public static final Parcelable.Creator<DirectDetails> CREATOR = new Parcelable.Creator<DirectDetails>() {
        @Override
        public DirectDetails createFromParcel(Parcel in) {
            return new DirectDetails();
        }

        @Override
        public DirectDetails[] newArray(int size) {
            return new DirectDetails[size];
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
