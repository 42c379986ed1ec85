/*
 * Drives MultiCaseLambda, which is built from a captured object and a case id and invoked with
 * three arguments, and checks what several ids produce. Every test goes through run, which makes a
 * fresh lambda per call, and asserts on the result or on what the argument objects recorded. Cases
 * covered are the selection screen state (0), the factory arguments (1), the manage mode (4), the
 * change-list actions (10 to 13), measuring (2 and 27), the brand choice (20), the confirm button
 * (25) and unhandled ids.
 */
package app.payments.ui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import kotlin.jvm.functions.Function0;

public class MultiCaseLambdaTest {
	/**
	 * A fresh MultiCaseLambda is built per call from the captured value and case id, then invoked
	 * with the three arguments; its result is returned unchanged.
	 */
	static Object run(Object captured, int id, Object first, Object second, Object third) {
		return new MultiCaseLambda(captured, id).invoke(first, second, third);
	}

	/**
	 * Stub selection whose f joins mandate and merchant with a space, so selection("mandate")
	 * asked for merchant Shop yields mandate Shop, as case 0 asserts.
	 */
	static xb.z_2 selection(String mandate) {
		return new xb.z_2() {
			@Override
			public x9.c_2 f(String merchant, boolean setup) {
				return new x9.d_2(mandate + " " + merchant);
			}
		};
	}

	@Test
	public void case0BuildsTheSelectionScreenState() {
		xb.z_2 chosen = selection("mandate");
		// The Configuration supplies the title Title and merchant Shop; owner.i and owner.n are
		// reused for the variant that holds the chosen selection.
		A9.K0_2 owner = new A9.K0_2("original", new A9.K0_2.Configuration("Title", "Shop"), () -> true);
		List items = List.of("card");
		// enabled, h, original selection: {active, changed, text kept}
		Object[][] rows = { { true, false, "original", false, true }, { true, true, "original", true, false },
				{ false, false, chosen, false, false } };
		for (Object[] row : rows) {
			// Identity check on row[2]: only the third row swaps in a view model whose selection
			// is the chosen one.
			A9.K0_2 viewModel = row[2] == chosen ? new A9.K0_2(chosen, owner.i, owner.n) : owner;
			// When h is true the state gets null in place of metadata and the string other, and
			// the view then reports false for both metadataFlag and matchesState.
			A9.l0_2 state = new A9.l0_2(items, chosen, row[1] == Boolean.TRUE ? null : new Va.k_2(null, true, items),
					true, row[1] == Boolean.TRUE ? "other" : new bc.a_2(), (Boolean) row[1]);
			// Row 1 worked through: enabled, h unset, original selection, so the view is not
			// active but changed, and its text is mandate Shop; row 2 with h set is active,
			// unchanged, and has no text.
			SelectionScreenState view = (SelectionScreenState) run(viewModel, 0, state, new SelectionConfirmationState(true, "error"), row[0]);
			assertEquals("Title", view.title);
			assertSame(items, view.items);
			assertTrue(view.ownerFlag && view.confirming && view.customerOption);
			assertEquals("error", view.error);
			assertEquals(row[3], view.active);
			assertEquals(row[4], view.selectionChanged);
			assertEquals(row[4] == Boolean.TRUE ? new x9.d_2("mandate Shop") : null, view.selectionText);
			assertEquals(row[1] != Boolean.TRUE, view.metadataFlag);
			assertEquals(row[1] != Boolean.TRUE, view.matchesState);
		}
	}

	@Test
	public void case1HandsSelectionMethodAndItemsToTheFactory() {
		xb.z_2 chosen = selection("m");
		Ya.y1_2 method = new Ya.y1_2("pm_1", null);
		// The expected result is the three arguments in the order given.
		assertEquals(Arrays.asList(chosen, method, List.of("a")), run(new Ib.K_2(), 1, chosen, method, List.of("a")));
	}

