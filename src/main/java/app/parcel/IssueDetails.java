/*
 * Error details for an intent, written as six strings followed by an optional MethodRecord and an
 * optional IssueKind, each of those two behind a 1 or 0 presence int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IssueDetails implements Parcelable {
    public static final Parcelable.Creator<IssueDetails> CREATOR = new ParcelModelCreator(15);

    public final String code;
    public final String declineCode;
    public final String docUrl;
    public final String message;
    public final String param;
    public final String methodId;
    public final MethodRecord method;
    public final IssueKind kind;

    public IssueDetails(String code, String declineCode, String docUrl, String message, String param,
            String methodId, MethodRecord method, IssueKind kind) {
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.methodId = methodId;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeString(declineCode);
        out.writeString(docUrl);
        out.writeString(message);
        out.writeString(param);
        out.writeString(methodId);
        // The nested MethodRecord writes its fields inline here rather than through
        // writeParcelable, so no class name is stored and the reader must already know the type.
        out.writeInt(method != null ? 1 : 0);
        if (method != null) {
            method.writeToParcel(out, flags);
        }
        out.writeInt(kind != null ? 1 : 0);
        if (kind != null) {
            // IssueKind goes out by constant name, either ApiError or CardError.
            out.writeString(kind.name());
        }
    }
}
