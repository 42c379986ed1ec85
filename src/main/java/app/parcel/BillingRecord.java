/*
 * Holds billing details: an optional address plus email, name and phone. They are written to a
 * parcel in that order for the model creator built with 23.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingRecord implements Parcelable {
    public static final Parcelable.Creator<BillingRecord> CREATOR = new ParcelModelCreator(23);

    public final AddressInfo address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingRecord(AddressInfo address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the address needs a 1 or 0 presence int, because writeString records a null string
        // itself. AddressInfo writes no bytes, so a present address adds just the 1.
        out.writeInt(address != null ? 1 : 0);
        if (address != null) {
            address.writeToParcel(out, flags);
        }
        out.writeString(email);
        out.writeString(name);
        out.writeString(phone);
    }
}
