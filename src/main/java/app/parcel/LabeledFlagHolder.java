/*
 * Holds one LabeledFlag and writes it through writeParcelable, which stores the flag's class name
 * first and copes with a null flag, unlike a direct writeToParcel call.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledFlagHolder implements Parcelable {
    public static final Parcelable.Creator<LabeledFlagHolder> CREATOR = new ParcelModelCreator(9);

    public final LabeledFlag flag;

    public LabeledFlagHolder(LabeledFlag flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(flag, flags);
    }
}
