/*
 * Runs the DispatchLambda branches that need Android classes under Robolectric, using
 * DispatchLambdaTest.run. Font resolution (branch 15) goes through resolve, which builds the
 * resolver with LOADER and an unconfined coroutine scope. The last argument of font picks the load
 * rule that the tests exercise. The other tests cover view listener effects (branches 4 and 10),
 * view-model factories (8 and 9) and key handling (24 and 25), with input devices built by
 * InputDeviceBuilder.
 */
package app.core;

import static app.core.DispatchLambdaTest.run;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.InputDeviceBuilder;
import org.robolectric.shadows.ShadowInputEvent;
import org.robolectric.util.ReflectionHelpers;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaAndroidTest {
	// Platform loader: id 9 throws, a negative id gives null, others "t<id>".
	static final I0.b_2 LOADER = new I0.b_2() {
		@Override
		public Object b(I0.E_2 font) {
			if (font.a == 9) throw new RuntimeException();
			return font.a < 0 ? null : "t" + font.a;
		}
	};

	static I0.E_2 font(int id, int weight, int style, int type) {
		return new I0.E_2(id, new I0.A_2(weight), style, type);
	}

	static Object resolve(I0.p_2 family, int weight, int style) {
		I0.q_2 owner = new I0.q_2(LOADER, new I0.v_2(new b5.k_2(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
				new Aa.a_2(new I0.D_2()), new CallbackLambda(new I0.D_2(), 0));
		// The callback is the identity function, so the branch's result comes back directly.
		return run(15, owner, new I0.K_2(family, new I0.A_2(weight), style, 0), (Function1) r -> r);
	}

	static Object resolve(I0.E_2... fonts) {
		// Requests weight 400 and style 0 over the given fonts.
		return resolve(new I0.s_2(new ArrayList<>(asList(fonts))), 400, 0);
	}

	@Test
	public void fontMatchPrefersExactThenStyleThenWeightRule() {
		int[][] table = {
			// request weight, style, chosen id, then fonts as id, weight, style
			{400, 0, 2, 1, 400, 1, 2, 400, 0, 3, 700, 0},
			{400, 0, 2, 1, 400, 1, 2, 700, 0},
			{700, 1, 1, 1, 700, 0, 2, 400, 0},
			{300, 0, 2, 1, 100, 0, 2, 200, 0, 3, 400, 0},
			{300, 0, 2, 1, 500, 0, 2, 400, 0},
			{600, 0, 3, 1, 500, 0, 2, 800, 0, 3, 700, 0},
			{600, 0, 2, 1, 300, 0, 2, 500, 0},
			{450, 0, 2, 1, 300, 0, 2, 500, 0, 3, 600, 0},
			{450, 0, 1, 1, 300, 0, 2, 600, 0},
			{450, 0, 2, 1, 700, 0, 2, 600, 0},
		};
		// Each row is parsed from index 3 in steps of three. An exact match wins, then a matching
		// style. Among weights, a request of 300 with fonts at 100, 200 and 400 picks 200, and 600
		// with 500, 800 and 700 picks 700. A request of 450 with 300 and 600 picks 300.
		for (int[] row : table) {
			ArrayList<Object> fonts = new ArrayList<>();
			for (int i = 3; i < row.length; i += 3) fonts.add(font(row[i], row[i + 1], row[i + 2], 0));
			assertEquals("t" + row[2], ((I0.M_2) resolve(new I0.s_2(fonts), row[0], row[1])).a);
		}
	}

	@Test
	public void fontLoadRulesAndFamilies() {
		// With type 1, the font giving null and the font that throws are passed over, and the
		// third font yields "t5".
		assertEquals("t5", ((I0.M_2) resolve(font(-1, 400, 0, 1), font(9, 400, 0, 1), font(5, 400, 0, 1))).a);
		// For type 0, a null or throwing load fails. Type 3 fails even though font 5 loads. In
		// each case an IllegalStateException ends with the font's toString, despite a loadable
		// font following.
		for (I0.E_2 failing : new I0.E_2[] {font(-1, 400, 0, 0), font(9, 400, 0, 0), font(5, 400, 0, 3)}) {
			try {
				resolve(failing, font(6, 400, 0, 1));
				fail();
			} catch (IllegalStateException e) {
				assertTrue(e.getMessage().endsWith(failing.toString()));
			}
		}
		I0.E_2 pending = font(7, 400, 0, 2);
		I0.i_2 state = ((I0.L_2) resolve(pending, font(5, 400, 0, 0))).a;
		// A type-2 font yields a state holding the pending list, the fallback "t5" and a true
		// flag. With no fallback, the state's value is a Typeface.
		assertEquals(asList(asList(pending), "t5", true), asList(state.a, state.b, state.g));
		assertTrue(((I0.L_2) resolve(pending)).a.b instanceof Typeface);

		assertSame(Typeface.MONOSPACE, ((I0.M_2) resolve(new I0.C_2(new Aa.a_2(Typeface.MONOSPACE)), 400, 0)).a);
		assertTrue(((I0.M_2) resolve(new I0.m_2(), 700, 1)).a instanceof Typeface);
		assertTrue(((I0.M_2) resolve(new I0.B_2("serif"), 400, 0)).a instanceof Typeface);
		try {
			// A family subclass matching none of the handled kinds fails with "Could not load
			// font".
			resolve(new I0.p_2() {}, 400, 0);
			fail();
		} catch (IllegalStateException e) {
			assertEquals("Could not load font", e.getMessage());
		}
	}

	@Test
	public void viewEffectsWireTheirListeners() {
		Context context = RuntimeEnvironment.getApplication();
		View view = new View(context), other = new View(context);
		Q.b0_2 state = new Q.b0_2(false);
		Aa.i_2 result = (Aa.i_2) run(4, view, state, DispatchLambdaTest.N);
		Aa.h_2 listener = (Aa.h_2) result.c;
		// The observer's private listener list is read by reflection, to check that exactly the
		// returned listener is registered.
		Object listeners = ReflectionHelpers.getField(view.getViewTreeObserver(), "mOnGlobalLayoutListeners");
		assertEquals(asList(view, state, view, asList(listener)),
				asList(listener.a, listener.b, result.b, ReflectionHelpers.getField(listeners, "mData")));

		D.f0_2 insets = new D.f0_2();
		result = (Aa.i_2) run(10, insets, view, DispatchLambdaTest.N);
		run(10, insets, other, DispatchLambdaTest.N);
		// Both views increase insets.s to 2. As asserted, only the first view appears as a key of
		// r1.Q_2.b.
		assertEquals(asList(insets, view, 2, insets.t, insets.t, false), asList(result.b, result.c, insets.s,
				r1.Q_2.b.get(view), r1.Q_2.c.get(view), r1.Q_2.b.containsKey(other)));
	}

	@Test
	public void walletLaunchersViewModelFromContextAndConfig() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Context app = activity.getApplication();
		Ba.j_2 args = new Ba.j_2();
		// Branch 8 gets the activity inside Z8.F_2, and branch 9 gets the application directly.
		// Both models hold the application as model.a.
		Ba.e_2 model = (Ba.e_2) run(8, new Z8.F_2(activity), new Ba.o_2(args, Ba.q_2.Test, true, false), args);
		Ba.e_2 model2 = (Ba.e_2) run(9, app, new Ba.P_2(args, Ba.q_2.Production, false, true), args);
		assertEquals(asList(app, args, e9.f_2.Test, true, false, o9.e_2.b, be.N.c, app, Collections.singleton("GooglePayLauncher")),
				asList(model.a, model.b, model.c, model.d, model.e, model.f.a.a, model.f.a.b, model.f.b.b.a, model.f.b.c));
		assertEquals(asList(e9.f_2.Production, false, true, Collections.singleton("GooglePayPaymentMethodLauncher")),
				asList(model2.c, model2.d, model2.e, model2.f.b.c));
	}

	/**
	 * KeyEvent has no public device setter, so the shadow sets the device.
	 */
	static o0.b_2 key(int action, int code, InputDevice device) {
		KeyEvent event = new KeyEvent(action, code);
		((ShadowInputEvent) Shadow.extract(event)).setDevice(device);
		return new o0.b_2(event);
	}

	static InputDevice device(int id, int sources) {
		return InputDeviceBuilder.newBuilder().setId(id).setSources(sources).build();
	}

	@Test
	public void keysBackInSelectionAndDpadFromRealDevices() {
		L.y_2 selection = new L.y_2();
		int up = KeyEvent.ACTION_UP, down = KeyEvent.ACTION_DOWN;
		// Key code 4 is handled only on ACTION_UP in Selection state, and that single handled
		// event records one null in the selection.
		assertEquals(true, run(24, new J.y0_2(J.I_2.Selection, null), selection, key(up, 4, null)));
		assertEquals(false, run(24, new J.y0_2(J.I_2.Selection, null), selection, key(down, 4, null)));
		assertEquals(false, run(24, new J.y0_2(J.I_2.Cursor, null), selection, key(up, 4, null)));
		assertEquals(Collections.singletonList(null), selection.a);

		InputDevice dpad = device(7, InputDevice.SOURCE_DPAD);
		e0.h_2 focus = new e0.h_2();
		J0.F_2 active = new J0.F_2(true, new J0.G_2()), inactive = new J0.F_2(false, new J0.G_2());
		Object[][] table = {
			// device, action, key code, keyboard controller, handled
			{dpad, down, 19, null, true}, {dpad, down, 20, null, true}, {dpad, down, 21, null, true},
			{dpad, down, 22, null, true}, {dpad, down, 23, active, true}, {dpad, down, 23, inactive, true},
			{dpad, down, 66, active, false}, {dpad, up, 19, null, false}, {null, down, 19, null, false},
			{device(8, InputDevice.SOURCE_KEYBOARD), down, 19, null, false},
			{device(-1, InputDevice.SOURCE_DPAD), down, 19, null, false},
		};
		for (Object[] row : table) {
			Object state = new J.y0_2(J.I_2.None, (J0.F_2) row[3]);
			// Only DPAD-sourced devices with an id other than -1 count, and only on ACTION_DOWN.
			// Codes 19 to 23 are handled, and 66 is not.
			assertEquals(row[4], run(25, focus, state, key((Integer) row[1], (Integer) row[2], (InputDevice) row[0])));
		}
		// The four arrow keys, in table order, record 5, 6, 3, 4 on focus. Code 23 sends
		// ShowKeyboard to the active controller and nothing to the inactive one.
		assertEquals(asList(asList(5, 6, 3, 4), asList(J0.B_2.ShowKeyboard), asList()), asList(focus.a, active.b.a, inactive.b.a));
	}
}
