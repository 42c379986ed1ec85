package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Read only through its CREATOR; no reader takes anything from it, so it carries no fields. */
public final class AccountLinkDetails implements Parcelable {
    public static final Parcelable.Creator<AccountLinkDetails> CREATOR = new Parcelable.Creator<AccountLinkDetails>() {
        @Override
        public AccountLinkDetails createFromParcel(Parcel in) {
            return new AccountLinkDetails();
        }

        @Override
        public AccountLinkDetails[] newArray(int size) {
            return new AccountLinkDetails[size];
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
