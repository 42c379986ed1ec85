/*
 * Pairs a PrimaryOption with a SecondaryOption and writes both with writeParcelable, so each slot
 * keeps its concrete class, such as NoneMarker or IndexValue, and may be null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionPair implements Parcelable {
    public static final Parcelable.Creator<OptionPair> CREATOR = new ParcelableCreator(25);

    public final PrimaryOption primary;
    public final SecondaryOption secondary;

    public OptionPair(PrimaryOption primary, SecondaryOption secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(primary, flags);
        out.writeParcelable(secondary, flags);
    }
}
