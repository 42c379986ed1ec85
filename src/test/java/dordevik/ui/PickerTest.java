/*
 * Tests the picker search screen in five areas. SearchBarLambda holds state reducers,
 * NotifyCoroutine and ShowFlagCoroutine handle notifying and the visibility flag, and
 * SearchListLambda builds the list. Composable bodies record their calls in a w_2 composer, and
 * navigation and semantics lambdas act on their hosts. The shared fixtures are a payload of two
 * entries and a PickerState whose two loads start uninitialized. The kinds helper names each added
 * list item by its ListContentLambda kind number or by the block's class name.
 */
package dordevik.ui;

import static org.junit.Assert.*;

import Q.b0_2;
import Q.w_2;
import actions.ItemHandler;
import actions.PlaceholderItemsLambda;
import async.AsyncFailure;
import async.AsyncLoading;
import async.AsyncSuccess;
import async.AsyncUninitialized;
import async.AsyncValue;
import handlers.UiCallback;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import lambdas.ListContentLambda;
import models.ListEntry;
import models.ResultPage;
import org.junit.Test;

public class PickerTest {
    private final PickerPayload payload = new PickerPayload(new ResultPage(Arrays.asList(new ListEntry("a"), new ListEntry("b")), null));
    /**
     * The fields are, in order: payload, query, payload load, search load and selection.
     */
    private final PickerState state = new PickerState(payload, "q", AsyncUninitialized.INSTANCE, AsyncUninitialized.INSTANCE, "sel");

    @Test
    public void searchBarReducersCopyTheStateIntoTheirSlot() {
        AsyncValue done = new AsyncSuccess("page");
        // executeDefault copies the state and replaces only the payload load.
        PickerState payloadSet = (PickerState) SearchBarLambda.executeDefault.invoke(state, done);
        assertSame(done, payloadSet.payloadLoad);
        assertSame(state.searchLoad, payloadSet.searchLoad);
        assertEquals("q", payloadSet.query);
        assertEquals("sel", payloadSet.selection);
        assertSame(payload, payloadSet.payload);

        // executeResult replaces only the search load.
        PickerState searched = (PickerState) SearchBarLambda.executeResult.invoke(state, done);
        assertSame(done, searched.searchLoad);
        assertSame(state.payloadLoad, searched.payloadLoad);
        // A loading value that held "old" comes out as a loading value whose get returns null.
        AsyncValue loading = (AsyncValue) ((PickerState) SearchBarLambda.executeResult.invoke(state, new AsyncLoading("old"))).searchLoad;
        assertTrue(loading instanceof AsyncLoading);
        assertNull(loading.get());
    }

    @Test
    public void notifyFiresOncePerVisibleChangeAndShowFlagSetsTheFlag() {
        int[] loaded = {0};
        b0_2 visible = new b0_2(true);
        E.Animation animation = new E.Animation(false);
        AsyncValue results = new AsyncSuccess(new ResultPage(Collections.singletonList("x"), null));
        // Notify starts with a success page of one item and an animation that is not running.
        NotifyCoroutine notify = new NotifyCoroutine(results, new E.z_2(animation), () -> loaded[0]++, visible, null);
        notify.invoke(null, null);
        notify.invoke(null, null);
        // The second call adds no load, and visible has turned false.
        assertEquals(1, loaded[0]);
        assertEquals(false, visible.getValue());
        // ShowFlagCoroutine sets visible back to true.
        new ShowFlagCoroutine(visible, null).invoke(null, null);
        assertEquals(true, visible.getValue());
        // With the animation running, or with an empty result page, notify fires no load and
        // leaves visible true.
        animation.running = true;
        notify.invoke(null, null);
        new NotifyCoroutine(new AsyncSuccess(new ResultPage(Collections.emptyList(), null)), new E.z_2(new E.Animation(false)),
                () -> loaded[0]++, visible, null).invoke(null, null);
        assertEquals(1, loaded[0]);
        assertEquals(true, visible.getValue());
    }

    /**
     * Each added item's third value is the holder whose block is read.
     */
    private static List<Object> kinds(E.h_2 list) {
        Object[] out = new Object[list.added.size()];
        for (int i = 0; i < out.length; i++) {
            Object content = ((X.a_2) list.added.get(i).get(2)).block;
            out[i] = content instanceof ListContentLambda ? ((ListContentLambda) content).kind : content.getClass().getSimpleName();
        }
        return Arrays.asList(out);
    }

    /**
     * Builds the list for the given text and results, leaving the other captures null or empty.
     */
    private E.h_2 list(String text, AsyncValue results) {
        E.h_2 list = new E.h_2();
        new SearchListLambda(payload, "query", item -> { }, results, () -> { }, null, new b0_2(text), null, null, null).invoke(list);
        return list;
    }

