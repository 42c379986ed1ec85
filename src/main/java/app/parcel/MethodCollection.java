/*
 * A list of method records, the selected id and the collection settings, written as a count, then
 * each record inline, then the id and the settings.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class MethodCollection implements Parcelable {
    public static final Parcelable.Creator<MethodCollection> CREATOR = new ParcelModelCreator(0);

    public final List<MethodRecord> methods;
    public final String selectedId;
    public final CollectionSettings settings;

    public MethodCollection(List<MethodRecord> methods, String selectedId, CollectionSettings settings) {
        this.methods = methods;
        this.selectedId = selectedId;
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The count comes first so the reader knows how many records follow; with two records this
        // writes 2 and then both records back to back. methods must not be null.
        out.writeInt(methods.size());
        for (MethodRecord item : methods) {
            item.writeToParcel(out, flags);
        }
        out.writeString(selectedId);
        settings.writeToParcel(out, flags);
    }
}
