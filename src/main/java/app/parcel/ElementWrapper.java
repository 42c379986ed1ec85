/*
 * Wraps one element payload. writeParcelable puts the payload's class name before its fields, so
 * the reader can rebuild the right ElementPayload type, such as TextToken.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ElementWrapper implements Parcelable {
    public static final Parcelable.Creator<ElementWrapper> CREATOR = new ParcelableCreator(17);

    public final ElementPayload payload;

    public ElementWrapper(ElementPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(payload, flags);
    }
}