	@Test
	public void case4PicksTheManageMode() {
		ob.p_2 editable = new ob.p_2(new Ya.y1_2("pm", null), true);
		ob.p_2 fixed = new ob.p_2(new Ya.y1_2("pm", null), false);
		// Columns are items, method, flag and expected mode: an empty list or no method gives
		// NONE, one fixed method gives MANAGE_ONE only with the flag, two give MANAGE_ALL without
		// it, and one editable method without the flag gives EDIT_CARD_BRAND.
		Object[][] rows = { { List.of(), editable, true, Kb.H_2.NONE }, { List.of(1), null, true, Kb.H_2.NONE },
				{ List.of(1, 2), fixed, false, Kb.H_2.MANAGE_ALL }, { List.of(1), editable, false, Kb.H_2.EDIT_CARD_BRAND },
				{ List.of(1), fixed, true, Kb.H_2.MANAGE_ONE }, { List.of(1), fixed, false, Kb.H_2.NONE } };
		for (Object[] row : rows) {
			assertEquals(row[3], run(new Kb.q_2(), 4, row[0], row[1], row[2]));
		}
	}

	@Test
	public void cases10To13ActOnTheChangeList() {
		Q.a_2 applier = new Q.a_2();
		Q.G0_2 slots = new Q.G0_2();
		Q.B_2 manager = new Q.B_2();
		Q.i_2 first = new Q.i_2() {}, second = new Q.i_2() {};
		// Case 10 adds the captured object to manager.e, in call order.
		run(first, 10, applier, slots, manager);
		run(second, 10, applier, slots, manager);
		assertEquals(List.of(first, second), manager.e);
		// Case 11 adds the captured array's items to applier.nodes; the empty array adds none.
		run(new Object[] { "a", "b" }, 11, applier, slots, manager);
		run(new Object[0], 11, applier, slots, manager);
		assertEquals(List.of("a", "b"), applier.nodes);
		Function0 effect = () -> null;
		// Case 12 adds the captured function to manager.d, and case 13 then moves slots.current to
		// 7.
		run(effect, 12, applier, slots, manager);
		assertEquals(List.of(effect), manager.d);
		run(new Q.d_2(7), 13, applier, slots, manager);
		assertEquals(7, slots.current);
	}

	/**
	 * Width 120 in the high 32 bits and height 48 in the low 32.
	 */
	static final long SIZE = (120L << 32) | 48;

	@Test
	public void cases2And27MeasureAndTakeThePlaceableSize() {
		long constraints = P0.a_2.a(0L, 10, 200, 60, 100, 0);
		List<Long> measured = new ArrayList<>();
		// Records each constraint it is measured with and answers 130 by 70 every time.
		t0.B_2 measurable = c -> {
			measured.add(c);
			return new t0.M_2(130, 70);
		};
		// Returns its arguments as a list so the test can read the width, the height, whether
		// lines is empty, and the placement.
		t0.F_2 scope = (w, h, lines, place) -> Arrays.asList(w, h, lines.isEmpty(), place);
		J.x0 sizeState = new J.x0();
		sizeState.f = SIZE;
		// Case 2 reads the packed SIZE and narrows the incoming constraints with it before
		// measuring.
		List laidOut = (List) run(sizeState, 2, scope, measurable, new P0.a_2(constraints));
		// width 120 fits 10..200; height 48 is raised to the minimum 60; the maxima stay
		assertEquals(P0.a_2.a(0L, 120, 200, 60, 100, 0), (long) measured.get(0));
		assertEquals(List.of(130, 70, true), laidOut.subList(0, 3));
		assertEquals(6, ((D.i_2) laidOut.get(3)).b);
		y.p_2 source = new y.p_2();
		// Case 27 measures with the constraints unchanged and puts the captured source and the
		// measured placeable into the placement.
		laidOut = (List) run(source, 27, scope, measurable, new P0.a_2(constraints));
		assertEquals(constraints, (long) measured.get(1));
		m3.q_2 place = (m3.q_2) laidOut.get(3);
		assertSame(source, place.c);
		assertEquals(130, ((t0.M_2) place.b).a);
	}

