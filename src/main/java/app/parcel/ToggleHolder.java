/*
 * Wraps a single toggle setting and writes it to a Parcel by delegating to the setting itself.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleHolder implements Parcelable {
    public static final Parcelable.Creator<ToggleHolder> CREATOR = new ParcelModelCreator(12);

    public final ToggleSetting setting;

    public ToggleHolder(ToggleSetting setting) {
        this.setting = setting;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // There is no presence flag here, so setting must not be null. The parcel holds just the
        // setting's int.
        setting.writeToParcel(out, flags);
    }
}
