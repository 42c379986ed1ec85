/*
 * Holds one scoped request with its id, type names, label and reference, and writes them to a
 * Parcel in a fixed order: id, the request's own fields inline, types, label, reference. The
 * creator must read them back in exactly that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ScopedRequestInfo implements Parcelable {
    public static final Parcelable.Creator<ScopedRequestInfo> CREATOR = new ParcelModelCreator(3);

    public final String id;
    public final ScopedRequest request;
    public final List<String> types;
    public final String label;
    public final String reference;

    public ScopedRequestInfo(String id, ScopedRequest request, List<String> types, String label,
            String reference) {
        this.id = id;
        this.request = request;
        this.types = types;
        this.label = label;
        this.reference = reference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        // Written inline with no presence flag, so request must not be null, and its fields sit
        // right after id.
        request.writeToParcel(out, flags);
        out.writeStringList(types);
        out.writeString(label);
        out.writeString(reference);
    }
}
