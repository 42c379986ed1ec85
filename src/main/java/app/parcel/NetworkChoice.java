/*
 * Card network choices: a set of network names, whether one can be selected, and a preferred name.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class NetworkChoice implements Parcelable {
    public static final Parcelable.Creator<NetworkChoice> CREATOR = new ParcelModelCreator(26);

    public final Set<String> available;
    public final boolean selectable;
    public final String preferred;

    public NetworkChoice(Set<String> available, boolean selectable, String preferred) {
        this.available = available;
        this.selectable = selectable;
        this.preferred = preferred;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The set is written as its size and then each name in the Set's own iteration order; a
        // set of two names writes 2 and then both names in that order.
        out.writeInt(available.size());
        for (String item : available) {
            out.writeString(item);
        }
        out.writeInt(selectable ? 1 : 0);
        out.writeString(preferred);
    }
}
