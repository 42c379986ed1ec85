package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class ExtraDetails implements Parcelable {
    public static final Parcelable.Creator<ExtraDetails> CREATOR = new Parcelable.Creator<ExtraDetails>() {
        @Override
        public ExtraDetails createFromParcel(Parcel in) {
            return new ExtraDetails();
        }

        @Override
        public ExtraDetails[] newArray(int size) {
            return new ExtraDetails[size];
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
