/*
 * Holds a code, a bank and the last four digits, written to a parcel as three strings in that
 * order. The model creator built with 21 reads them back, and any of them may be null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeSet implements Parcelable {
    public static final Parcelable.Creator<CodeSet> CREATOR = new ParcelModelCreator(21);

    public final String code;
    public final String bank;
    public final String last4;

    public CodeSet(String code, String bank, String last4) {
        this.code = code;
        this.bank = bank;
        this.last4 = last4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeString(bank);
        out.writeString(last4);
    }
}
