/*
 * Holds two booleans and an optional SourceKind and writes them to a Parcel as ints, in field
 * order, with the kind's own fields following its presence int only when it is set.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsWithKind implements Parcelable {
    public static final Parcelable.Creator<FlagsWithKind> CREATOR = new ParcelableCreator(29);

    public final boolean first;
    public final boolean second;
    public final SourceKind kind;

    public FlagsWithKind(boolean first, boolean second, SourceKind kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(first ? 1 : 0);
        out.writeInt(second ? 1 : 0);
        // A set kind gets 1 before its own fields; a null kind writes only 0, so a reader must
        // check this int before reading any kind fields.
        out.writeInt(kind != null ? 1 : 0);
        if (kind != null) {
            kind.writeToParcel(out, flags);
        }
    }
}