	@Test
	public void case20BuildsTheBrandChoice() {
		dc.w0_2 owner = new dc.w0_2(true, new h9.f_2(null));
		mc.R0_2 visa = new mc.R0_2("visa", new x9.d_2("Visa"), 1);
		mc.R0_2 cb = new mc.R0_2("cartes_bancaires", new x9.d_2("Cartes Bancaires"), 8);
		mc.R0_2 unknown = new mc.R0_2("unknown", new x9.b_2(2131886455), 9);
		x9.b_2 title = new x9.b_2(2131886456);
		List<Ya.l> both = List.of(Ya.l.Visa, Ya.l.CartesBancaires);
		// With Visa the only possible brand, the preferred CartesBancaires is not chosen: the flag
		// is true and Visa is selected alone.
		assertEquals(new mc.S0_2(title, true, visa, List.of(visa)),
				run(owner, 20, "4", List.of(Ya.l.Visa), Ya.l.CartesBancaires));
		// With both brands possible the preferred one is selected; a preferred Unknown selects the
		// unknown entry while both brands stay listed.
		assertEquals(new mc.S0_2(title, false, cb, List.of(visa, cb)), run(owner, 20, "4", both, Ya.l.CartesBancaires));
		assertEquals(new mc.S0_2(title, false, unknown, List.of(visa, cb)), run(owner, 20, "4", both, Ya.l.Unknown));
	}

	static mc.U0_2 icon(int id) {
		// Expected icon entry for the given id, with false, null and 10 fixed.
		return new mc.U0_2(id, false, null, 10);
	}

	@Test
	public void case20ShowsBrandIconsWithoutAChoice() {
		dc.w0_2 ranged = new dc.w0_2(false, new h9.f_2(new Ya.b_2(new Ya.b_2.Info(Ya.l.JCB))));
		// With a brand in the owner's info and choice turned off, number 4 yields a single icon,
		// id 5.
		assertEquals(icon(5), run(ranged, 20, "4", List.of(), Ya.l.Unknown));
		// Number 3 with no known brand yields three icons and nothing in overflow.
		assertEquals(new mc.T0_2(List.of(icon(3), icon(5), icon(6)), List.of()),
				run(new dc.w0_2(false, new h9.f_2(null)), 20, "3", List.of(), Ya.l.Unknown));
		dc.w0_2 owner = new dc.w0_2(true, new h9.f_2(null));
		// an empty number never builds the menu; all eight brands are possible, five overflow
		mc.T0_2 all = (mc.T0_2) run(owner, 20, "", List.of(Ya.l.Visa), Ya.l.Visa);
		assertEquals(List.of(icon(1), icon(2), icon(3)), all.a);
		assertEquals(List.of(icon(4), icon(5), icon(6), icon(7), icon(8)), all.b);
	}

	@Test
	public void case25BuildsTheConfirmButtonFromTheMetadata() {
		List methods = List.of("card");
		ob.q1_2 viewModel = new ob.q1_2(
				new ob.q1_2.State(new ob.q1_2.Arguments(new Va.k_2(new Ya.g2_2(), true, methods))));
		// The metadata fills the result: label Pay now, Pay mode and the methods list, plus two
		// callbacks on the view model with codes 0 and 1.
		List result = (List) run(viewModel, 25, null, "Pay now", false);
		assertEquals(Arrays.asList(null, "Pay now", true, xb.e_2.Pay, false, methods, null), result.subList(0, 7));
		assertEquals(List.of(0, 1), List.of(((ob.p1_2) result.get(7)).b, ((ob.p1_2) result.get(8)).b));
		assertSame(viewModel, ((ob.p1_2) result.get(7)).a);
		assertEquals(true, result.get(9));
		ob.q1_2 noMetadata = new ob.q1_2(new ob.q1_2.State(new ob.q1_2.Arguments(null)));
		// Without metadata the case fails with a NullPointerException.
		assertThrows(NullPointerException.class, () -> run(noMetadata, 25, true, "x", true));
	}

	@Test
	public void otherIdsReturnTheCapturedTransitionSpec() {
		z.z_2 spec = new z.z_2();
		Q.w_2 composer = new Q.w_2();
		// An unhandled id returns the captured spec itself and opens no groups; with id -1 and a
		// null first argument it throws instead.
		assertSame(spec, run(spec, 99, new z.a0_2(), composer, 0));
		assertEquals(0, composer.groups);
		assertThrows(NullPointerException.class, () -> run(spec, -1, null, composer, 0));
	}
}
