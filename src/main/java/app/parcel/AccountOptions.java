package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class AccountOptions implements Parcelable {
    public static final Parcelable.Creator<AccountOptions> CREATOR = new Parcelable.Creator<AccountOptions>() {
        @Override
        public AccountOptions createFromParcel(Parcel in) {
            return new AccountOptions();
        }

        @Override
        public AccountOptions[] newArray(int size) {
            return new AccountOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
