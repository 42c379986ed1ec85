/*
 * Holds a list of feature names, an enabled flag, an optional mode, a map of named on/off switches
 * and a required flag. They are written to a parcel in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public final class FeatureSettings implements Parcelable {
    public static final Parcelable.Creator<FeatureSettings> CREATOR = new ParcelModelCreator(2);

    public final List<String> names;
    public final boolean enabled;
    public final FeatureMode mode;
    public final Map<String, Boolean> switches;
    public final boolean required;

    public FeatureSettings(List<String> names, boolean enabled, FeatureMode mode,
            Map<String, Boolean> switches, boolean required) {
        this.names = names;
        this.enabled = enabled;
        this.mode = mode;
        this.switches = switches;
        this.required = required;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(names);
        out.writeInt(enabled ? 1 : 0);
        out.writeInt(mode != null ? 1 : 0);
        if (mode != null) {
            out.writeString(mode.name());
        }
        // The map is written as its size, then a key string and a 1 or 0 int for each entry, in
        // the map's iteration order. A map of two switches writes 2 and then two string-and-int
        // pairs. Values must be non-null, since unboxing null throws.
        out.writeInt(switches.size());
        for (Map.Entry<String, Boolean> entry : switches.entrySet()) {
            out.writeString(entry.getKey());
            out.writeInt(entry.getValue() ? 1 : 0);
        }
        out.writeInt(required ? 1 : 0);
    }
}
