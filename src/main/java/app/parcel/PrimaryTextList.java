/*
 * Four display strings and a list of lines, written in field order: four writeString calls, then
 * writeStringList for the lines.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PrimaryTextList implements Parcelable {
    public static final Parcelable.Creator<PrimaryTextList> CREATOR = new ParcelModelCreator(4);

    public final String title;
    public final String subtitle;
    public final String label;
    public final String action;
    public final List<String> lines;

    public PrimaryTextList(String title, String subtitle, String label, String action, List<String> lines) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.lines = lines;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(subtitle);
        out.writeString(label);
        out.writeString(action);
        // writeStringList writes the list size and then each string, and a null list is recorded
        // as -1, so an empty list and a missing one stay distinct.
        out.writeStringList(lines);
    }
}
