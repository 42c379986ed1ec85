/*
 * Drives SwitchLambda, whose first number selects what invoke does with a target, an argument and
 * the invoke parameter. Kinds register effects and return undo handles, react to events, wrap or
 * convert values, build navigation options or set up UI parts. Robolectric supplies the
 * Application, the main Looper and the Choreographer, so posted callbacks can run. owner() builds
 * a lifecycle owner whose lifecycle the test can inspect.
 */
package app.navigation.compose

import android.os.Looper
import android.view.Choreographer
import android.view.MotionEvent
import androidx.lifecycle.G_2
import androidx.lifecycle.u_2
import androidx.lifecycle.v_2
import com.stripe.android.view.CountryTextInputLayout
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
  /**
   * Builds the lambda for kind k and invokes it with o, returning whatever that kind yields.
   */
  private fun run(k: Int, t: Any?, a: Any?, o: Any?) = SwitchLambda(k, t, a).invoke(o)
  private fun owner() = object : G_2 { val l = v_2(); override fun m() = l }
  private val app get() = RuntimeEnvironment.getApplication()
  private val n = Q.N()

  @Test
  fun effectsRegisterAndUndo() {
    val nav = l3.B_2()
    val (a, b) = owner() to owner()
    // After a second owner registers, only b observes nav.s and a has no observers, so kind 0
    // moves the observer.
    run(0, nav, a, n)
    assertTrue(run(0, nav, b, n) is DisposableEffectResult)
    assertEquals(listOf(nav.s), b.l.observers)
    assertTrue(a.l.observers.isEmpty())
    val callbacks = w0.G_2()
    // Kind 17 registers the callbacks on the application, so onLowMemory reaches them; its handle
    // carries 8 in a.
    val undo = run(17, app, callbacks, n) as Aa.i_2
    app.onLowMemory()
    assertEquals(listOf(8, 1), listOf(undo.a, callbacks.lowMemory))
    val frame = Q.H_2()
    Choreographer.getInstance().postFrameCallback(frame)
    // Kind 19 removes the posted frame callback, so a second of idling runs no frames.
    run(19, Q.k0_2(Choreographer.getInstance()), frame, null)
    shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    assertEquals(0, frame.frames)
    val clock = w0.L_2().apply { g.add(frame) }
    // Kind 18 removes the frame from the clock's list.
    run(18, clock, frame, null)
    assertTrue(clock.g.isEmpty())
    val state = Q.b0_2(null)
    // While nav.g is empty, kind 22 leaves state null; once an entry exists, it sets state to that
    // entry's value and returns a handle carrying 9.
    run(22, nav, state, n)
    assertNull(state.value)
    nav.g.add(l3.k_2("home"))
    assertEquals(9, (run(22, nav, state, n) as Aa.i_2).a)
    assertEquals(listOf("home", 2), listOf(state.value, nav.q.size))
    val t = z.I_2(z.Changes(), Q.b0_2(false))
    val p = z.f0_2()
    // Kinds 27 and 29 return handles carrying 10 and 11, and each leaves one trace on its target.
    assertEquals(listOf(10, 11), listOf(run(27, t, z.E_2(), n), run(29, p, p, n)).map { (it as Aa.i_2).a })
    assertEquals(listOf(1, true, 1), listOf(t.a.seen.size, t.b.value, p.i.size))
  }

  @Test
  fun eventsChangeStateOnlyAsTheirRulesSay() {
    val req = G.f_2()
    val scope = CoroutineScope(Dispatchers.Unconfined)
    run(3, scope, req, e0.q_2(false))
    // Two events reach the same scope and request, yet only one request is made.
    run(3, scope, req, e0.q_2(true))
    assertEquals(1, req.requests)
    val flow = ee.p0_2(null)
    val seen = Q.b0_2(false)
    run(4, mc.Z_2(g = flow), seen, e0.q_2(true))
    flow.m(null, "x")
    // Kind 4 only marks seen once the flow holds "x", as the second run shows.
    run(4, mc.Z_2(g = flow), seen, e0.q_2(true))
    assertEquals(listOf("x", true), listOf(flow.value, seen.value))
    // Kinds 5 and 8 both write the flow they wrap, leaving it at true.
    run(5, mc.t0_2(flow), Q.b0_2(true), true)
    run(8, pb.Q_2(flow), Q.b0_2(false), false)
    assertEquals(true, flow.value)
    val names = ArrayList<Any?>()
    val field = mc.Q0(TimeUnit.DAYS)
    // Kind 6 reports the field's unit name to the callback and stores the typed text; kind 7 marks
    // the field focused.
    run(6, field, { n: Any? -> names.add(n) }, "12")
    run(7, Q.b0_2(false), field, e0.q_2(true))
    assertEquals(listOf(listOf("DAYS"), listOf("12"), true), listOf(names, field.typed, field.focused))
    val answers = ArrayList<Boolean>().apply { add(true); add(false) }
    val filter = F.M_2()
    // Each run prepends the answer for that run; filter.b stays 2 through the first DOWN and the
    // MOVE, and rises to 3 on the second DOWN, whose answer is false.
    for ((action, want) in listOf(MotionEvent.ACTION_DOWN to 2, MotionEvent.ACTION_MOVE to 2, MotionEvent.ACTION_DOWN to 3)) {
      answers.add(0, want == 2)
      run(9, filter, q0.A_2 { answers.removeAt(0) }, MotionEvent.obtain(0, 0, action, 0f, 0f, 0))
      assertEquals(want, filter.b)
    }
  }

  @Test
  fun valuesAreWrappedConvertedAndBuilt() {
    val got = ArrayList<Any?>()
    val sink = { a: Any?, b: Any? -> got.add(a); got.add(b) }
    // Kind 11 wraps a found value, here 5, and with a null map wraps null; kind 13 wraps the
    // exception in ta.a_2, and kind 12 wraps 7 and returns true.
    run(11, sink, Xd.c_2(mapOf("k" to ta.c_2(5))), "k")
    run(11, sink, null, "k")
    run(13, sink, IllegalStateException(), "e")
    assertEquals(listOf(5, null, null), listOf(got[1], got[3], got[5]).map { (it as ta.e_2).a() })
    assertTrue(got[5] is ta.a_2 && (run(12, sink, 7, "s") as Boolean) && (got[7] as ta.c_2).a() == 7)
    // The two-argument constructor passes on the state's value 1 together with the converter's
    // result for 2.
    SwitchLambda({ v, c -> got.add(listOf(v, c)) }, z.j0_2 { "conv$it" }).invoke(z.j_2(Q.b0_2(1), 2))
    assertEquals(listOf(1, "conv2"), got.last())
    val launcher = h.d_2()
    val linked = ub.r_2(ub.LauncherHolder(launcher), ub.Source(null))
    // Kind 14 launches once, with an empty first argument, cfg second and false fourth.
    run(14, linked, Hb.H_2(Hb.Config(Hb.Flags(true))), Db.n_2(null, "cfg"))
    val args = launcher.launched.single() as Db.m_2
    assertEquals(listOf("", "cfg", false), listOf(args.a, args.b, args.d))
    val input = CountryTextInputLayout()
    // A null selection puts the given message into the error and enables it; a selection of FR
    // stores the code and clears the error.
    run(24, input, "Pick one", null)
    assertEquals(listOf(null, "Pick one", true), listOf(input.selectedCode, input.error, input.errorEnabled))
    run(24, input, "Pick one", t9.c_2("FR"))
    assertEquals(listOf("FR", null, false), listOf(input.selectedCode, input.error, input.errorEnabled))
    val size = y.j_2(null, null).apply { d["a"] = Q.b0_2(P0.i_2(7L)) }
    val spec = z.z_2()
    val anchor = y.i_2(Q.b0_2(y.J_2 { a, b -> got.add(listOf((a as P0.i_2).a, (b as P0.i_2).a)); spec }))
    // Kind 26 reads 7 for key a and 0 for the missing key b, hands both to the anchor's function
    // and returns its spec; a null function still yields a z.z_2.
    assertSame(spec, run(26, size, anchor, z.a0_2("a", "b")))
    assertEquals(listOf(7L, 0L), got.last())
    assertTrue(run(26, size, y.i_2(Q.b0_2(null)), z.a0_2("a", "b")) is z.z_2)
  }

  @Test
  fun popUpToRouteRules() {
    for ((target, route) in listOf(pa.J_2("home") to "home", pa.I_2() to "start")) {
      val opts = l3.F_2().apply { f = false }
      // Kind 21 sets b true, d to -1, e to the route (the target's own, or start for pa.I_2), f
      // true and g false.
      run(21, pa.E_2(true, target), route, opts)
      assertEquals(listOf(true, route, -1, true, false), listOf(opts.b, opts.e, opts.d, opts.f, opts.g))
    }
    val opts = l3.F_2()
    // A blank route throws IllegalArgumentException before e is set.
    assertThrows(IllegalArgumentException::class.java) { run(21, pa.E_2(false, pa.J_2(" ")), null, opts) }
    assertNull(opts.e)
  }

  @Test
  fun uiKindsHandTheirPartsOn() {
    val content = X.a_2(1, null)
    val composition = w0.U0_2(w0.Composition())
    val owner = owner()
    // Kind 20 stores the lifecycle in composition.d and adds the composition as its only observer.
    run(20, composition, content, w0.k_2(owner))
    assertEquals(listOf(owner.l, composition), listOf(composition.d, owner.l.observers.single()))
    owner.l.d = u_2.CREATED
    // Once the lifecycle is CREATED, the content is set wrapped under key -2000640158.
    run(20, composition, content, w0.k_2(owner))
    val set = composition.b.content as X.a_2
    assertEquals(listOf(-2000640158, content), listOf(set.key, (set.block as w0.T0_2).b))
    composition.c = true
    // With c set, this run leaves e holding the first content.
    run(20, composition, X.a_2(2, null), w0.k_2(owner))
    assertSame(content, composition.e)
    val placeable = t0.M_2(1, 1)
    // Kind 25 places the placeable at (0, 0) with the float 2f read from the value.
    run(25, placeable, y.p_2(y.FloatValue(2f)), t0.L_2())
    assertEquals(listOf(placeable, 0, 0, 2f), t0.L_2.placed.last())
  }
}
