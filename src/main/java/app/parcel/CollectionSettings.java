/*
 * Holds an id, an enabled flag, a label, an integer limit, a mode string and an option pair. They
 * are written in that order for the model creator built with 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CollectionSettings implements Parcelable {
    public static final Parcelable.Creator<CollectionSettings> CREATOR = new ParcelModelCreator(1);

    public final String id;
    public final boolean enabled;
    public final String label;
    public final int limit;
    public final String mode;
    public final OptionPair options;

    public CollectionSettings(String id, boolean enabled, String label, int limit, String mode,
            OptionPair options) {
        this.id = id;
        this.enabled = enabled;
        this.label = label;
        this.limit = limit;
        this.mode = mode;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(enabled ? 1 : 0);
        out.writeString(label);
        out.writeInt(limit);
        out.writeString(mode);
        // The options are written with no presence int, so they must be non-null, and their fields
        // come directly after the mode string.
        options.writeToParcel(out, flags);
    }
}
