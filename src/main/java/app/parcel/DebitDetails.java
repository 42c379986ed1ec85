package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class DebitDetails implements Parcelable {
    public static final Parcelable.Creator<DebitDetails> CREATOR = new Parcelable.Creator<DebitDetails>() {
        @Override
        public DebitDetails createFromParcel(Parcel in) {
            return new DebitDetails();
        }

        @Override
        public DebitDetails[] newArray(int size) {
            return new DebitDetails[size];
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
