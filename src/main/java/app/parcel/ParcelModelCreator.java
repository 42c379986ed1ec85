/*
 * Rebuilds this package's model objects from an Android Parcel; each instance builds the one type
 * chosen by the int code given to its constructor. newArray and createFromParcel switch on that
 * same code: codes 0 to 28 have their own cases, and every other value falls through to
 * MethodRecord. Each case reads values in a fixed sequence, and Java evaluates constructor
 * arguments left to right, so the order of the arguments is the order of the reads. Nested models
 * are read in one of three ways: inline through another type's CREATOR, through readParcelable
 * with a class loader, or behind an int marker where 0 means null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import helpers.ParcelReading;
import instrument.WalletInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelModelCreator implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * Any int is accepted. A code with no case builds MethodRecord in both methods, so a mistyped
     * code gives no error here but produces the wrong type.
     */
    public ParcelModelCreator(int i) {
        type = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i with every slot null; the codes here must stay paired with
        // the same codes in createFromParcel, or arrays and objects from one instance will not
        // match.
        switch (this.type) {
            case 0:
                return new MethodCollection[i];
            case 1:
                return new CollectionSettings[i];
            case 2:
                return new FeatureSettings[i];
            case 3:
                return new ScopedRequestInfo[i];
            case 4:
                return new PrimaryTextList[i];
            case 5:
                return new SecondaryTextList[i];
            case 6:
                return new CodePair[i];
            case 7:
                return new ContactProfile[i];
            case 8:
                return new DetailSummary[i];
            case 9:
                return new LabeledFlagHolder[i];
            case 10:
                return new LabeledFlag[i];
            case 11:
                return new ToggleSetting[i];
            case 12:
                return new ToggleHolder[i];
            case 13:
                return new TextReference[i];
            case 14:
                return new IntentRecord[i];
            case 15:
                return new IssueDetails[i];
            case 16:
                return new RecipientInfo[i];
            case 17:
                return new EmptyState[i];
            case 18:
                return new CountValue[i];
            case 19:
                return new IndexValue[i];
            case 20:
                return new SourceKind[i];
            case 21:
                return new CodeSet[i];
            case 22:
                return new LabelSet[i];
            case 23:
                return new BillingRecord[i];
            case 24:
                return new CheckResults[i];
            case 25:
                return new InstrumentRecord[i];
            case 26:
                return new NetworkChoice[i];
            case 27:
                return new SecuritySupport[i];
            case 28:
                return new ReuseSupport[i];
            default:
                // Reached for 29 and for any other code not listed, negatives included.
                return new MethodRecord[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reading starts at the parcel's current position. Each case must consume exactly the
        // values stored for its type, or every later read in the same parcel is shifted.
        switch (this.type) {
            case 0:
                {
                    // The element count comes first. A count of 0 gives an empty list, and a
                    // negative count makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList<>(size);
                    // The loop body is empty. The counter is replaced by what
                    // ParcelReading.addCreated returns for MethodRecord.CREATOR, the parcel, the
                    // list and the current index, and the loop ends once that value equals size.
                    for (int i = 0; i != size; i = ParcelReading.addCreated(MethodRecord.CREATOR, parcel, list, i, 1)) {}
                    // The string and the CollectionSettings come after all elements, and the
                    // settings object is read inline with no null marker in front of it.
                    return new MethodCollection(list, parcel.readString(), CollectionSettings.CREATOR.createFromParcel(parcel));
                }
            case 1:
                // Booleans are stored as ints, and any nonzero value is true, so 2 reads as true
                // and 0 as false; the OptionPair at the end is read inline with no marker.
                return new CollectionSettings(parcel.readString(), parcel.readInt() != 0, parcel.readString(),
                        parcel.readInt(), parcel.readString(), OptionPair.CREATOR.createFromParcel(parcel));
            case 2:
                {
                    // Parcel.createStringArrayList returns null when the stored length is
                    // negative, so list may be null.
                    ArrayList<String> list = parcel.createStringArrayList();
                    boolean flag = parcel.readInt() != 0;
                    // With a marker of 0 no string is consumed and mode stays null; otherwise
                    // valueOf throws IllegalArgumentException for a name that is not a FeatureMode
                    // constant.
                    FeatureMode mode = parcel.readInt() == 0 ? null : FeatureMode.valueOf(parcel.readString());
                    int size = parcel.readInt();
                    // Keys keep their insertion order. A repeated key overwrites the earlier
                    // boolean but keeps its first position.
                    LinkedHashMap map = new LinkedHashMap<>(size);
                    for (int i = 0; i != size; i++) {
                        map.put(parcel.readString(), parcel.readInt() != 0);
                    }
                    // The last boolean is read only after every map entry has been consumed.
                    return new FeatureSettings(list, flag, mode, map, parcel.readInt() != 0);
                }
            case 3:
                return new ScopedRequestInfo(parcel.readString(), ScopedRequest.CREATOR.createFromParcel(parcel),
                        parcel.createStringArrayList(), parcel.readString(), parcel.readString());
            case 4:
                return new PrimaryTextList(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.createStringArrayList());
            case 5:
                return new SecondaryTextList(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.createStringArrayList());
            case 6:
                return new CodePair(parcel.readString(), parcel.readString());
            case 7:
                // readParcelable reads the concrete class from the parcel and may return null, so
                // ProfileSource needs no marker, unlike AddressInfo and ExtraDetails.
                return new ContactProfile((ProfileSource) parcel.readParcelable(ContactProfile.class.getClassLoader()),
                        (AddressInfo) (parcel.readInt() == 0 ? null : AddressInfo.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        (ExtraDetails) (parcel.readInt() != 0 ? ExtraDetails.CREATOR.createFromParcel(parcel) : null));
            case 8:
                // If the marker is 0, the Integer is null and the next value read is the first
                // string. If it is nonzero, the following int becomes the Integer.
                return new DetailSummary(parcel.readString(), DetailBlock.CREATOR.createFromParcel(parcel),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(),
                        parcel.readString());
            case 9:
                // The flag goes through readParcelable instead of LabeledFlag.CREATOR, so it may
                // be null or any class that the stored class name resolves to.
                return new LabeledFlagHolder((LabeledFlag) parcel.readParcelable(LabeledFlagHolder.class.getClassLoader()));
            case 10:
                return new LabeledFlag(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 11:
                return new ToggleSetting(parcel.readInt() != 0);
            case 12:
                return new ToggleHolder(ToggleSetting.CREATOR.createFromParcel(parcel));
            case 13:
                return new TextReference(parcel.readString());
            case 14:
                // Only the first long has a marker. The long that follows it and the later long
                // are always read, so with marker 0 the first readLong after the marker fills the
                // second argument. ModeOption and HandlingKind have no marker, so their names must
                // be valid constants or valueOf throws.
                return new IntentRecord(parcel.readString(), parcel.createStringArrayList(),
                        parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readLong(),
                        parcel.readInt() == 0 ? null : ReasonKind.valueOf(parcel.readString()),
                        ModeOption.valueOf(parcel.readString()), parcel.readString(),
                        HandlingKind.valueOf(parcel.readString()), parcel.readString(), parcel.readLong(),
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0,
                        (MethodRecord) (parcel.readInt() == 0 ? null : MethodRecord.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : StripeIntent.Status.valueOf(parcel.readString()),
                        parcel.readInt() == 0 ? null : StripeIntent.Usage.valueOf(parcel.readString()),
                        (IssueDetails) (parcel.readInt() == 0 ? null : IssueDetails.CREATOR.createFromParcel(parcel)),
                        (RecipientInfo) (parcel.readInt() != 0 ? RecipientInfo.CREATOR.createFromParcel(parcel) : null),
                        parcel.createStringArrayList(), parcel.createStringArrayList(),
                        (FollowUpData) parcel.readParcelable(IntentRecord.class.getClassLoader()), parcel.readString());
            case 15:
                // Six strings come first, then an optional MethodRecord and an optional IssueKind
                // name, each behind its own marker.
                return new IssueDetails(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        (MethodRecord) (parcel.readInt() == 0 ? null : MethodRecord.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() == 0 ? null : IssueKind.valueOf(parcel.readString()));
            case 16:
                // The AddressInfo is read inline with no marker, so its data must always come
                // first. The four strings follow it.
                return new RecipientInfo(AddressInfo.CREATOR.createFromParcel(parcel), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 17:
                // The int is read and discarded so that the position moves past it while the
                // shared singleton is returned.
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 18:
                return new CountValue(parcel.readInt());
            case 19:
                return new IndexValue(parcel.readInt());
            case 20:
                // Returns an existing enum constant rather than a new object. A null name makes
                // valueOf throw NullPointerException, and an unknown name makes it throw
                // IllegalArgumentException.
                return SourceKind.valueOf(parcel.readString());
            case 21:
                return new CodeSet(parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                return new LabelSet(parcel.readString(), parcel.readString(), parcel.readString());
            case 23:
                return new BillingRecord(
                        (AddressInfo) (parcel.readInt() == 0 ? null : AddressInfo.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                return new CheckResults(parcel.readString(), parcel.readString(), parcel.readString());
            case 25:
                // The brand name has no marker and must be a valid constant. The two Integers,
                // CheckResults, SecuritySupport and NetworkChoice each carry their own marker, and
                // WalletInfo relies on readParcelable.
                return new InstrumentRecord(InstrumentBrand.valueOf(parcel.readString()),
                        (CheckResults) (parcel.readInt() == 0 ? null : CheckResults.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(),
                        parcel.readString(), parcel.readString(),
                        (SecuritySupport) (parcel.readInt() == 0 ? null : SecuritySupport.CREATOR.createFromParcel(parcel)),
                        (WalletInfo) parcel.readParcelable(InstrumentRecord.class.getClassLoader()),
                        (NetworkChoice) (parcel.readInt() != 0 ? NetworkChoice.CREATOR.createFromParcel(parcel) : null),
                        parcel.readString());
            case 26:
                {
                    // A negative size makes the LinkedHashSet constructor throw
                    // IllegalArgumentException, and 0 gives an empty set.
                    int size = parcel.readInt();
                    LinkedHashSet set = new LinkedHashSet<>(size);
                    // The counter is replaced by the return value of the call, and the loop ends
                    // when it equals size.
                    for (int i = 0; i != size; i = androidx.datastore.preferences.protobuf.K_2.o(parcel, set, i, 1)) {}
                    // The boolean and the string are read only after the loop finishes.
                    return new NetworkChoice(set, parcel.readInt() != 0, parcel.readString());
                }
            case 27:
                return new SecuritySupport(parcel.readInt() != 0);
            case 28:
                return new ReuseSupport(parcel.readInt() != 0);
            default:
                // Example: if every optional part is absent, this case consumes 3 strings and 16
                // ints: the Long marker, the boolean, and 14 markers of 0 for DetailBlock through
                // SourceKind. Any nonzero marker inserts that model's own values at its place in
                // the sequence.
                return new MethodRecord(parcel.readString(),
                        parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0,
                        parcel.readString(),
                        (DetailBlock) (parcel.readInt() == 0 ? null : DetailBlock.CREATOR.createFromParcel(parcel)),
                        (BillingRecord) (parcel.readInt() == 0 ? null : BillingRecord.CREATOR.createFromParcel(parcel)),
                        parcel.readString(),
                        (InstrumentRecord) (parcel.readInt() == 0 ? null : InstrumentRecord.CREATOR.createFromParcel(parcel)),
                        (ReuseSupport) (parcel.readInt() == 0 ? null : ReuseSupport.CREATOR.createFromParcel(parcel)),
                        (DebitDetails) (parcel.readInt() == 0 ? null : DebitDetails.CREATOR.createFromParcel(parcel)),
                        (TransferDetails) (parcel.readInt() == 0 ? null : TransferDetails.CREATOR.createFromParcel(parcel)),
                        (RedirectDetails) (parcel.readInt() == 0 ? null : RedirectDetails.CREATOR.createFromParcel(parcel)),
                        (CodeSet) (parcel.readInt() == 0 ? null : CodeSet.CREATOR.createFromParcel(parcel)),
                        (LabelSet) (parcel.readInt() == 0 ? null : LabelSet.CREATOR.createFromParcel(parcel)),
                        (LocalDetails) (parcel.readInt() == 0 ? null : LocalDetails.CREATOR.createFromParcel(parcel)),
                        (AccountLinkDetails) (parcel.readInt() == 0 ? null : AccountLinkDetails.CREATOR.createFromParcel(parcel)),
                        (RegionalDetails) (parcel.readInt() == 0 ? null : RegionalDetails.CREATOR.createFromParcel(parcel)),
                        (DirectDetails) (parcel.readInt() == 0 ? null : DirectDetails.CREATOR.createFromParcel(parcel)),
                        (SourceKind) (parcel.readInt() != 0 ? SourceKind.CREATOR.createFromParcel(parcel) : null));
        }
    }
}
