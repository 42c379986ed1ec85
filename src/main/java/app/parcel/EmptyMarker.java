package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A single shared instance; its parcel form is one int, which the creator skips. */
public final class EmptyMarker implements PrimaryOption {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final Parcelable.Creator<EmptyMarker> CREATOR = new ParcelableCreator(26);

    private EmptyMarker() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
