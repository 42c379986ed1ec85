/*
 * A request source that holds a currency and a Stripe intent usage, and writes both to a Parcel as
 * strings, currency first.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class UsageMode implements RequestSource {
    public static final Parcelable.Creator<UsageMode> CREATOR = new ParcelableCreator(22);

    public final String currency;
    public final StripeIntent.Usage usage;

    public UsageMode(String currency, StripeIntent.Usage usage) {
        this.currency = currency;
        this.usage = usage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(currency);
        // usage is written by its enum name, so it must not be null. The reader has to turn the
        // name back into a constant.
        out.writeString(usage.name());
    }
}
