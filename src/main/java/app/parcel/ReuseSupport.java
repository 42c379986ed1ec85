/*
 * A single reuse flag, written as one int, 1 when supported and 0 otherwise; MethodRecord writes
 * it inline after its own presence int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReuseSupport implements Parcelable {
    public static final Parcelable.Creator<ReuseSupport> CREATOR = new ParcelModelCreator(28);

    public final boolean supported;

    public ReuseSupport(boolean supported) {
        this.supported = supported;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(supported ? 1 : 0);
    }
}
