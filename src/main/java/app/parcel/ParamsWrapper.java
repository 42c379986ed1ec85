/*
 * Wraps one ParamsPayload and writes it inline; ParamsPayload writes nothing, so the wrapper adds
 * nothing to the parcel, but payload must still be non-null for the call.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParamsWrapper implements Parcelable {
    public static final Parcelable.Creator<ParamsWrapper> CREATOR = new ParcelableCreator(18);

    public final ParamsPayload payload;

    public ParamsWrapper(ParamsPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        payload.writeToParcel(out, flags);
    }
}
