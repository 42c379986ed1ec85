package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A single shared instance; its parcel form is one int, which the creator skips. */
public final class EmptyState implements SecondaryOption {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelModelCreator(17);

    private EmptyState() {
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
