/*
 * Checks the button content lambdas by invoking them on a composer and reading, through handedTo,
 * the arguments recorded for each named call. The click and done callbacks append to calls, so a
 * test sees which callback fired and in what order. Tests cover the primary and labeled buttons,
 * the text field, the selector content and the skip path. They also cover the link section with
 * its optional error, the saved-method row and the two link buttons.
 */
package app.paymentsheet.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class ButtonsTest {
    /**
     * Callback log; JUnit builds a new test instance for each test, so it starts empty in each.
     */
    private final List<String> calls = new ArrayList<>();
    private final Function0<Unit> click = () -> { calls.add("click"); return Unit.INSTANCE; };
    private final Function0<Unit> done = () -> { calls.add("done"); return Unit.INSTANCE; };

    @Test
    public void primaryButtonShowsItsLabelAndClicksOnlyWhenEnabled() {
        // Same button enabled and disabled: enabled is argument 2, and a click reaches calls only
        // when enabled.
        for (boolean enabled : new boolean[] {true, false}) {
            Q.w_2 c = new Q.w_2();
            calls.clear();
            new ActionWrapperLambda("Pay", true, enabled, IdleButtonState.INSTANCE, click, done, 0, 0).invoke(c, 0);
            // handedTo gives the arguments of the named call, or null when that call was never
            // made.
            List<Object> button = c.handedTo("TextButton");
            assertEquals(enabled, button.get(2));
            ((Function0) button.get(0)).invoke();
            assertEquals(enabled ? asList("click") : asList(), calls);
            ((X.a_2) button.get(3)).invoke(new D.Y_2(), c, 0);
            // The content lambda in argument 3 shows the label Pay and no progress indicator.
            assertEquals("Pay", c.handedTo("Text").get(0));
            assertNull(c.handedTo("ProgressIndicator"));
        }
    }

    @Test
    public void contentShowsTheActiveContentOrTheLabelByState() {
        Q.w_2 c = new Q.w_2();
        y.g_2 scope = new y.g_2() {};
        // With the last flag true the content shows a progress indicator and a DisposableEffect
        // whose callback calls done.
        new PaymentSelectorContent(done, new ButtonState() {}, "Pay", true).invoke(scope, true, c, 0);
        assertNotNull(c.handedTo("ProgressIndicator"));
        ((Function1) c.handedTo("DisposableEffect").get(1)).invoke(null);
        assertEquals(asList("done"), calls);

        c = new Q.w_2();
        // With it false the content shows a text and still a progress indicator.
        new PaymentSelectorContent(done, new ButtonState() {}, "Pay", false).invoke(scope, false, c, 0);
        assertEquals("#2131886677", c.handedTo("Text").get(0));
        assertNotNull(c.handedTo("ProgressIndicator"));
    }

    @Test
    public void labeledButtonAndTextFieldGetTheirArguments() {
        Q.w_2 c = new Q.w_2();
        // Disabled labeled button: the modifier and false are arguments 1 and 2, a click records
        // nothing, and its content draws an Icon with 7 and Add.
        new ActionWrapperLambda(false, false, 7, g0.p_2.INSTANCE, "Add", click, b0.i_2.b, 0).invoke(c, 0);
        List<Object> button = c.handedTo("TextButton");
        assertEquals(asList(b0.i_2.b, false), button.subList(1, 3));
        ((Function0) button.get(0)).invoke();
        assertTrue(calls.isEmpty());
        ((X.a_2) button.get(3)).invoke(null, c, 0);
        assertEquals(asList(7, "Add"), c.handedTo("Icon"));

        kotlin.jvm.functions.Function1<Object, Unit> onChange = value -> Unit.INSTANCE;
        // The text field lambda passes modifier, label, flags, value and onChange through in this
        // order.
        new ActionWrapperLambda(b0.i_2.b, "Email", true, "a@b.c", false, onChange, 0, 0).invoke(c, 0);
        assertEquals(asList(b0.i_2.b, "Email", true, "a@b.c", false, onChange), c.handedTo("e5.b_2.b"));
    }

    @Test
    public void skipPathsSkip() {
        Q.w_2 c = new Q.w_2();
        c.skipping = true;
        // Each of the four invocations must register one skip and record no call.
        new ContentRowLambda(click, true, new ButtonShape(1f, 1f), new ButtonColors(1, 2, 3, 4, 5), 1L, "Pay", null, true, done).invoke(c, 2);
        new PaymentButtonContent(0, null, null, null, false).invoke(new D.Y_2(), c, 16);
        new PaymentButtonContent(2, null, null, null, false).invoke(new D.Y_2(), c, 16);
        new PaymentButtonContent(3, null, null, null, false).invoke(new D.y_2(), c, 16);
        assertEquals(4, c.skipped);
        assertTrue(c.handed.isEmpty());
    }

    @Test
    public void linkSectionShowsItsRowsAndTheErrorOnlyWhenThereIsOne() {
        dc.q0_2 row = new dc.q0_2();
        e0.n_2 handler = new e0.n_2();
        // Runs once without an error and once with one held in the state.
        for (Integer error : new Integer[] {null, 2131886100}) {
            Q.w_2 c = new Q.w_2();
            Q.b0_2 state = new Q.b0_2(error == null ? null : new mc.F_2(error));
            new PaymentButtonContent(1, state, row, handler, true).invoke(new y.m_2(), c, 0);
            assertEquals("#2131886622", c.handedTo("Text").get(0));
            // The section body carries the row, true, the handler and 2.
            Ab.t_2 body = (Ab.t_2) ((X.a_2) c.handedTo("Section").get(1)).block;
            assertEquals(asList(row, true, handler, 2), asList(body.a, body.b, body.c, body.d));
            // ErrorText appears only when there is an error, showing # followed by its number.
            assertEquals(error == null ? null : asList("#" + error), c.handedTo("ErrorText"));
        }
    }

    @Test
    public void savedMethodRowButtonsReadTheRowState() {
        Q.w_2 c = new Q.w_2();
        ob.p_2 method = new ob.p_2(new Ya.y1_2("pm"), true);
        Kb.g_2 rowHandler = new Kb.g_2();
        // Row state Kb.y_2(true, false) feeds the first flags; the remove and edit callbacks share
        // the handler, with codes 1 and 2.
        new PaymentButtonContent(false, method, new Q.b0_2(new Kb.y_2(true, false)), rowHandler).invoke(new D.Y_2(), c, 0);
        List<Object> row = c.handedTo("T9.E_2.s");
        assertEquals(asList(false, true, true, false, method), row.subList(0, 5));
        Kb.e_2 remove = (Kb.e_2) row.get(5), edit = (Kb.e_2) row.get(6);
        assertEquals(asList(rowHandler, 1, rowHandler, 2), asList(remove.a, remove.b, edit.a, edit.b));
    }

    @Test
    public void linkButtonsShowExactlyOneAsLoading() {
        for (boolean linked : new boolean[] {true, false}) {
            Q.w_2 c = new Q.w_2();
            new PaymentButtonContent(new wa.u_2("Bank"), linked, click, done).invoke(new D.y_2(), c, 0);
            // Only the last five recorded calls are checked: two Button and ButtonFlags pairs with
            // one call between them.
            List<List<Object>> h = c.handed.subList(c.handed.size() - 5, c.handed.size());
            assertEquals(asList("Button", click, null), asList(h.get(0).get(0), h.get(0).get(1), h.get(0).get(3)));
            assertEquals(asList("ButtonFlags", !linked, false), h.get(1));
            assertEquals(asList("Button", done, xa.l.e), asList(h.get(3).get(0), h.get(3).get(1), h.get(3).get(3)));
            // The second flag is false for the first button and follows linked for the second, so
            // at most one button has it set.
            assertEquals(asList("ButtonFlags", !linked, linked), h.get(4));
            assertEquals(asList(2131165564, "#2131886502"), c.handedTo("Icon"));
        }
    }
}
