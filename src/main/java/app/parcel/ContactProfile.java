/*
 * Holds a contact's source, an optional address, an email, a name, a phone and optional extra
 * details, written to a parcel in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactProfile implements Parcelable {
    public static final Parcelable.Creator<ContactProfile> CREATOR = new ParcelModelCreator(7);

    public final ProfileSource source;
    public final AddressInfo address;
    public final String email;
    public final String name;
    public final String phone;
    public final ExtraDetails details;

    public ContactProfile(ProfileSource source, AddressInfo address, String email, String name, String phone,
            ExtraDetails details) {
        this.source = source;
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the source's class name before its fields. This lets any
        // ProfileSource, such as ContactRecord, be rebuilt as its own type, and a null source is
        // recorded as a null name.
        out.writeParcelable(source, flags);
        // Address and details each get a 1 or 0 presence int and are written only when present.
        // Both of those classes write no bytes, so each one adds only its flag.
        out.writeInt(address != null ? 1 : 0);
        if (address != null) {
            address.writeToParcel(out, flags);
        }
        out.writeString(email);
        out.writeString(name);
        out.writeString(phone);
        out.writeInt(details != null ? 1 : 0);
        if (details != null) {
            details.writeToParcel(out, flags);
        }
    }
}
