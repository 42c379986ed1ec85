/*
 * Three optional strings, label, bank and last4, written in that order with writeString; the
 * parcel keeps a null string as null, so no presence ints are needed.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelSet implements Parcelable {
    public static final Parcelable.Creator<LabelSet> CREATOR = new ParcelModelCreator(22);

    public final String label;
    public final String bank;
    public final String last4;

    public LabelSet(String label, String bank, String last4) {
        this.label = label;
        this.bank = bank;
        this.last4 = last4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(label);
        out.writeString(bank);
        out.writeString(last4);
    }
}
