/*
 * Checks that ParcelableCreator and ParcelModelCreator read back each model from what its own
 * writeToParcel wrote. Two tables of thirty models are ordered by creator number. roundTrips finds
 * each model's static CREATOR by reflection and checks its class and type number against the
 * position. It then writes the model into a fresh Parcel, reads it back, and compares both through
 * dump, which prints public fields recursively. Hand-written parcels pin down the read order of
 * single fields, zero markers that read as null, singleton markers, and the default branch taken
 * by numbers outside the table. Robolectric supplies a working android.os.Parcel on the JVM.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent.Status;
import com.stripe.android.model.StripeIntent.Usage;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    /**
     * One AddressInfo instance is shared by the contact, billing and recipient models, so the same
     * nested object is written by several outer writers.
     */
    private final AddressInfo addr = new AddressInfo();
    /**
     * Used on its own at index 9 and nested inside the optional group, both references and the
     * item wrapper, so its two category and state pairs travel through several read paths.
     */
    private final EntryGroup group = new EntryGroup("g", "t", null, "l", List.of(
            new EntryKindPair(EntryCategory.Savings, EntryState.Inactive),
            new EntryKindPair(EntryCategory.Checking, EntryState.Active)));
    /**
     * Sent alone as number 20 of the first table and nested in ScopedRequestInfo in the second, so
     * its format is checked both at top level and inside another model.
     */
    private final ScopedRequest request = new ScopedRequest(new UsageMode("usd", Usage.OffSession), List.of("card"), "s", null);
    private final ContactRecord contact = new ContactRecord(addr, "e", "n", null, "l");
    /**
     * The network set is a LinkedHashSet holding b before a; because dump prints sets in iteration
     * order, the read-back set must keep b then a for the round trip to match.
     */
    private final InstrumentRecord instrument = new InstrumentRecord(InstrumentBrand.Visa, new CheckResults("a", "b", "c"),
            "US", 12, null, "f", null, "4242", new SecuritySupport(true), null,
            new NetworkChoice(new LinkedHashSet<>(List.of("b", "a")), true, "a"), "visa");
    /**
     * Every optional part is filled, including nested instrument and billing records, so the
     * present-value branches of the MethodRecord reader run; it is index 29 of the second table
     * and is also nested in the intent.
     */
    private final MethodRecord fullMethod = new MethodRecord("pm", 5L, true, "c", new DetailBlock(),
            new BillingRecord(addr, "e", null, "p"), "cus", instrument, new ReuseSupport(true), new DebitDetails(),
            new TransferDetails(), new RedirectDetails(), new CodeSet("a", "b", "c"), new LabelSet("a", "b", "c"),
            new LocalDetails(), new AccountLinkDetails(), new RegionalDetails(), new DirectDetails(), SourceKind.Manual);
    /**
     * The opposite case: everything after the id is null or false, covering the absent-value
     * branches; it is also the model the default branch of ParcelModelCreator must rebuild.
     */
    private final MethodRecord emptyMethod = new MethodRecord("pm2", null, false, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null);
    private final CollectionSettings settings = new CollectionSettings("i", true, "l", 3, "m",
            new OptionPair(NoneMarker.INSTANCE, EmptyState.INSTANCE));
    private final MethodCollection collection = new MethodCollection(List.of(fullMethod, emptyMethod), "pm", settings);
    /**
     * The map comes from the map helper, so its keys stay in the order x then a, which is the
     * order dump compares them in.
     */
    private final FeatureSettings features = new FeatureSettings(List.of("a"), true, FeatureMode.Limited,
            map("x", true, "a", false), false);
    /**
     * Nests emptyMethod, so the null paths also run inside another model.
     */
    private final IssueDetails issue = new IssueDetails("c", null, "d", "m", "p", "pm", emptyMethod, IssueKind.CardError);
    private final RecipientInfo recipient = new RecipientInfo(addr, "c", "n", null, "t");
    /**
     * The largest model: it nests fullMethod, issue and recipient and includes an empty list, so
     * one round trip crosses many readers of the second table.
     */
    private final IntentRecord intent = new IntentRecord("pi", List.of("card"), null, 7L, ReasonKind.Abandoned,
            ModeOption.Automatic, "sec", HandlingKind.Manual, "usd", 9L, null, "e", true, fullMethod, "pm", null,
            Status.RequiresConfirmation, null, issue, recipient, List.of(), List.of("link"), new CodePair("c", "u"), "US");

    // Index = the creator number that builds the model; the last one (29) is the default branch.
    private final Parcelable[] byParcelableCreator = {
        contact,
        new AccountRecord("id", "n", new AccountOptions(), null, true, "s", new LabeledFlagHolder(new LabeledFlag("l", "v", true))),
        new TextTriple("a", null, "c"), new TextPair("a", "b"),
        new ParcelableList(List.of(new TextPair("a", "b"), EmptyMarker.INSTANCE)),
        new LabelValuePair("l", "v"), new SingleTextRecord("t"), new ValueMapRecord(map("b", 2, "a", "x"), "l", true),
        new TextIdentifier("id"), group, new EntryKindPair(EntryCategory.Savings, EntryState.Inactive),
        EntryState.Inactive, EntryCategory.Savings, new OptionalEntryGroup(true, group, "i", null),
        new EntryGroupReference(group, "i"),
        new SelectionConfig("i", "t", new ExtraDetails(), List.of(new TextToken("x")), true, 5, "l", null, "a", false),
        new ItemWrapper(new EntryGroupReference(group, "r")), new ElementWrapper(new TextToken("t")),
        new ParamsWrapper(new ParamsPayload()), new TextToken("t"), request,
        new AmountMode(100L, "usd", Usage.OnSession, ModeOption.Manual), new UsageMode("eur", Usage.OffSession),
        new FlaggedTextList(List.of("a", "b"), true),
        new StateSnapshot(features, "i", null, intent, collection, "s", new FlaggedTextList(List.of(), false), true,
                new IllegalStateException("boom")),
        new OptionPair(new BooleanMarker(true), new CountValue(3)), EmptyMarker.INSTANCE, new BooleanMarker(true),
        NoneMarker.INSTANCE, new FlagsWithKind(true, false, SourceKind.Manual),
    };
    /**
     * Same indexing for ParcelModelCreator: position n holds the model whose CREATOR has type n,
     * ending with fullMethod at 29, whose class the default branch also builds.
     */
    private final Parcelable[] byParcelModelCreator = {
        collection, settings, features, new ScopedRequestInfo("i", request, List.of("a"), null, "r"),
        new PrimaryTextList("t", "s", null, "a", List.of("x", "y")), new SecondaryTextList("t", null, "l", "a", List.of()),
        new CodePair("c", "u"), new ContactProfile(contact, null, "e", "n", "p", new ExtraDetails()),
        new DetailSummary("t", new DetailBlock(), 7, null, "a"), new LabeledFlagHolder(new LabeledFlag("l", "v", true)),
        new LabeledFlag("l", null, false), new ToggleSetting(true), new ToggleHolder(new ToggleSetting(true)),
        new TextReference("r"), intent, issue, recipient, EmptyState.INSTANCE, new CountValue(3), new IndexValue(-1),
        SourceKind.Automatic, new CodeSet("a", "b", "c"), new LabelSet("a", null, "c"),
        new BillingRecord(null, "e", "n", "p"), new CheckResults("a", "b", null), instrument,
        new NetworkChoice(new LinkedHashSet<>(List.of("b", "a")), true, "a"), new SecuritySupport(true),
        new ReuseSupport(false), fullMethod,
    };

    @Test
    public void everyParcelableCreatorModelRoundTripsThroughItsCreator() throws Exception {
        roundTrips(ParcelableCreator.class, byParcelableCreator);
    }

    @Test
    public void everyParcelModelCreatorModelRoundTripsThroughItsCreator() throws Exception {
        roundTrips(ParcelModelCreator.class, byParcelModelCreator);
    }

    @Test
    public void zeroMarkersReadAsNullAndConsumeNothingMore() {
        Parcel parcel = Parcel.obtain();
        // These two strings fill the text fields read before options.
        parcel.writeString("a");
        parcel.writeString("b");
        // A zero int in the options slot means absent: the reader must leave options null and read
        // nothing more for it, so the next value taken is the string c as last4.
        parcel.writeInt(0);
        parcel.writeString("c");
        // A nonzero int is read as the primary flag, true here.
        parcel.writeInt(1);
        parcel.writeString("d");
        // Zero again in the holder slot, so flagHolder is null and the parcel ends here.
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        // Creator number 1 is the AccountRecord reader, matching its position in the first table.
        AccountRecord record = (AccountRecord) new ParcelableCreator(1).createFromParcel(parcel);
        assertNull(record.options);
        assertEquals("c", record.last4);
        assertTrue(record.primary);
        assertEquals("d", record.status);
        assertNull(record.flagHolder);
        // Nothing left over shows each zero marker stood alone; a reader that read a body after a
        // zero would run past the end or shift every later field.
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void selectionConfigIntegerIsReadOnlyBehindANonzeroMarker() {
        // Each row gives the ints written in the limit slot and the expected limit: marker 1 then
        // 5 yields 5, while a lone 0 yields null with no value behind it.
        Object[][] rows = {{new int[] {1, 5}, 5}, {new int[] {0}, null}};
        for (Object[] row : rows) {
            Parcel parcel = Parcel.obtain();
            parcel.writeString("i");
            parcel.writeString("t");
            // These three ints are consumed by the fields the reader takes before the limit.
            parcel.writeInt(0);
            parcel.writeInt(0);
            parcel.writeInt(1);
            for (int value : (int[]) row[0]) {
                parcel.writeInt(value);
            }
            parcel.writeString("l");
            parcel.writeString("s");
            parcel.writeString("a");
            // The final 1 is read as required; in the null row it lands on required only if no
            // limit value was read.
            parcel.writeInt(1);
            parcel.setDataPosition(0);
            SelectionConfig config = SelectionConfig.CREATOR.createFromParcel(parcel);
            assertEquals(row[1], config.limit);
            assertEquals("l", config.label);
            assertTrue(config.required);
            // Zero remaining in both rows shows the limit value was consumed exactly when its
            // marker was nonzero.
            assertEquals(0, parcel.dataAvail());
        }
    }

    @Test
    public void flaggedTextListReadsItsFlagBeforeItsList() {
        Parcel parcel = Parcel.obtain();
        // The parcel holds the flag first and the list second, the reverse of the constructor's
        // argument order.
        parcel.writeInt(1);
        parcel.writeStringList(List.of("x"));
        parcel.setDataPosition(0);
        FlaggedTextList list = FlaggedTextList.CREATOR.createFromParcel(parcel);
        assertTrue(list.flag);
        assertEquals(List.of("x"), list.texts);
    }

    @Test
    public void markersConsumeOneIntAndGiveTheirSharedInstance() {
        // Each row pairs a marker creator with the singleton it must hand back, checked by
        // identity.
        Object[][] rows = {{EmptyMarker.CREATOR, EmptyMarker.INSTANCE}, {NoneMarker.CREATOR, NoneMarker.INSTANCE},
            {EmptyState.CREATOR, EmptyState.INSTANCE}};
        for (Object[] row : rows) {
            Parcel parcel = Parcel.obtain();
            // The creator must take exactly this one int and return its shared instance, leaving 7
            // as the next value.
            parcel.writeInt(42);
            parcel.writeInt(7);
            parcel.setDataPosition(0);
            assertSame(row[1], ((Parcelable.Creator<?>) row[0]).createFromParcel(parcel));
            // Reading 7 here proves no second int was consumed.
            assertEquals(7, parcel.readInt());
        }
    }

    @Test
    public void unknownNumbersFallToTheDefaultBranch() throws Exception {
        // Both a negative number and one past the end of the table must take the default branch.
        for (int n : new int[] {-1, 100}) {
            ParcelableCreator first = new ParcelableCreator(n);
            // The default branch of ParcelableCreator makes FlagsWithKind arrays and reads
            // FlagsWithKind, the model at index 29.
            assertEquals(FlagsWithKind[].class, first.newArray(1).getClass());
            assertEquals(dump(byParcelableCreator[29]), dump(first.createFromParcel(written(byParcelableCreator[29]))));
            ParcelModelCreator second = new ParcelModelCreator(n);
            // For ParcelModelCreator the default is MethodRecord, checked with the all-null
            // emptyMethod.
            assertEquals(MethodRecord[].class, second.newArray(1).getClass());
            assertEquals(dump(emptyMethod), dump(second.createFromParcel(written(emptyMethod))));
        }
    }

    private static void roundTrips(Class<?> creatorType, Parcelable[] models) throws Exception {
        // Guards the table size, so a missing or extra entry fails here instead of shifting every
        // later index.
        assertEquals(30, models.length);
        for (int n = 0; n < models.length; n++) {
            Parcelable model = models[n];
            // CREATOR is looked up as a public static field, hence get(null).
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) model.getClass().getField("CREATOR").get(null);
            // The creator's class must be exactly the shared creator type, not a class of its own
            // per model.
            assertEquals(creatorType, creator.getClass());
            // Its public int field type must equal the position, tying the table order to the
            // creator numbers.
            assertEquals(n, creatorType.getField("type").getInt(creator));
            Parcel parcel = written(model);
            // The message carries the index so a failing model is easy to find; dump compares
            // public fields recursively instead of relying on equals.
            assertEquals("number " + n, dump(model), dump(creator.createFromParcel(parcel)));
            // The reader must consume exactly the bytes the writer produced, no fewer.
            assertEquals("number " + n, 0, parcel.dataAvail());
            // newArray must build an array whose component type is the model's own class.
            assertEquals(model.getClass(), creator.newArray(2).getClass().getComponentType());
        }
    }

    private static Parcel written(Parcelable model) {
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinding to 0 makes the reader start at the first written value; without it reading
        // would start at the end of the data.
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Builds a LinkedHashMap from alternating keys and values, so entries keep insertion order; an
     * odd number of arguments throws at i + 1, and raw types allow values of mixed types.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Map map(Object... keysAndValues) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Renders public fields, nested models, lists, sets and maps in their order. */
    private static String dump(Object value) throws Exception {
        // Leaf values, null included, print through String.valueOf, so null becomes the text null.
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Enum) {
            return String.valueOf(value);
        }
        // Exceptions compare by class name and message, since a throwable has no public instance
        // fields for the generic branch to print.
        if (value instanceof Throwable) {
            return value.getClass().getName() + ": " + ((Throwable) value).getMessage();
        }
        // Maps and collections get no type prefix, so a list and a set holding the same items in
        // the same order print alike; other objects start with their simple class name.
        StringBuilder out = new StringBuilder(value instanceof Map || value instanceof Collection ? ""
                : value.getClass().getSimpleName()).append('{');
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(entry.getKey()).append('=').append(dump(entry.getValue())).append(',');
            }
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                out.append(dump(item)).append(',');
            }
        } else {
            // getFields returns public fields, inherited ones included; both sides of a comparison
            // have the same class, so they list fields in the same order.
            for (Field field : value.getClass().getFields()) {
                // Static fields such as CREATOR are skipped, leaving only per-instance state.
                if (!Modifier.isStatic(field.getModifiers())) {
                    out.append(field.getName()).append('=').append(dump(field.get(value))).append(',');
                }
            }
        }
        return out.append('}').toString();
    }
}
