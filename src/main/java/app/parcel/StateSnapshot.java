/*
 * Captures a snapshot of state (features, ids, a source, methods, notes, completion and an error)
 * and writes it to a Parcel. features, methods and notes are optional and each is preceded by a 1
 * or 0 flag. source goes in through writeParcelable and the error through Java serialization. The
 * reader must follow this exact order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateSnapshot implements Parcelable {
    public static final Parcelable.Creator<StateSnapshot> CREATOR = new ParcelableCreator(24);

    public final FeatureSettings features;
    public final String id;
    public final String label;
    public final SnapshotSource source;
    public final MethodCollection methods;
    public final String selected;
    public final FlaggedTextList notes;
    public final boolean complete;
    public final Throwable error;

    public StateSnapshot(FeatureSettings features, String id, String label, SnapshotSource source,
            MethodCollection methods, String selected, FlaggedTextList notes, boolean complete,
            Throwable error) {
        this.features = features;
        this.id = id;
        this.label = label;
        this.source = source;
        this.methods = methods;
        this.selected = selected;
        this.notes = notes;
        this.complete = complete;
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The flag comes first. With 0 the reader skips straight to id, because the features' own
        // fields are written only when the flag is 1.
        out.writeInt(features != null ? 1 : 0);
        if (features != null) {
            features.writeToParcel(out, flags);
        }
        out.writeString(id);
        out.writeString(label);
        // writeParcelable stores the class name along with the value, so the reader can choose the
        // right creator for whatever SnapshotSource this is.
        out.writeParcelable(source, flags);
        out.writeInt(methods != null ? 1 : 0);
        if (methods != null) {
            methods.writeToParcel(out, flags);
        }
        out.writeString(selected);
        out.writeInt(notes != null ? 1 : 0);
        if (notes != null) {
            notes.writeToParcel(out, flags);
        }
        out.writeInt(complete ? 1 : 0);
        // A Throwable is Serializable, so the error goes through writeSerializable, which also
        // accepts null.
        out.writeSerializable(error);
    }
}