    @Test
    public void searchListBodyFollowsTheTextAndTheResults() {
        // Blank text lists the payload. The fifth item renders its two entries, with count 2 at
        // position 3, and the last item is keyed search_more with kind 13.
        E.h_2 blank = list(" ", AsyncUninitialized.INSTANCE);
        assertEquals(Arrays.asList("ItemLambda", "ItemLambda", "SearchFieldLambda", "ItemLambda", "ResultItemsLambda", 13), kinds(blank));
        assertEquals(Collections.singletonList(2), blank.b);
        assertEquals("search_more", blank.added.get(5).get(0));
        assertEquals(2, blank.added.get(4).get(3));

        // For non-blank text the fifth item follows the results, and a failure gives kind 14.
        assertEquals(14, kinds(list("x", new AsyncFailure(new Exception(), null))).get(4));
        E.h_2 loading = list("x", new AsyncLoading(null));
        assertEquals("PlaceholderItemsLambda", kinds(loading).get(4));
        // Loading shows placeholder items with a count of 11.
        assertEquals(11, loading.added.get(4).get(3));
        // An empty page whose second value is true gives kind 15.
        assertEquals(15, kinds(list("x", new AsyncSuccess(new ResultPage(Collections.emptyList(), true)))).get(4));
        ResultPage page = new ResultPage(Collections.singletonList(new ListEntry("k")), true);
        // A non-empty page whose second value is true adds kind 16 after its items.
        assertEquals(Arrays.asList("ResultItemsLambda", 16), kinds(list("x", new AsyncSuccess(page))).subList(4, 6));
        // With a null second value no trailing item follows, which leaves five items.
        assertEquals(5, kinds(list("x", new AsyncSuccess(new ResultPage(page.items, null)))).size());
    }

    @Test
    public void composableBodiesHandTheirValuesToTheUiOrSkip() {
        w_2 composer = new w_2();
        SearchBarLambda.titleContent.invoke(composer, 3);
        // The string resource shows up in the record as "string #" followed by its id.
        assertEquals("string #2131886713", composer.handedTo("Text").get(0));
        SearchBarLambda.iconContent.invoke(composer, 3);
        List<Object> icon = composer.handedTo("Icon");
        assertEquals(2131165624, ((imageresources.ResourcePainter) icon.get(0)).resourceId);
        assertEquals("Search icon", icon.get(1));
        ItemLambda.header.invoke(new E.e_2(), composer, 0x11);
        assertEquals(Arrays.asList(8.0f, 0.0f), ((b0.Element) composer.handedTo("header").get(0)).args);
        ItemLambda.largeSpacer.invoke(new E.e_2(), composer, 0x11);
        ItemLambda.smallSpacer.invoke(new E.e_2(), composer, 0x11);
        // Records 3 and 4 are the large and small spacers, with first arguments 24 and 8.
        assertEquals(24.0f, ((b0.Element) composer.handed.get(3).get(1)).args.get(0));
        assertEquals(8.0f, ((b0.Element) composer.handed.get(4).get(1)).args.get(0));
        UiCallback retry = () -> { };
        ItemHandler query = item -> { };
        new SearchContentLambda(null, new AsyncSuccess(1), AsyncUninitialized.INSTANCE, "t", "s", null, query, retry, null, 6).invoke(composer, 0);
        // Case 6 records resultsScreen with the retry callback, null and 7 at positions 7 to 9.
        assertEquals(Arrays.asList(retry, null, 7), composer.handedTo("resultsScreen").subList(7, 10));
        // Case 7 takes its captures in a different order and passes the payload at position 6.
        new SearchContentLambda(null, "t", "s", null, null, query, payload, retry, null, 7).invoke(composer, 0);
        assertSame(payload, composer.handedTo("payloadScreen").get(6));
        // Seven records so far: text, icon, header, two spacers and the two screens.
        assertEquals(7, composer.handed.size());
        // Index 1 picks the second entry, recorded with the query and the handler.
        new ResultItemsLambda(payload.initialResults.items, "q", query, 1).invoke(null, 1, composer, 0);
        assertEquals(Arrays.asList(payload.initialResults.items.get(1), "q", query), composer.handedTo("resultItem"));

        composer.skipping = true;
        SearchBarLambda.titleContent.invoke(composer, 2);
        SearchBarLambda.iconContent.invoke(composer, 2);
        ItemLambda.smallSpacer.invoke(new E.e_2(), composer, 0x10);
        // Three calls skip, and only the resultItem record was added, for a total of eight.
        assertEquals(3, composer.skipped);
        assertEquals(8, composer.handed.size());
        // The cell holders reuse the same lambda instances.
        assertSame(ItemLambda.header, SearchComposables.headerCell.block);
        assertSame(SearchBarLambda.iconContent, SearchComposables.searchIconCell.block);
    }

    @Test
    public void navigationAndSemanticsActOnTheirHost() {
        e0.h_2 focus = new e0.h_2();
        for (int kind = 0; kind < 6; kind++) {
            // Four of the six kinds clear focus, the first passing false and the rest true.
            new NavigationLambda(focus, kind).invoke(new J.Q_2());
        }
        assertEquals(Arrays.asList(false, true, true, true), focus.clears);
        assertEquals(Arrays.asList(1, 1), focus.a);
        B0.j_2 semantics = new B0.j_2();
        SemanticsLambda.semanticsHeader.invoke(semantics);
        // The header semantics adds a Heading key.
        assertTrue(semantics.a.containsKey("Heading"));
        // Both key lambdas return the entry's own key.
        assertEquals("k", SemanticsLambda.itemKey.invoke(new ListEntry("k")));
        assertEquals("k", SemanticsLambda.footerKey.invoke(new ListEntry("k")));
    }
}
