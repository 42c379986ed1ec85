/*
 * Drives MultiActionLambda, whose first number selects what invoke does with a target and an
 * argument, and checks what each kind leaves on the objects passed in or returns. The run helper
 * builds one lambda per call and invokes it once, so nothing carries over between runs except
 * through those shared objects. The tests cover flag clearing before actions, one-shot sinks,
 * polling retries, scroll values, rectangles, datastore paths, state replacement, swipe snapping,
 * drawers, handle offsets and values handed on to receivers.
 */
package app.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import java.io.File
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import kotlinx.coroutines.CoroutineScope

class MultiActionLambdaTest {
  /**
   * Builds the lambda for kind k with target t and argument a and invokes it at once, returning
   * whatever that kind yields.
   */
  private fun run(k: Int, t: Any?, a: Any?) = MultiActionLambda(k, t, a).invoke()

  @Test
  fun flagsClearBeforeActionsAndOneShotsFireOnce() {
    val flag = mutableStateOf(true)
    val seen = ArrayList<Any?>()
    // The two-argument constructor is checked here: the action records false though flag started
    // true, so the flag is cleared before the action runs.
    MultiActionLambda({ seen.add(flag.value) }, flag).invoke()
    flag.value = true
    run(12, flag, { seen.add(flag.value) })
    val keyboard = J0.A_2()
    run(11, keyboard, { seen.add("k") })
    // A null target still runs its action; only the non-null keyboard counts a hide, which is why
    // hidden ends at 1.
    run(11, null, { seen.add("n") })
    assertEquals(listOf(false, false, "k", "n", 1), seen + keyboard.hidden)
    val sink = Kb.t_2()
    val shown = mutableStateOf(false)
    // Two runs with the same shown state reach the sink once, so kind 20 delivers only on the
    // first run.
    repeat(2) { run(20, sink, shown) }
    assertEquals(listOf(Kb.W_2.a), sink.got)
  }

  @Test
  fun statusRectPathAndState() {
    val poll = Eb.B_2()
    // Each status value is run once with a fresh state, and only one of them leads to a retry.
    for (s in Eb.o_2.values()) run(4, PollingActivity(Q.b0_2(poll)), mutableStateOf(Eb.p_2(s)))
    assertEquals(1, poll.retries)
    val keys = E.n_2 { E.m_2(listOf(1, 2)) }
    // The two scroll positions differ only in their boolean: false yields 3.0025 and true yields
    // exactly 3.
    assertEquals(listOf(3.0025f, 3f), listOf(false, true).map { run(5, keys, E.f_2(E.ScrollPosition(it, 3, 250))) })
    val rect = f0.d_2(1f, 2f, 3f, 4f)
    // Kind 6 returns a non-null rect target unchanged; with a null target it builds one from the
    // coordinates, or returns null when there are none.
    assertSame(rect, run(6, rect, null))
    assertNull(run(6, null, G.g_2(null)))
    // The packed long holds 10 in its high 32 bits and 20 in its low bits, giving a rectangle from
    // the origin to (10, 20).
    val built = run(6, null, G.g_2(G.Coordinates((10L shl 32) or 20L))) as f0.d_2
    assertEquals(listOf(0f, 0f, 10f, 20f), listOf(built.a, built.b, built.c, built.d))
    val ctx = object : android.content.ContextWrapper(null) {
      override fun getApplicationContext() = this
      override fun getFilesDir() = File("/f")
    }
    // Kind 8 resolves under the application's files dir, so the name settings becomes
    // /f/datastore/settings.preferences_pb.
    assertEquals(File("/f/datastore/settings.preferences_pb"), run(8, ctx, H1.b_2("settings")))
    val z = J0.z_2("a", 1L, null)
    val state = mutableStateOf(z)
    // With the same long (1) the old state object is kept even though the string differs; a new
    // long (2) replaces it.
    run(13, J0.z_2("b", 1L, null), state)
    assertSame(z, state.value)
    run(13, J0.z_2("b", 2L, null), state)
    assertEquals(2L, state.value.b)
    val swipe = M.r_2(Q.i0_2(null), mapOf("open" to 5f), M.m_2(M.m_2.AnimationState(null, null)), Q.i0_2("x"))
    // A key missing from the anchor map leaves snapped null and i at "x" but records the key in g;
    // a known key snaps to its 5f and clears i.
    run(22, swipe, "gone")
    assertEquals(listOf(null, "x", "gone"), listOf((swipe.p as M.m_2).snapped, (swipe.i as Q.i0_2).value, swipe.g.value))
    run(22, swipe, "open")
    assertEquals(listOf(5f, null), listOf((swipe.p as M.m_2).snapped, (swipe.i as Q.i0_2).value))
    val closed = M.r0_2(M.DrawerSwipe { it == M.s0_2.Closed })
    // A drawer whose check reports Closed makes kind 23 return true and open it exactly once.
    assertEquals(true, run(23, closed, CoroutineScope(Dispatchers.Unconfined)))
    assertEquals(1, closed.opened)
  }

  @Test
  fun handleOffset() {
    val m = L.y_2().apply {
      value = L.FieldValue(L.AnnotatedText("hello"), (1L shl 32) or 4L)
      n.value = J.H_2.SelectionEnd
      val origin = L.Coordinates(Offset.Zero)
      d = L.FieldState(L.LayoutResult(L.TextLayout(5, 10f, 20f), origin), L.TextDelegate("hello"), L.Coordinates(Offset(0f, 0f)))
      o.value = Offset(30f, 0f)
    }
    val width = mutableStateOf(P0.i_2(40L shl 32))
    assertEquals(Offset(30f, 10f), run(21, m, width))
    m.o.value = Offset(90f, 0f)
    assertEquals(Offset.Unspecified, run(21, m, width))
    m.n.value = null
    assertEquals(Offset.Unspecified, run(21, m, width))
  }

  @Test
  fun valuesReachTheirReceivers() {
    val got = ArrayList<Any?>()
    val fn = L.i_2 { got.add(it) }
    val err = IllegalStateException()
    run(25, fn, err)
    run(28, fn, ta.a_2(err))
    val read = Q.C_2()
    run(26, R.c_2(1, arrayOf("a", "b")), read)
    val events = Kb.q_2()
    run(15, events, Ua.g_2("visa"))
    val fail = run(29, "a", "b") as A9.i_2
    assertEquals(listOf(err, err, listOf("a"), "visa", "a", "b"),
      listOf(got[0], got[1], read.read, (events.got[0] as Kb.K_2).a, fail.a.a, fail.a.b))
  }
}
