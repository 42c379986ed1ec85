/*
 * Holds a map of values plus a label and a flag, and writes them to a Parcel: the entry count,
 * then each key and value, then label and flag.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ValueMapRecord implements Parcelable {
    public static final Parcelable.Creator<ValueMapRecord> CREATOR = new ParcelableCreator(7);

    public final Map<String, Object> values;
    public final String label;
    public final boolean enabled;

    public ValueMapRecord(Map<String, Object> values, String label, boolean enabled) {
        this.values = values;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // values must not be null. The count tells the reader how many key and value pairs to
        // read.
        out.writeInt(values.size());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            out.writeString(entry.getKey());
            // writeValue handles only the types Parcel supports and throws for any other value
            // type.
            out.writeValue(entry.getValue());
        }
        out.writeString(label);
        out.writeInt(enabled ? 1 : 0);
    }
}
