package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class TransferDetails implements Parcelable {
    public static final Parcelable.Creator<TransferDetails> CREATOR = new Parcelable.Creator<TransferDetails>() {
        @Override
        public TransferDetails createFromParcel(Parcel in) {
            return new TransferDetails();
        }

        @Override
        public TransferDetails[] newArray(int size) {
            return new TransferDetails[size];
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
