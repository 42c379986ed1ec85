/*
 * Holds an intent's state and writes it field by field in field order, for CREATOR to read back.
 * Nullable objects and enums get a 1 or 0 presence int, enums travel as their constant names, and
 * string lists go through writeStringList. The follow-up data is written with writeParcelable, so
 * either FollowUpData type can be restored. captureMode and handling have no presence int, so both
 * must be set before writing.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.List;

public final class IntentRecord implements SnapshotSource {
    public static final Parcelable.Creator<IntentRecord> CREATOR = new ParcelModelCreator(14);

    public final String id;
    public final List<String> methodTypes;
    public final Long amount;
    /**
     * canceledAt and created are primitive longs, so they are always written and never get a
     * presence int.
     */
    public final long canceledAt;
    public final ReasonKind reason;
    public final ModeOption captureMode;
    public final String secret;
    public final HandlingKind handling;
    public final String currency;
    public final long created;
    public final String description;
    public final String email;
    public final boolean live;
    public final MethodRecord method;
    public final String methodId;
    public final String receiptEmail;
    public final StripeIntent.Status status;
    public final StripeIntent.Usage usage;
    public final IssueDetails issue;
    public final RecipientInfo recipient;
    public final List<String> unactivatedTypes;
    public final List<String> linkTypes;
    public final FollowUpData followUp;
    public final String countryCode;

    public IntentRecord(String id, List<String> methodTypes, Long amount, long canceledAt, ReasonKind reason,
            ModeOption captureMode, String secret, HandlingKind handling, String currency, long created,
            String description, String email, boolean live, MethodRecord method, String methodId,
            String receiptEmail, StripeIntent.Status status, StripeIntent.Usage usage, IssueDetails issue,
            RecipientInfo recipient, List<String> unactivatedTypes, List<String> linkTypes,
            FollowUpData followUp, String countryCode) {
        this.id = id;
        this.methodTypes = methodTypes;
        this.amount = amount;
        this.canceledAt = canceledAt;
        this.reason = reason;
        this.captureMode = captureMode;
        this.secret = secret;
        this.handling = handling;
        this.currency = currency;
        this.created = created;
        this.description = description;
        this.email = email;
        this.live = live;
        this.method = method;
        this.methodId = methodId;
        this.receiptEmail = receiptEmail;
        this.status = status;
        this.usage = usage;
        this.issue = issue;
        this.recipient = recipient;
        this.unactivatedTypes = unactivatedTypes;
        this.linkTypes = linkTypes;
        this.followUp = followUp;
        this.countryCode = countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeStringList(methodTypes);
        // A null amount yields only 0; an amount of 500 yields 1 and then the long 500.
        out.writeInt(amount != null ? 1 : 0);
        if (amount != null) {
            out.writeLong(amount);
        }
        out.writeLong(canceledAt);
        out.writeInt(reason != null ? 1 : 0);
        if (reason != null) {
            // Enums go out as name() strings, so renaming a ReasonKind constant changes what is
            // written, and a name written before the rename no longer matches.
            out.writeString(reason.name());
        }
        // ModeOption and HandlingKind share the constant names Automatic and Manual, so only the
        // position of each string tells the reader which enum it belongs to.
        out.writeString(captureMode.name());
        out.writeString(secret);
        out.writeString(handling.name());
        out.writeString(currency);
        out.writeLong(created);
        out.writeString(description);
        out.writeString(email);
        out.writeInt(live ? 1 : 0);
        out.writeInt(method != null ? 1 : 0);
        if (method != null) {
            method.writeToParcel(out, flags);
        }
        out.writeString(methodId);
        out.writeString(receiptEmail);
        // status and usage are StripeIntent enums and are written the same way as the local enums:
        // a presence int, then name().
        out.writeInt(status != null ? 1 : 0);
        if (status != null) {
            out.writeString(status.name());
        }
        out.writeInt(usage != null ? 1 : 0);
        if (usage != null) {
            out.writeString(usage.name());
        }
        out.writeInt(issue != null ? 1 : 0);
        if (issue != null) {
            issue.writeToParcel(out, flags);
        }
        out.writeInt(recipient != null ? 1 : 0);
        if (recipient != null) {
            recipient.writeToParcel(out, flags);
        }
        out.writeStringList(unactivatedTypes);
        out.writeStringList(linkTypes);
        // writeParcelable handles a null followUp itself, so no presence int comes before it,
        // unlike the nullable fields above.
        out.writeParcelable(followUp, flags);
        out.writeString(countryCode);
    }
}
