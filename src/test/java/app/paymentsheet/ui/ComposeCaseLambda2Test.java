/*
 * Tests ComposeCaseLambda2, where the case index picks the behaviour. Cases 0 to 4, 6 and 7
 * compose UI through a UiComposer, and the tests read the argument lists the composer records in
 * handed. Case 5 takes a selection and field pairs and writes them into a FormState. The ui helper
 * runs one composable case and returns only the newest record. A composer with skipping set shows
 * that each composable case can skip without recording anything.
 */
package app.paymentsheet.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import address.AddressScreenLambda;
import app.core.ComposeLambda;
import com.stripe.android.paymentsheet.addresselement.AddressComponent;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import composition.StateHolder;
import composition.UiComposer;
import content.ComposableContent;
import forms.FieldUpdater;
import forms.FormState;
import inputs.FieldId;
import inputs.FieldInput;
import java.util.*;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ComposeCaseLambda2Test {
    /**
     * Checks that invoke returns Unit, then returns the last entry of c.handed. A shared composer
     * keeps piling up records across calls, so only the newest list belongs to the case just run.
     */
    private static List<Object> ui(int caseIndex, Object holder, Object handler, Object extra, UiComposer c) {
        assertEquals(Unit.INSTANCE, new ComposeCaseLambda2(holder, handler, extra, caseIndex).invoke(c, 0));
        return c.handed.get(c.handed.size() - 1);
    }

    @Test
    public void uiCasesAndSkipPath() {
        UiComposer c = new UiComposer();
        Object card = new CardDisplayState("4242");
        // Case 0 with a CardDisplayState of "4242" records a TextField. Its shown value hides all
        // but the last four digits, as the expected string shows.
        List<Object> field = ui(0, card, b0.i_2.b, null, c);
        assertEquals(asList("TextField", "•••• •••• •••• 4242",
                CardFieldDefaults.valueChange), field.subList(0, 3));
        // Element 3 is the modifier, and find returns the arguments given to fillMaxWidth, here
        // 1.0f.
        assertEquals(asList(1.0f), ((b0.Element) field.get(3)).find("fillMaxWidth"));
        // The trailing content is not run. Its ComposeLambda is only checked for switch id 11 and
        // for the card state as its first capture.
        ComposeLambda trailing = (ComposeLambda) ((ComposableContent) field.get(5)).block;
        assertEquals(asList(11, card), asList(trailing.getSwitchId(), trailing.getFirstCapture()));
        ((ComposableContent) field.get(4)).invoke(c, 0);
        assertEquals(asList("Card number", b0.i_2.b, false), c.handedTo("dc.W1_2.b"));

        Object options = new options.OptionsState();
        List<Object> shown = new ArrayList<>();
        // Case 1 takes a StateHolder, the options and a ScreenController. The controller lambda
        // collects whatever it is handed into shown.
        ui(1, new StateHolder(true), options, (app.core.ScreenController) (o, composer) -> shown.add(o), c);
        // AnimatedVisibility gets the holder's true value first. The options reach the controller
        // exactly once.
        assertEquals(true, c.handedTo("AnimatedVisibility").get(0));
        assertEquals(asList(options), shown);

        Object d = new models.DialogModel(), p = new graphics.ImagePainter();
        // Case 2 forwards its three captures unchanged after the name DialogScreens, so the whole
        // list can be compared at once.
        assertEquals(asList("DialogScreens", d, p, "title"), ui(2, d, p, "title", c));

        Object f = new flows.FlowState(), l = new linkui.LinkController(), h = new host.LaunchHost();
        // Case 7 does the same under BankScreens.
        assertEquals(asList("BankScreens", f, l, h), ui(7, f, l, h, c));

        address.AddressNavigator navigator = new address.AddressNavigator();
        Object sheet = new sheets.SheetViewModel(), routes = new navigation.RouteHost();
        // Case 6 gets an AddressElementActivity built around a navigator. The scaffold record
        // holds the sheet view model, a result callback and the screen content.
        List<Object> scaffold = ui(6, sheet, new AddressElementActivity(new AddressComponent(navigator)), routes, c);
        assertSame(sheet, scaffold.get(1));
        ((Function1) scaffold.get(2)).invoke("result");
        assertEquals("result", navigator.result);
        // The content block is an AddressScreenLambda holding the same RouteHost that was passed
        // as the extra capture.
        assertSame(routes, ((AddressScreenLambda) ((ComposableContent) scaffold.get(3)).block).routeHost);

        // A separate composer keeps the skip count apart from the records above.
        UiComposer skip = new UiComposer();
        skip.skipping = true;
        for (int k : new int[] {0, 1, 2, 3, 4, 6, 7}) {
            // With skipping set and 6 as the second argument, each case skips. The null captures
            // show that the skip path reads none of them.
            assertEquals(Unit.INSTANCE, new ComposeCaseLambda2(null, null, null, k).invoke(skip, 6));
        }
        assertEquals(7, skip.skipped);
        assertTrue(skip.handed.isEmpty());
    }

    @Test
    public void toggleRowByEditState() {
        // Each row gives the holder value, the supplier result, the edit flag, the expected flag
        // and the expected resource id. The third row differs from the second only in a null
        // supplier result, which turns the expected flag from false to true.
        Object[][] rows = {
            {new selection.SelectionVariant(), "v", true, true, 2131886572},
            {"x", "v", false, false, 2131886574},
            {"x", null, false, true, 2131886574},
        };
        for (Object[] r : rows) {
            // A fresh composer per row keeps each row's record separate. Case 3 runs with null
            // handler and extra.
            List<Object> row = ui(3, new edit.EditState(r[0], () -> r[1], (Boolean) r[2]), null, null, new UiComposer());
            assertEquals(asList("toggleRow", r[3], r[4], null, null), row);
        }
    }

    @Test
    public void inputRowFocusCallback() {
        UiComposer c = new UiComposer();
        StateHolder focused = new StateHolder(false);
        widgets.FieldController controller = new widgets.FieldController();
        // Case 4 builds an input row from a FieldModel with value "v" and label "Name". The
        // controller is the handler and the focus StateHolder is the extra.
        List<Object> row = ui(4, new fields.FieldModel("v", "Name"), controller, focused, c);
        // No group is opened, yet a callback is remembered. That same object is the one handed to
        // onFocusChanged on the row's modifier.
        assertEquals(0, c.groups);
        Object callback = c.remembered.get(0);
        assertEquals(asList(callback), ((b0.Element) row.get(2)).find("onFocusChanged"));
        assertEquals(asList("v", false, controller), asList(row.get(1), row.get(4), row.get(5)));
        ((Function1) callback).invoke((androidx.compose.ui.focus.FocusState) () -> true);
        assertEquals(true, focused.getValue());
        ((ComposableContent) row.get(3)).invoke(c, 0);
        assertEquals("Name", c.handedTo("dc.W1_2.b").get(0));
    }

    /**
     * Builds one key and FieldInput pair for case 5's list.
     */
    private static Pair<String, FieldInput> in(String key, String value) {
        return new Pair<>(key, new FieldInput(value));
    }

    @Test
    public void valueCaseComparesWithInitialValues() {
        FormState form = new FormState();
        FieldUpdater updater = new FieldUpdater("same");
        // The initial values hold the selection under FieldId.SELECTED_KEY plus a name. The form
        // ends up matching them after the update below.
        Map<Object, String> initial = new HashMap<>();
        initial.put(FieldId.SELECTED_KEY, "card");
        initial.put("name", "Jo");
        // The last of two pairs with one key wins.
        assertEquals(Unit.INSTANCE, new ComposeCaseLambda2(form, updater, initial, 5).invoke("card", asList(in("name", "Al"), in("name", "Jo"))));
        assertEquals("Jo", form.fieldValues.get("name"));
        assertTrue(form.matchesInitial);
        // The updater gets a single map, under its own key "same", with the flag written as the
        // string "true".
        assertEquals(asList(Collections.singletonMap("same", "true")), updater.updates);

        // No updater: the flag is still stored, null comes back; a null selection keeps the old one.
        assertNull(new ComposeCaseLambda2(form, null, null, 5).invoke(null, asList(in("zip", "1"))));
        assertEquals("card", form.fieldValues.get(FieldId.SELECTED_KEY));
        // The reused form, given no initial values and a new zip field, no longer matches.
        assertFalse(form.matchesInitial);

        FormState empty = new FormState();
        // An empty list on a fresh form with no initial values leaves matchesInitial true.
        assertNull(new ComposeCaseLambda2(empty, null, null, 5).invoke(null, Collections.emptyList()));
        assertTrue(empty.matchesInitial);
    }
}
