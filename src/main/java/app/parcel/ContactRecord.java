/*
 * A profile source holding an address, an email, a name, a phone and a label, written to a parcel
 * in that order for the creator built with 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactRecord implements ProfileSource {
    public static final Parcelable.Creator<ContactRecord> CREATOR = new ParcelableCreator(0);

    public final AddressInfo address;
    public final String email;
    public final String name;
    public final String phone;
    public final String label;

    public ContactRecord(AddressInfo address, String email, String name, String phone, String label) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The address is written with no presence int, so it must be non-null. AddressInfo writes
        // no bytes, so the email string is the first thing in the parcel.
        address.writeToParcel(out, flags);
        out.writeString(email);
        out.writeString(name);
        out.writeString(phone);
        out.writeString(label);
    }
}
