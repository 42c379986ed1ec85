/*
 * Carries three check outcome strings, for the address line, the postal code and the CVC. They are
 * written to a parcel as three strings in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckResults implements Parcelable {
    public static final Parcelable.Creator<CheckResults> CREATOR = new ParcelModelCreator(24);

    public final String addressLine1Check;
    public final String addressPostalCodeCheck;
    public final String cvcCheck;

    public CheckResults(String addressLine1Check, String addressPostalCodeCheck, String cvcCheck) {
        this.addressLine1Check = addressLine1Check;
        this.addressPostalCodeCheck = addressPostalCodeCheck;
        this.cvcCheck = cvcCheck;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A parcel keeps no field names, so reading must follow this exact order; swapping two
        // writes here would swap the values read back.
        out.writeString(addressLine1Check);
        out.writeString(addressPostalCodeCheck);
        out.writeString(cvcCheck);
    }
}
