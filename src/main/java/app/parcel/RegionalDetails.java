package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class RegionalDetails implements Parcelable {
    public static final Parcelable.Creator<RegionalDetails> CREATOR = new Parcelable.Creator<RegionalDetails>() {
        @Override
        public RegionalDetails createFromParcel(Parcel in) {
            return new RegionalDetails();
        }

        @Override
        public RegionalDetails[] newArray(int size) {
            return new RegionalDetails[size];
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
