/*
 * Runs the cases of MultiCaseLambda that emit UI, invoking each with a scope argument, a composer
 * and a flags int under Robolectric, and checks the calls the composer recorded in handed.
 * composer() preloads the locals the cases read. ui() runs one case and requires the group count
 * to end at zero. Tests cover the text and callback contents, titles and plurals, the checkbox,
 * the pending-entry effects, the skip path and the modifiers built by cases 3 and 6. Some tests
 * preload composer.answers so remembered values come from the test.
 */
package app.payments.ui;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScopeKt;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaUiTest {
	/**
	 * Shared style and density objects, so tests can check that these same instances reach the
	 * results.
	 */
	static final D0.E_2 STYLE = new D0.E_2(new D0.y_2(null, null, null, null));
	static final P0.b_2 DENSITY = new P0.b_2() {};

	/**
	 * A new composer per call, preloaded with the locals the cases read: the Robolectric
	 * application as context, the style, the density and the other values below.
	 */
	static Q.w_2 composer() {
		Q.w_2 composer = new Q.w_2();
		composer.locals.put(o0.c_2.context, RuntimeEnvironment.getApplication());
		composer.locals.put(za.k_2.d, new za.d_2(STYLE));
		composer.locals.put(wa.n_2.c, new sc.u_2());
		composer.locals.put(w0.V_2.e, DENSITY);
		composer.locals.put(w0.V_2.h, new I0.q_2(new I0.b_2(), new I0.v_2(new b5.k_2(), CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)), new Aa.a_2(null),
				new app.core.CallbackLambda(null, 0)));
		composer.locals.put(w0.V_2.k, new P0.j_2() {});
		return composer;
	}

	/**
	 * Runs one case with flags 0, requires the group count back at zero, and returns the recorded
	 * calls.
	 */
	static List<List<Object>> ui(Object captured, int id, Object first) {
		Q.w_2 composer = composer();
		new MultiCaseLambda(captured, id).invoke(first, composer, 0);
		assertEquals(0, composer.groups);
		return composer.handed;
	}

	/**
	 * Shape of a recorded Text call: the name, the string, 0L and null.
	 */
	static List<Object> text(String text) {
		return Arrays.asList("Text", text, 0L, null);
	}

	/**
	 * Reads the argument at index from a modifier element.
	 */
	static Object arg(Object modifier, int index) {
		return ((b0.Element) modifier).args.get(index);
	}

	@Test
	public void contentCasesHandTheirTextAndCallbacksToTheUi() {
		D.Y_2 row = new D.Y_2();
		E.e_2 item = new E.e_2();
		na.n1_2 image = new na.n1_2("https://img");
		// Columns are captured payload, case id, scope argument and expected recorded calls; a
		// case 21 supplier that returns null shows up as an empty string.
		Object[][] rows = { { new na.I_2("Continue"), 14, row, List.of(text("Continue")) },
				{ new wa.v_2("Hello"), 17, row, List.of(text("Hello")) },
				{ new na.H0_2(image), 8, item, List.of(Arrays.asList("o0_2.j", "https://img", true)) },
				{ new na.H0_2(null), 8, item, List.of(Arrays.asList("o0_2.j", null, true)) },
				{ new ba.d_2("body"), 19, item, List.of(Arrays.asList("T9.E_2.q", "body")) },
				{ new ea.e_2(() -> new ea.d_2("Done")), 21, item, List.of(Arrays.asList("v_2.L", "Done")) },
				{ new ea.e_2(() -> null), 21, item, List.of(Arrays.asList("v_2.L", "")) } };
		for (Object[] r : rows) {
			assertEquals(r[3], ui(r[0], (Integer) r[1], r[2]));
		}
		ga.h_2 accounts = new ga.h_2();
		ha.h_2 success = new ha.h_2();
		assertEquals(List.of("s_2.k", accounts), ui(accounts, 22, item).get(0));
		assertEquals(List.of("W1_2.j", success), ui(success, 23, item).get(0));

		// Case 15 records three calls: body and footer in the middle one, with modifiers carrying
		// 8f before it and 32f after it.
		List<List<Object>> consent = ui(new U9.d_2("body", "footer"), 15, item);
		assertEquals(List.of("V9.f_2.c", "body", "footer"), consent.get(1));
		assertEquals(8f, arg(consent.get(0).get(1), 0));
		assertEquals(32f, arg(consent.get(2).get(1), 0));
		// Case 16 records the label text and, only when an image is given, a third call carrying
		// its source string; without one just a single call is recorded.
		List<List<Object>> button = ui(new unnamed.D_2("Label", image), 16, row);
		assertEquals(text("Label"), button.get(0));
		assertEquals("https://img", button.get(2).get(1));
		assertEquals(1, ui(new unnamed.D_2("Label", null), 16, row).size());
		List<List<Object>> terms = ui(new aa.k_2("Terms"), 18, item);
		assertEquals(List.of("e5.c_2.a", "Terms", STYLE), terms.get(0));

		// Case 5 puts the method's label Visa 4242 in argument 1 of the image's modifier; without
		// a label that value is null.
		List<Object> icon = ui(new ob.p_2(new Ya.y1_2("pm", new Ya.i1_2("Visa 4242")), false), 5, row).get(0);
		assertEquals("Image", icon.get(0));
		assertEquals("Visa 4242", ((A.d0_2) arg(icon.get(2), 1)).a);
		assertNull(((A.d0_2) arg(ui(new ob.p_2(new Ya.y1_2("pm", null), false), 5, row).get(0).get(2), 1)).a);
	}

	@Test
	public void case9TitlesFollowThePayloadKind() {
		E.e_2 item = new E.e_2();
		// The payload's time unit picks the title: nanoseconds and microseconds give different
		// texts, a null payload gives Retrieving accounts, and milliseconds has no branch.
		assertEquals(Arrays.asList("Text", "#2131886341"), ui(new P9.h_2(TimeUnit.NANOSECONDS), 9, item).get(0).subList(0, 2));
		assertEquals("#2131886338", ui(new P9.h_2(TimeUnit.MICROSECONDS), 9, item).get(0).get(1));
		assertEquals("Retrieving accounts", ui(null, 9, item).get(0).get(1));
		assertThrows(NoWhenBranchMatchedException.class, () -> ui(new P9.h_2(TimeUnit.MILLISECONDS), 9, item));
	}

	@Test
	public void case7ReadsThePluralForTheSetSize() {
		// Only a set of size one gives the singular wording; sizes zero and three give the plural.
		Object[][] rows = { { Set.of(), "Confirm accounts" }, { Set.of("a"), "Confirm account" },
				{ Set.of("a", "b", "c"), "Confirm accounts" } };
		for (Object[] r : rows) {
			assertEquals(List.of(text((String) r[1])), ui(r[0], 7, new D.Y_2()));
		}
	}

	@Test
	public void case24RemembersTheToggleForTheCheckbox() {
		Q.e0_2 state = new Q.e0_2(0f);
		// Case 24 records a Checkbox call with the checked value, an M3.a_2 change callback
		// holding the captured state, and 2.
		List<Object> box = ui(state, 24, true).get(0);
		M3.a_2 onChange = (M3.a_2) box.get(2);
		assertEquals(Arrays.asList("Checkbox", true, onChange, 2), box);
		assertSame(state, onChange.a);
	}

	@Test
	public void case26WatchesThePendingEntry() {
		qa.h_2 idle = new qa.h_2(new Q.b0_2(false), null, "content");
		// Idle entry: a LaunchedEffect over an empty StateFlow, then v_2.S with null and the
		// content.
		List<List<Object>> shown = ui(idle, 26, new D.y_2());
		assertEquals(List.of("LaunchedEffect", "v_2.S"), List.of(shown.get(0).get(0), shown.get(1).get(0)));
		assertEquals(List.of(), ((StateFlow) shown.get(0).get(1)).getValue());
		assertEquals(Arrays.asList(null, "content"), shown.get(1).subList(1, 3));
		qa.h_2 ready = new qa.h_2(new Q.b0_2(true), new qa.h_2.State(StateFlowKt.MutableStateFlow("a"), "key"), "c");
		Q.w_2 composer = composer();
		l3.k_2 entry = new l3.k_2();
		// The preloaded answer makes the remembered slot return a holder of entry, so the effects
		// below key on it.
		composer.answers.add(new Q.b0_2(entry));
		new MultiCaseLambda(ready, 26).invoke(new D.y_2(), composer, 0);
		// Ready entry: the first effect keys on key, the second on the remembered entry, the third
		// call carries 22 and the fourth the entry.
		assertEquals(List.of("LaunchedEffect", "key"), composer.handed.get(0).subList(0, 2));
		assertEquals(List.of("LaunchedEffect", entry), composer.handed.get(1).subList(0, 2));
		assertEquals(22, ((aa.e_2) composer.handed.get(2).get(2)).a);
		assertEquals(entry, composer.handed.get(3).get(1));
		assertEquals(0, composer.groups);
	}

	@Test
	public void contentCasesSkipWhenTheComposerSkips() {
		List<Integer> rowScoped = List.of(5, 7, 14, 16, 17);
		// Every content case must register one skip and record nothing when the composer is
		// skipping.
		for (int id : new int[] { 5, 7, 8, 9, 14, 15, 16, 17, 18, 19, 21, 22, 23, 24, 26 }) {
			Q.w_2 composer = composer();
			composer.skipping = true;
			// The first argument matches each case's scope type: Boolean for 24, D.y_2 for 26,
			// D.Y_2 for the row-scoped ids, E.e_2 otherwise; 24 and 26 also get flags 18 instead
			// of 16.
			Object first = id == 24 ? (Object) true : id == 26 ? new D.y_2() : rowScoped.contains(id) ? new D.Y_2() : new E.e_2();
			new MultiCaseLambda(null, id).invoke(first, composer, id >= 24 ? 18 : 16);
			assertEquals(1, composer.skipped);
			assertTrue(composer.handed.isEmpty());
		}
	}

	@Test
	public void case3MeasuresDefaultTextAndUpdatesTheKeptSize() {
		Q.w_2 composer = composer();
		// Case 3 returns a modifier whose first argument is a case 2 MultiCaseLambda capturing the
		// size state.
		Object modifier = new MultiCaseLambda(STYLE, 3).invoke(b0.i_2.b, composer, 0);
		MultiCaseLambda layout = (MultiCaseLambda) arg(modifier, 0);
		J.x0 size = (J.x0) layout.captured;
		assertEquals(2, layout.caseId);
		// Packed size 10 by 1: width in the high 32 bits, height in the low.
		assertEquals((10L << 32) | 1, size.f);
		I0.K_2 request = (I0.K_2) size.e;
		assertEquals(List.of(I0.A_2.g, 0, 1), List.of(request.b, request.c, request.d));
		assertSame(DENSITY, size.b);
		assertEquals(0, composer.groups);
		// a kept size is updated in place
		composer = composer();
		J.x0 kept = new J.x0();
		kept.b = new P0.b_2() {};
		// Answers in remember order: the style, a holder of typeface, then a kept size state that
		// must be reused.
		composer.answers.addAll(List.of(STYLE, new Q.b0_2("typeface"), kept));
		assertSame(kept, ((MultiCaseLambda) arg(new MultiCaseLambda(STYLE, 3).invoke(b0.i_2.b, composer, 0), 0)).captured);
		assertSame(DENSITY, kept.b);
		assertEquals("typeface", kept.e);
		assertEquals((10L << 32) | 1, kept.f);
	}

	@Test
	public void case6BuildsTheMagnifierOnOneSizeState() {
		L.y_2 manager = new L.y_2();
		Object modifier = new MultiCaseLambda(manager, 6).invoke(b0.i_2.b, composer(), 0);
		assertEquals(w0.m_2.E, arg(modifier, 0));
		A.g0_2 factory = (A.g0_2) arg(modifier, 1);
		A.O center = (A.O) factory.b;
		Ib.N0_2 platform = (Ib.N0_2) factory.c;
		// The centre lambda keeps 21 and the manager, and the platform shares its size holder,
		// which starts at P0.i_2(0L).
		assertEquals(List.of(21, manager), List.of(center.a, center.b));
		assertEquals(new P0.i_2(0L), ((Q.b0_2) center.c).getValue());
		assertSame(DENSITY, platform.a);
		assertSame(center.c, platform.b);
	}
}
