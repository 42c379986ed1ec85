/*
 * Holds a title, a detail block, an optional count, a label and an action, written to a parcel in
 * that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailSummary implements Parcelable {
    public static final Parcelable.Creator<DetailSummary> CREATOR = new ParcelModelCreator(8);

    public final String title;
    public final DetailBlock block;
    public final Integer count;
    public final String label;
    public final String action;

    public DetailSummary(String title, DetailBlock block, Integer count, String label, String action) {
        this.title = title;
        this.block = block;
        this.count = count;
        this.label = label;
        this.action = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        // The block has no presence int, so it must be non-null. DetailBlock writes no bytes, so
        // the count flag follows the title directly.
        block.writeToParcel(out, flags);
        // The nullable count gets a 1 or 0 flag first, then the value only when present. A count
        // of 5 writes 1 then 5; a null count writes just 0.
        out.writeInt(count != null ? 1 : 0);
        if (count != null) {
            out.writeInt(count);
        }
        out.writeString(label);
        out.writeString(action);
    }
}
