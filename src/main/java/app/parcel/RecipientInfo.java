/*
 * A recipient's address, carrier, name, phone and tracking number, written with the address first
 * and inline, then the four strings.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecipientInfo implements Parcelable {
    public static final Parcelable.Creator<RecipientInfo> CREATOR = new ParcelModelCreator(16);

    public final AddressInfo address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;

    public RecipientInfo(AddressInfo address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // address has no presence int, so it must be non-null; the reader takes the AddressInfo
        // fields before the strings.
        address.writeToParcel(out, flags);
        out.writeString(carrier);
        out.writeString(name);
        out.writeString(phone);
        out.writeString(trackingNumber);
    }
}
