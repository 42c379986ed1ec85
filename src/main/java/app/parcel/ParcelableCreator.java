/*
 * Rebuilds a second group of this package's models from a Parcel using the same scheme: the int
 * code given to the constructor picks the type in both newArray and createFromParcel. Codes 0 to
 * 28 have their own cases, and every other value builds FlagsWithKind. Each case consumes values
 * in constructor-argument order, nullable nested models sit behind an int marker where 0 means
 * null, and enum types are read by constant name. Several cases nest types that the other creator
 * in this package also handles, such as LabeledFlagHolder, FeatureSettings and MethodCollection.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import helpers.ParcelReading;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelableCreator implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * Nothing is validated. An unlisted code quietly builds FlagsWithKind in createFromParcel and
     * a FlagsWithKind array in newArray.
     */
    public ParcelableCreator(int i) {
        type = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose slots are all null; its codes must stay paired with
        // those in createFromParcel.
        switch (this.type) {
            case 0:
                return new ContactRecord[i];
            case 1:
                return new AccountRecord[i];
            case 2:
                return new TextTriple[i];
            case 3:
                return new TextPair[i];
            case 4:
                return new ParcelableList[i];
            case 5:
                return new LabelValuePair[i];
            case 6:
                return new SingleTextRecord[i];
            case 7:
                return new ValueMapRecord[i];
            case 8:
                return new TextIdentifier[i];
            case 9:
                return new EntryGroup[i];
            case 10:
                return new EntryKindPair[i];
            case 11:
                return new EntryState[i];
            case 12:
                return new EntryCategory[i];
            case 13:
                return new OptionalEntryGroup[i];
            case 14:
                return new EntryGroupReference[i];
            case 15:
                return new SelectionConfig[i];
            case 16:
                return new ItemWrapper[i];
            case 17:
                return new ElementWrapper[i];
            case 18:
                return new ParamsWrapper[i];
            case 19:
                return new TextToken[i];
            case 20:
                return new ScopedRequest[i];
            case 21:
                return new AmountMode[i];
            case 22:
                return new UsageMode[i];
            case 23:
                return new FlaggedTextList[i];
            case 24:
                return new StateSnapshot[i];
            case 25:
                return new OptionPair[i];
            case 26:
                return new EmptyMarker[i];
            case 27:
                return new BooleanMarker[i];
            case 28:
                return new NoneMarker[i];
            default:
                // Covers 29 and every other code not listed, negatives included.
                return new FlagsWithKind[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Uses the same layout as RecipientInfo in the other creator: an inline
                // AddressInfo with no marker, followed by four strings.
                return new ContactRecord(AddressInfo.CREATOR.createFromParcel(parcel), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 1:
                // Two strings are followed by an optional AccountOptions, a string, a boolean and
                // a string; the optional LabeledFlagHolder comes last behind a nonzero marker.
                return new AccountRecord(parcel.readString(), parcel.readString(),
                        (AccountOptions) (parcel.readInt() == 0 ? null : AccountOptions.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readInt() != 0, parcel.readString(),
                        (LabeledFlagHolder) (parcel.readInt() != 0 ? LabeledFlagHolder.CREATOR.createFromParcel(parcel) : null));
            case 2:
                return new TextTriple(parcel.readString(), parcel.readString(), parcel.readString());
            case 3:
                return new TextPair(parcel.readString(), parcel.readString());
            case 4:
                {
                    // The count comes first. 0 gives an empty list, and a negative count makes the
                    // constructor throw IllegalArgumentException.
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList<>(size);
                    for (int i = 0; i != size; i++) {
                        // readParcelable reads each element's class from the parcel, so the list
                        // can hold nulls and mixed concrete types.
                        list.add(parcel.readParcelable(ParcelableList.class.getClassLoader()));
                    }
                    return new ParcelableList(list);
                }
            case 5:
                return new LabelValuePair(parcel.readString(), parcel.readString());
            case 6:
                return new SingleTextRecord(parcel.readString());
            case 7:
                {
                    int size = parcel.readInt();
                    LinkedHashMap map = new LinkedHashMap<>(size);
                    for (int i = 0; i != size; i++) {
                        // readValue reads a type tag and then the value, so map values may be of
                        // any supported kind. A repeated key overwrites the earlier value but
                        // keeps its first position.
                        map.put(parcel.readString(), parcel.readValue(ValueMapRecord.class.getClassLoader()));
                    }
                    return new ValueMapRecord(map, parcel.readString(), parcel.readInt() != 0);
                }
            case 8:
                return new TextIdentifier(parcel.readString());
            case 9:
                {
                    // These are read into locals because the loop must run before the constructor
                    // call; reading them inside the call would place them after the list in the
                    // read order.
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    String fourth = parcel.readString();
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList<>(size);
                    // The counter is replaced by what ParcelReading.addCreated returns for
                    // EntryKindPair.CREATOR, and the loop ends once it equals size.
                    for (int i = 0; i != size; i = ParcelReading.addCreated(EntryKindPair.CREATOR, parcel, list, i, 1)) {}
                    return new EntryGroup(first, second, third, fourth, list);
                }
            case 10:
                // The category is read first and then the state, both inline with no marker.
                return new EntryKindPair(EntryCategory.CREATOR.createFromParcel(parcel),
                        EntryState.CREATOR.createFromParcel(parcel));
            case 11:
                // Returns an existing constant. A name that matches no EntryState constant makes
                // valueOf throw IllegalArgumentException.
                return EntryState.valueOf(parcel.readString());
            case 12:
                return EntryCategory.valueOf(parcel.readString());
            case 13:
                // The leading boolean is read before the EntryGroup marker, and the two strings
                // come after any group data.
                return new OptionalEntryGroup(parcel.readInt() != 0,
                        (EntryGroup) (parcel.readInt() == 0 ? null : EntryGroup.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readString());
            case 14:
                return new EntryGroupReference(EntryGroup.CREATOR.createFromParcel(parcel), parcel.readString());
            case 15:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    // With a marker of 0 no ExtraDetails data is read and the count of list
                    // elements follows right away.
                    ExtraDetails details = (ExtraDetails) (parcel.readInt() == 0 ? null
                            : ExtraDetails.CREATOR.createFromParcel(parcel));
                    int size = parcel.readInt();
                    ArrayList list = new ArrayList<>(size);
                    for (int i = 0; i != size; i++) {
                        list.add(parcel.readParcelable(SelectionConfig.class.getClassLoader()));
                    }
                    // After the list come a boolean, an Integer guarded by a nonzero marker, three
                    // strings and a final boolean. For example, the sequence 1, 0, then the
                    // strings means true and a null Integer.
                    return new SelectionConfig(first, second, details, list, parcel.readInt() != 0,
                            parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString(),
                            parcel.readString(), parcel.readString(), parcel.readInt() != 0);
                }
            case 16:
                // The payload may be null or any class stored in the parcel, since no fixed
                // CREATOR is used.
                return new ItemWrapper((ItemPayload) parcel.readParcelable(ItemWrapper.class.getClassLoader()));
            case 17:
                return new ElementWrapper((ElementPayload) parcel.readParcelable(ElementWrapper.class.getClassLoader()));
            case 18:
                // ParamsPayload is read inline with no marker, so its data must be present.
                return new ParamsWrapper(ParamsPayload.CREATOR.createFromParcel(parcel));
            case 19:
                return new TextToken(parcel.readString());
            case 20:
                // The request source goes through readParcelable, and the string list may come
                // back null when the stored length is negative.
                return new ScopedRequest((RequestSource) parcel.readParcelable(ScopedRequest.class.getClassLoader()),
                        parcel.createStringArrayList(), parcel.readString(), parcel.readString());
            case 21:
                // The long and the string have no marker. Usage is optional, and ModeOption is
                // required and must name a valid constant.
                return new AmountMode(parcel.readLong(), parcel.readString(),
                        parcel.readInt() == 0 ? null : StripeIntent.Usage.valueOf(parcel.readString()),
                        ModeOption.valueOf(parcel.readString()));
            case 22:
                // Usage has no marker here. A null name makes valueOf throw NullPointerException,
                // and an unknown name makes it throw IllegalArgumentException.
                return new UsageMode(parcel.readString(), StripeIntent.Usage.valueOf(parcel.readString()));
            case 23:
                {
                    // The flag is written before the list but passed after it.
                    boolean flag = parcel.readInt() != 0;
                    ArrayList<String> list = parcel.createStringArrayList();
                    return new FlaggedTextList(list, flag);
                }
            case 24:
                // The two optional models and FlaggedTextList are each guarded by a marker, and
                // SnapshotSource relies on readParcelable. The trailing Throwable is restored
                // through Java serialization by readSerializable and is null when the stored
                // object was null.
                return new StateSnapshot(
                        (FeatureSettings) (parcel.readInt() == 0 ? null : FeatureSettings.CREATOR.createFromParcel(parcel)),
                        parcel.readString(), parcel.readString(),
                        (SnapshotSource) parcel.readParcelable(StateSnapshot.class.getClassLoader()),
                        (MethodCollection) (parcel.readInt() == 0 ? null : MethodCollection.CREATOR.createFromParcel(parcel)),
                        parcel.readString(),
                        (FlaggedTextList) (parcel.readInt() != 0 ? FlaggedTextList.CREATOR.createFromParcel(parcel) : null),
                        parcel.readInt() != 0, (Throwable) parcel.readSerializable());
            case 25:
                // Both options go through readParcelable with the same loader, so either may be
                // null.
                return new OptionPair((PrimaryOption) parcel.readParcelable(OptionPair.class.getClassLoader()),
                        (SecondaryOption) parcel.readParcelable(OptionPair.class.getClassLoader()));
            case 26:
                // The int is read and discarded so that the position advances while the shared
                // singleton is returned.
                parcel.readInt();
                return EmptyMarker.INSTANCE;
            case 27:
                // Any nonzero int is true.
                return new BooleanMarker(parcel.readInt() != 0);
            case 28:
                parcel.readInt();
                return NoneMarker.INSTANCE;
            default:
                // Two booleans are read, and then an optional SourceKind whose name follows only
                // when the marker is nonzero.
                return new FlagsWithKind(parcel.readInt() != 0, parcel.readInt() != 0,
                        (SourceKind) (parcel.readInt() == 0 ? null : SourceKind.CREATOR.createFromParcel(parcel)));
        }
    }
}
