package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class ParamsPayload implements Parcelable {
    public static final Parcelable.Creator<ParamsPayload> CREATOR = new Parcelable.Creator<ParamsPayload>() {
        @Override
        public ParamsPayload createFromParcel(Parcel in) {
            return new ParamsPayload();
        }

        @Override
        public ParamsPayload[] newArray(int size) {
            return new ParamsPayload[size];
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
