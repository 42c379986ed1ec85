/*
 * A request made of a source, a list of types, a scope and a reference.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ScopedRequest implements Parcelable {
    public static final Parcelable.Creator<ScopedRequest> CREATOR = new ParcelableCreator(20);

    public final RequestSource source;
    public final List<String> types;
    public final String scope;
    public final String reference;

    public ScopedRequest(RequestSource source, List<String> types, String scope, String reference) {
        this.source = source;
        this.types = types;
        this.scope = scope;
        this.reference = reference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable keeps the source's class name, so the reader can rebuild either
        // RequestSource type, AmountMode or UsageMode; the list and the two strings follow.
        out.writeParcelable(source, flags);
        out.writeStringList(types);
        out.writeString(scope);
        out.writeString(reference);
    }
}
