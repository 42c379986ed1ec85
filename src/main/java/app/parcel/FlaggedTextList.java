/*
 * Holds a list of texts and one boolean flag. The parcel form is the flag as a 1 or 0 int, then
 * the list through writeStringList, which records the list's length before its strings.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The flag is written before the list, as ParcelableCreator reads it. */
public final class FlaggedTextList implements Parcelable {
    public static final Parcelable.Creator<FlaggedTextList> CREATOR = new ParcelableCreator(23);

    public final List<String> texts;
    public final boolean flag;

    public FlaggedTextList(List<String> texts, boolean flag) {
        this.texts = texts;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(flag ? 1 : 0);
        out.writeStringList(texts);
    }
}
