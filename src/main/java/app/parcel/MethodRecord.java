/*
 * A payment method record written into a Parcel in field order. Every object field is optional:
 * each one writes 1 and then its own writeToParcel output, or a lone 0. Nested records are written
 * inline rather than with writeParcelable, so no class names are stored and CREATOR must read each
 * slot as its fixed type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MethodRecord implements Parcelable {
    public static final Parcelable.Creator<MethodRecord> CREATOR = new ParcelModelCreator(29);

    public final String id;
    public final Long created;
    public final boolean live;
    public final String code;
    public final DetailBlock detail;
    public final BillingRecord billing;
    public final String customerId;
    public final InstrumentRecord instrument;
    public final ReuseSupport reuse;
    public final DebitDetails debit;
    public final TransferDetails transfer;
    public final RedirectDetails redirect;
    public final CodeSet codes;
    public final LabelSet labels;
    public final LocalDetails local;
    public final AccountLinkDetails accountLink;
    public final RegionalDetails regional;
    public final DirectDetails direct;
    public final SourceKind source;

    public MethodRecord(String id, Long created, boolean live, String code, DetailBlock detail,
            BillingRecord billing, String customerId, InstrumentRecord instrument, ReuseSupport reuse,
            DebitDetails debit, TransferDetails transfer, RedirectDetails redirect, CodeSet codes,
            LabelSet labels, LocalDetails local, AccountLinkDetails accountLink, RegionalDetails regional,
            DirectDetails direct, SourceKind source) {
        this.id = id;
        this.created = created;
        this.live = live;
        this.code = code;
        this.detail = detail;
        this.billing = billing;
        this.customerId = customerId;
        this.instrument = instrument;
        this.reuse = reuse;
        this.debit = debit;
        this.transfer = transfer;
        this.redirect = redirect;
        this.codes = codes;
        this.labels = labels;
        this.local = local;
        this.accountLink = accountLink;
        this.regional = regional;
        this.direct = direct;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        // created is boxed; a value of 42 writes 1 and then 42L, and null writes only 0.
        out.writeInt(created != null ? 1 : 0);
        if (created != null) {
            out.writeLong(created);
        }
        // live is primitive, so it is always written as 1 or 0 with no presence int before it.
        out.writeInt(live ? 1 : 0);
        out.writeString(code);
        // detail, billing and the fields after them follow the same pattern in a fixed order, and
        // a reader must consume each presence int, even a 0, to stay aligned.
        out.writeInt(detail != null ? 1 : 0);
        if (detail != null) {
            detail.writeToParcel(out, flags);
        }
        out.writeInt(billing != null ? 1 : 0);
        if (billing != null) {
            billing.writeToParcel(out, flags);
        }
        out.writeString(customerId);
        // instrument writes the whole InstrumentRecord inline, including that record's own
        // presence ints for its nested parts.
        out.writeInt(instrument != null ? 1 : 0);
        if (instrument != null) {
            instrument.writeToParcel(out, flags);
        }
        out.writeInt(reuse != null ? 1 : 0);
        if (reuse != null) {
            reuse.writeToParcel(out, flags);
        }
        out.writeInt(debit != null ? 1 : 0);
        if (debit != null) {
            debit.writeToParcel(out, flags);
        }
        out.writeInt(transfer != null ? 1 : 0);
        if (transfer != null) {
            transfer.writeToParcel(out, flags);
        }
        // RedirectDetails writes nothing of its own, so a present redirect puts only the 1 into
        // the parcel; local and regional below work the same way.
        out.writeInt(redirect != null ? 1 : 0);
        if (redirect != null) {
            redirect.writeToParcel(out, flags);
        }
        out.writeInt(codes != null ? 1 : 0);
        if (codes != null) {
            codes.writeToParcel(out, flags);
        }
        out.writeInt(labels != null ? 1 : 0);
        if (labels != null) {
            labels.writeToParcel(out, flags);
        }
        out.writeInt(local != null ? 1 : 0);
        if (local != null) {
            local.writeToParcel(out, flags);
        }
        out.writeInt(accountLink != null ? 1 : 0);
        if (accountLink != null) {
            accountLink.writeToParcel(out, flags);
        }
        out.writeInt(regional != null ? 1 : 0);
        if (regional != null) {
            regional.writeToParcel(out, flags);
        }
        out.writeInt(direct != null ? 1 : 0);
        if (direct != null) {
            direct.writeToParcel(out, flags);
        }
        // source is the last slot, so adding a field after it leaves every earlier slot where it
        // was, while adding one above shifts everything that follows.
        out.writeInt(source != null ? 1 : 0);
        if (source != null) {
            source.writeToParcel(out, flags);
        }
    }
}
