package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class DetailBlock implements Parcelable {
    public static final Parcelable.Creator<DetailBlock> CREATOR = new Parcelable.Creator<DetailBlock>() {
        @Override
        public DetailBlock createFromParcel(Parcel in) {
            return new DetailBlock();
        }

        @Override
        public DetailBlock[] newArray(int size) {
            return new DetailBlock[size];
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
