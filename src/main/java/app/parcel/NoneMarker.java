package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A single shared instance; its parcel form is one int, which the creator skips. */
public final class NoneMarker implements PrimaryOption {
    public static final NoneMarker INSTANCE = new NoneMarker();
    public static final Parcelable.Creator<NoneMarker> CREATOR = new ParcelableCreator(28);

    private NoneMarker() {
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
