/*
 * Checks the DispatchLambda branches that run without Android. Each call builds DispatchLambda
 * from a branch number and two captured values, then invokes it with one value through run, which
 * DispatchLambdaAndroidTest reuses. The cases cover item lookup and reordering, scroll amounts and
 * order, failure draining, effect results, screen-state copies, form sinks, edit-command
 * descriptions and semantics actions. Several branches write to static lists that the tests then
 * read, so the shared E1.M_2.a.a is cleared before use.
 */
package app.core;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public class DispatchLambdaTest {
	static final Q.N N = new Q.N();

	static Object run(int branch, Object first, Object second, Object value) {
		return new DispatchLambda(branch, first, second).invoke(value);
	}

	/**
	 * Packs the raw bits of x into the high 32 bits and those of y into the low 32. The mask keeps
	 * a negative y from sign-extending over x.
	 */
	static long xy(float x, float y) {
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
	}

	@Test
	public void findsAndSelectsTheMatchingItem() {
		Ya.y1_2 a = new Ya.y1_2("a"), b = new Ya.y1_2("b");
		List<Object> items = asList(a, b);
		assertSame(b, run(1, items, new A9.f_2("b"), "x"));
		assertNull(run(1, items, new A9.f_2("c"), "x"));
		// A failed Result in place of the list gives null.
		assertNull(run(1, ResultKt.createFailure(new RuntimeException()), new A9.f_2("a"), "x"));

		xb.z_2 other = new xb.z_2() {};
		A9.l0_2 state = (A9.l0_2) run(2, items, new Ya.y1_2("b"), new A9.l0_2(items, other));
		// Branch 2 moves the matching b to the front and wraps it in the new state. For "c", with
		// no match, the state is returned equal to the input.
		assertEquals(asList(asList(b, a), b), asList(state.a, ((xb.y_2) state.b).b));
		state = (A9.l0_2) run(2, items, new Ya.y1_2("c"), new A9.l0_2(items, other));
		assertEquals(new A9.l0_2(items, other), state);
		assertEquals(new A9.l0_2(new ArrayList<>(), null), run(3, new ArrayList<>(), null, state));
	}

	@Test
	public void scrollAmountAndOrder() {
		for (boolean reverse : new boolean[] {true, false}) {
			B.z0_2 scroll = new B.z0_2(reverse);
			assertEquals(new f0.c_2(xy(3, 4)), run(6, scroll, null, new f0.c_2(xy(3, 4))));
			// The input offset is returned unchanged. In reverse mode both components are negated
			// before being stored, so (3, 4) becomes (-3, -4).
			assertEquals(reverse ? xy(-3, -4) : xy(3, 4), scroll.c);
		}
		B.d_2 requests = new B.d_2();
		B.c_2 r = new B.c_2();
		requests.a.add(r);
		// Branch 5 removes r from the pending requests.
		run(5, new B.b_2(requests), r, null);
		assertTrue(requests.a.isEmpty());

		B.b1_2 holder = new B.b1_2();
		holder.d = 3.5F;
		List<Object> seen = new ArrayList<>();
		Function1 callback = v -> seen.add(asList(v, holder.d));
		run(7, holder, callback, 9L);
		run(7, holder, callback, 9L);
		// The callback already sees d reset to 0 on the first call, with 3.5 as its value. On the
		// second call both are 0.
		assertEquals(asList(asList(3.5F, 0F), asList(0F, 0F)), seen);

		seen.clear();
		class Part extends E.u_2 {
			public void d(t0.L_2 scope) { seen.add(this); }
		}
		Part a = new Part(), s = new Part(), b = new Part();
		run(11, new ArrayList<>(asList(a, s, b, s)), s, new t0.L_2());
		// s is listed twice but is called once, after the others, giving a, b, s.
		assertEquals(asList(a, b, s), seen);
	}

	@Test
	public void drainsFailuresAfterTheHandler() {
		// The list is static and shared across tests, so it is cleared first.
		E1.M_2.a.a.clear();
		List<Object> errors = new ArrayList<>();
		de.d_2 channel = new de.d_2();
		channel.a.addAll(asList("x", "y"));
		Throwable error = new RuntimeException();
		run(12, new CallbackLambda((Function1) errors::add, 1), new D7.D_2(channel), error);
		assertEquals(asList(error, error), asList(errors.get(0), channel.b));
		// The handler gets the error first, then the channel. Each queued item is followed by the
		// error in the static list: x, error, y, error.
		assertEquals(asList("x", error, "y", error), E1.M_2.a.a);
	}

	@Test
	public void effectsAndFinalResult() {
		androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
		androidx.lifecycle.G_2 owner = () -> lifecycle;
		Aa.i_2 result = (Aa.i_2) run(13, new Eb.B_2(), owner, N);
		// Branch 13 adds one observer to the lifecycle, and the result holds the owner and that
		// observer.
		assertEquals(asList(owner, asList(result.c)), asList(result.b, lifecycle.observers));

		F.K_2 entries = new F.K_2(new ArrayList<>(asList("e", "f")));
		result = (Aa.i_2) run(14, entries, "e", N);
		// After the run, entries.c holds only "f", and the result carries 4, the entries and "e".
		assertEquals(asList(asList("f"), 4, entries, "e"), asList(entries.c, result.a, result.b, result.c));

		Q.b0_2 state = new Q.b0_2(1);
		result = (Aa.i_2) run(26, state, null, N);
		// The result carries 5 and the state, and the state's value stays 1.
		assertEquals(asList(5, state, 1), asList(result.a, result.b, state.getValue()));

		H0.b_2 cache = new H0.b_2();
		Aa.g_2 guarded = new Aa.g_2(new Ua.f_2(), cache);
		I0.M_2 cacheable = new I0.M_2("tf", true);
		Object req = new I0.K_2(null, I0.A_2.b, 0, 0);
		run(16, guarded, req, cacheable);
		assertSame(cacheable, cache.c(req));
		run(16, guarded, req, new I0.M_2("tf", false));
		// A result built with true is stored under the request. One built with false removes the
		// cached entry.
		assertNull(cache.c(req));
	}

	@Test
	public void setsScreenState() {
		ma.d_2 s = new ma.d_2(new I9.a_2(), new I9.f_2());
		na.h1_2 e = new na.h1_2();
		I9.u_2 ext = I9.u_2.ON_EXTERNAL_ACTIVITY;
		I9.v_2 state = new I9.v_2(s, true, e, ext, null);
		ma.h_2 item = new ma.h_2();
		na.L2_2 action = new na.L2_2();
		assertEquals(new I9.v_2(s, true, e, ext, new I9.w_2(item, 2)), run(17, item, 2, state));
		// Branch 18 also clears the third field and resets the fourth to NONE. Branches 17 and 19
		// change only the last field.
		assertEquals(new I9.v_2(s, true, null, I9.u_2.NONE, new I9.y_2(s.c(), action, s.f())), run(18, null, action, state));
		assertEquals(new I9.v_2(s, true, e, ext, new I9.x_2("u")), run(19, e, "u", state));
	}

	@Test
	public void formEventsReachTheirSinks() {
		Ib.v_2 sink = new Ib.v_2();
		Q.b0_2 form = new Q.b0_2(new Ib.a_2("one"));
		vb.b_2 payload = new vb.b_2();
		run(20, sink, form, payload);
		form.setValue(new Ib.a_2("two"));
		run(20, sink, form, payload);
		// Each call sends the form's current value, so the sink sees "one" and then "two".
		assertEquals(asList(new Ib.b_2(payload, "one"), new Ib.b_2(payload, "two")), sink.b);

		Lb.f_2 field = new Lb.f_2();
		run(21, field, null, "text");
		assertEquals(asList(field, null, "text"), h8.D_2.a);

		List<Object> events = new ArrayList<>();
		Q.b0_2 open = new Q.b0_2(true);
		Ib.c0_2 item = new Ib.c0_2();
		run(22, (Function1) events::add, open, item);
		// Branch 22 closes the open state and sends an Ib.Q_2 wrapping the item.
		assertEquals(asList(false, new Ib.Q_2(item)), asList(open.getValue(), events.remove(0)));

		J0.z_2 value = new J0.z_2("ab", 1L, null);
		run(23, value, (Function1) events::add, new J0.z_2("ab", 1L, null));
		run(23, value, (Function1) events::add, new J0.z_2("abc", 1L, null));
		// Branch 23 sends only a value whose text differs: "ab" again is ignored and "abc" is
		// sent.
		assertEquals(asList(new J0.z_2("abc", 1L, null)), events);
	}

	@Test
	public void describesEditCommandsWithoutTheirText() {
		// "secret" shows only as length 6. The command equal to the captured commit gets a " > "
		// prefix, and the others three spaces.
		J0.g_2 commit = new J0.c_2(new J0.H_2("secret"), 1);
		class Custom implements J0.g_2 {}
		Object[][] table = {
			{commit, " > CommitTextCommand(text.length=6, newCursorPosition=1)"},
			{new J0.v_2(new J0.H_2("pw"), 0), "   SetComposingTextCommand(text.length=2, newCursorPosition=0)"},
			{new J0.w_2(1, 2), "   " + new J0.w_2(1, 2)},
			{new J0.i_2(), "   FinishComposingTextCommand()"},
			{new J0.d_2(), "   DeleteAllCommand()"},
			{new Custom(), "   Unknown EditCommand: Custom"},
			{new J0.g_2() {}, "   Unknown EditCommand: {anonymous EditCommand}"},
		};
		for (Object[] row : table) assertEquals(row[1], run(27, commit, new Aa.g_2(null, null), row[0]));
	}

	@Test
	public void uiBranchesHandTheirValuesOn() {
		v0.F_2 scope = new v0.F_2();
		g0.f_2 path = new g0.f_2();
		g0.K_2 brush = new g0.K_2();
		run(0, path, brush, scope);
		assertEquals(asList(1, asList(scope, path, brush, 0F)), asList(scope.b, h8.h_2.a));

		B0.j_2 config = new B0.j_2();
		List<Object> clicks = new ArrayList<>();
		run(28, "Remove", (Ab.P_2) () -> clicks.add("click"), config);
		// Invoking the action's lambda runs the callback and returns true.
		Object click = ((kotlin.jvm.functions.Function0<?>) ((B0.a_2) config.a.get(B0.i_2.b)).b).invoke();
		assertEquals(asList(asList("Remove"), true, asList("click")), asList(config.a.get("ContentDescription"), click, clicks));

		Object[][] table = {
			// visible, current value, half-expanded anchor, added key, its action's kind, actions set
			{true, M.i1_2.HalfExpanded, true, B0.i_2.n, 2, 2},
			{true, M.i1_2.Expanded, true, B0.i_2.o, 3, 2},
			{true, M.i1_2.Expanded, false, null, 0, 1},
			{false, M.i1_2.HalfExpanded, true, null, 0, 0},
		};
		for (Object[] row : table) {
			Map<Object, Float> anchors = new HashMap<>();
			if ((Boolean) row[2]) anchors.put(M.i1_2.HalfExpanded, 1F);
			config = new B0.j_2();
			run(29, new M.h1_2(new M.r_2(new Q.i0_2(row[1]), anchors), (Boolean) row[0]), null, config);
			// "Dismiss" is present only when visible. Expanded-state rows add one key whose action
			// kind is checked.
			assertEquals(asList(row[0], row[5]), asList(config.a.containsKey("Dismiss"), config.a.size()));
			if (row[3] != null) assertEquals(row[4], ((M.T0_2) ((B0.a_2) config.a.get(row[3])).b).c);
		}
	}
}
