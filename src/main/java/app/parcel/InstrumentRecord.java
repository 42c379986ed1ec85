/*
 * Carries card instrument data and writes it into a Parcel in field order. Optional nested records
 * and boxed Integers get a 1 or 0 presence int before their contents, and strings go straight
 * through writeString. The wallet is written with writeParcelable, so its concrete class travels
 * with it. Reading goes through CREATOR, so any change to the order here must be matched there.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import instrument.WalletInfo;

public final class InstrumentRecord implements Parcelable {
    public static final Parcelable.Creator<InstrumentRecord> CREATOR = new ParcelModelCreator(25);

    public final InstrumentBrand brand;
    public final CheckResults checks;
    public final String country;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String fingerprint;
    public final String funding;
    public final String last4;
    public final SecuritySupport security;
    public final WalletInfo wallet;
    public final NetworkChoice networks;
    public final String displayBrand;

    public InstrumentRecord(InstrumentBrand brand, CheckResults checks, String country, Integer expiryMonth,
            Integer expiryYear, String fingerprint, String funding, String last4, SecuritySupport security,
            WalletInfo wallet, NetworkChoice networks, String displayBrand) {
        this.brand = brand;
        this.checks = checks;
        this.country = country;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.fingerprint = fingerprint;
        this.funding = funding;
        this.last4 = last4;
        this.security = security;
        this.wallet = wallet;
        this.networks = networks;
        this.displayBrand = displayBrand;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // brand is written by constant name and must be non-null, since name() is called on it.
        out.writeString(brand.name());
        out.writeInt(checks != null ? 1 : 0);
        if (checks != null) {
            checks.writeToParcel(out, flags);
        }
        out.writeString(country);
        // A month of 12 writes 1 then 12, while a null month writes only 0, so the two cases take
        // different space in the parcel.
        out.writeInt(expiryMonth != null ? 1 : 0);
        if (expiryMonth != null) {
            out.writeInt(expiryMonth);
        }
        out.writeInt(expiryYear != null ? 1 : 0);
        if (expiryYear != null) {
            out.writeInt(expiryYear);
        }
        out.writeString(fingerprint);
        out.writeString(funding);
        out.writeString(last4);
        out.writeInt(security != null ? 1 : 0);
        if (security != null) {
            security.writeToParcel(out, flags);
        }
        // writeParcelable stores the class name ahead of the contents, which lets the reader
        // rebuild whatever WalletInfo type was written.
        out.writeParcelable(wallet, flags);
        out.writeInt(networks != null ? 1 : 0);
        if (networks != null) {
            networks.writeToParcel(out, flags);
        }
        out.writeString(displayBrand);
    }
}
