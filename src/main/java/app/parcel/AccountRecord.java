/*
 * Holds an account's id, display name, options, last four digits, primary flag, status and flag
 * holder, and writes them to a parcel in field order for the shared creator to read back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRecord implements Parcelable {
    public static final Parcelable.Creator<AccountRecord> CREATOR = new ParcelableCreator(1);

    public final String id;
    public final String displayName;
    public final AccountOptions options;
    public final String last4;
    public final boolean primary;
    public final String status;
    public final LabeledFlagHolder flagHolder;

    public AccountRecord(String id, String displayName, AccountOptions options, String last4, boolean primary,
            String status, LabeledFlagHolder flagHolder) {
        this.id = id;
        this.displayName = displayName;
        this.options = options;
        this.last4 = last4;
        this.primary = primary;
        this.status = status;
        this.flagHolder = flagHolder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(displayName);
        // Each nullable nested value gets a 1 or 0 presence int, then its own parcel form only
        // when 1. AccountOptions writes no bytes, so a present options value adds just the 1 and a
        // null one just the 0.
        out.writeInt(options != null ? 1 : 0);
        if (options != null) {
            options.writeToParcel(out, flags);
        }
        out.writeString(last4);
        out.writeInt(primary ? 1 : 0);
        out.writeString(status);
        out.writeInt(flagHolder != null ? 1 : 0);
        if (flagHolder != null) {
            flagHolder.writeToParcel(out, flags);
        }
    }
}
