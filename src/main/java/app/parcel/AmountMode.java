/*
 * Holds an amount, a currency, an optional usage and a mode, and writes them to a parcel in that
 * order for the creator built with 21.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class AmountMode implements RequestSource {
    public static final Parcelable.Creator<AmountMode> CREATOR = new ParcelableCreator(21);

    public final long amount;
    public final String currency;
    public final StripeIntent.Usage usage;
    public final ModeOption mode;

    public AmountMode(long amount, String currency, StripeIntent.Usage usage, ModeOption mode) {
        this.amount = amount;
        this.currency = currency;
        this.usage = usage;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(amount);
        out.writeString(currency);
        // Usage may be null, so a presence int precedes its name. Mode has no such guard and
        // name() is called on it directly, so mode must be non-null.
        out.writeInt(usage != null ? 1 : 0);
        if (usage != null) {
            out.writeString(usage.name());
        }
        out.writeString(mode.name());
    }
}
