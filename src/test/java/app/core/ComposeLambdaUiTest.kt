/*
 * Runs each UI branch of ComposeLambda on a composer whose locals already hold a style and a tint,
 * then checks the argument list the branch handed to a named UI call. rows builds the table of
 * branch id, two captured values and a check, and each row gets a fresh composer from compose. The
 * skipping test reruns every row with changed set to 6 on a skipping composer and expects one skip
 * and no handed or remembered values.
 */
package app.core

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import M.H1_2
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Lambda

/** The UI branches of ComposeLambda, through the Compose stand-ins (Robolectric for the color filter). */
@RunWith(RobolectricTestRunner::class)
class ComposeLambdaUiTest {
    private val style = M.G1_2()
    private val tint = g0.D_2.b(0x7f102030)
    /**
     * A single shared no-argument lambda, so later checks can compare click handlers by identity.
     */
    private val none = object : Lambda<Any?>(0), Function0<Any?> {
        override fun invoke(): Any? = null
    }
    private val vm = A9.K0_2(null, A9.K0_2.Configuration(null, null), none)
    private val onAction = object : Lambda<Any?>(1), Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = null
    }
    private val content = X.a_2(0, null)

    private class Row(val id: Int, val first: Any?, val second: Any?, val check: (Q.w_2) -> Unit)

    /**
     * The locals must be set before invoke, because the branches read the style and the tint from
     * them. changed is passed through as the branch's change flags.
     */
    private fun compose(row: Row, changed: Int = 0, skipping: Boolean = false) = Q.w_2().apply {
        locals[H1_2.a] = style
        locals[za.k_2.e] = za.b_2(tint)
        this.skipping = skipping
        ComposeLambda(row.id, row.first, row.second).invoke(this, changed)
    }

    /**
     * expected builds the wanted list from the actual one, so values checked by identity or shape
     * inside the lambda, such as function references and callbacks, can be copied across
     * unchanged.
     */
    private fun ui(id: Int, first: Any?, second: Any?, name: String, expected: (List<Any?>) -> List<Any?>) =
        Row(id, first, second) { c -> c.handedTo(name)!!.let { assertEquals("$id $name", expected(it), it) } }

    /**
     * Returns a bound function reference's name and receiver; for example, a reference to vm's
     * handleViewAction gives ("handleViewAction", vm).
     */
    private fun ref(f: Any?) = (f as FunctionReference).let { it.name to it.boundReceiver }

    private fun modifier(m: Any?, name: String) = (m as b0.Element).find(name)

    private fun rows(): List<Row> {
        val viewState = A9.Q0(false)
        val cvc = Db.I_2("123", true, "d", false)
        val vmH = Db.H_2()
        val vmM = Db.M_2()
        val vmI = I9.I_2()
        val sheet = FinancialConnectionsSheetActivity(vmI)
        val list = ob.q1_2(ob.q1_2.State(ob.q1_2.Arguments(null)))
        val scroll = A.Q0()
        val topBar = Ib.d1_2(null)
        // Delegating to a MutableStateFlow gives a read-only StateFlow whose value is topBar.
        val topBarFlow = object : StateFlow<Any?> by MutableStateFlow(topBar) {}
        val sheetVm = Lb.f_2().apply { m = Lb.f_2.Holder(MutableStateFlow(yb.v_2(topBarFlow))) }
        val text = object : x9.c_2 {
            override fun toString() = "Pay"
        }
        val entry = l3.k_2().apply { b = m3.h_2(content) }
        val scope = object : y.g_2 {}
        val group = k0.H_2()
        // Pairs a label with the shared none handler, for use as the first or second value of
        // branch 21.
        fun click(label: String) = Pair(label, none)
        return listOf(
            ui(1, CustomerSheetActivity(vm), Q.b0_2(viewState), "m5.a_2.l") {
                assertEquals("handleViewAction" to vm, ref(it[2]))
                assertEquals("providePaymentMethodName" to vm, ref(it[3]))
                listOf(viewState, false, it[2], it[3])
            },
            ui(4, Q.b0_2(cvc), CvcRecollectionActivity(Q.b0_2(vmH)), "x5.g_2.f") {
                assertEquals("handleViewAction" to vmH, ref(it[3]))
                listOf("123", true, "d", it[3])
            },
            ui(5, vmM, Q.b0_2(cvc), "x5.g_2.d") {
                assertEquals("onCvcChanged" to vmM, ref(it[3]))
                listOf("123", false, "d", it[3])
            },
            ui(6, A9.M0_2("title", "d", "items", "g", "h", true), onAction, "Sd.a_2.g") {
                // The callbacks at positions 4 and 7 carry codes 1 and 2 together with the same
                // onAction.
                val (first, second) = listOf(it[4], it[7]).map { cb -> (cb as Db.u_2).let { u -> u.a to u.b } }
                assertEquals(listOf(1 to onAction, 2 to onAction), listOf(first, second))
                listOf(true, "d", "title", "items", it[4], "g", "h", it[7])
            },
            ui(7, A9.Q0(true), onAction, "TopBar") {
                val edit = (it[0] as Ib.d1_2).a as E9.a_2
                assertEquals(listOf(3 to onAction, 4 to onAction), listOf(edit, it[1] as E9.a_2).map { e -> e.a to e.b })
                listOf(it[0], it[1], false)
            },
            ui(10, nc.p_2(), sheet, "e0.e_2.b") {
                assertEquals("onDismissed" to vmI, ref(it[2]))
                assertSame(sheet, ((it[3] as X.a_2).block as I9.k_2).a)
                listOf(it[0], null, it[2], it[3])
            },
            ui(11, Ib.e0_2(), onAction, "m5.a_2.J") { listOf(it[0], onAction) },
            ui(12, list, scroll, "d_2.s") { listOf(list, Ib.F0_2.Custom, null, scroll) },
            ui(13, sheetVm, Q.b0_2(false), "TopBar") {
                assertEquals("handleBackPressed" to sheetVm, ref(it[1]))
                listOf(topBar, it[1], true)
            },
            ui(14, text, PrimaryButton("style"), "m5.a_2.M") { listOf("Pay", "style") },
            ui(15, 0x11223344, "Hi", "Text") { listOf("Hi", g0.D_2.b(0x11223344), it[2]) },
            ui(15, null, "Hi", "Text") { listOf("Hi", g0.p_2.l, it[2]) },
            ui(16, Ka.b_2("e"), content, "T9.E_2.g") { listOf("e", Ka.f_2.a, style, content) },
            ui(20, S0.s_2(true), Q.b0_2(null), "node") { assertEquals(listOf(1f), modifier(it[0], "alpha")); it },
            ui(20, S0.s_2(false), Q.b0_2(null), "node") { assertEquals(listOf(0f), modifier(it[0], "alpha")); it },
            ui(21, click("Pay"), null, "Button") {
                assertEquals(listOf(1f), modifier(it[1], "fillMaxWidth"))
                assertEquals(listOf("Pay", 2), ((it[3] as X.a_2).block as Cb.a_2).let { c -> listOf(c.a, c.b) })
                listOf(none, it[1], xa.l.e, it[3])
            },
            ui(21, null, click("Cancel"), "Button") {
                assertEquals(listOf("Cancel", 3), ((it[3] as X.a_2).block as Cb.a_2).let { c -> listOf(c.a, c.b) })
                listOf(none, it[1], xa.k_2.e, it[3])
            },
            ui(22, "desc", b0.i_2.b, "Image") {
                val filter = (it[3] as g0.q_2).a as BlendModeColorFilter
                // The image's color filter is the composer's tint with BlendMode.SRC_IN, built as
                // a BlendModeColorFilter.
                assertEquals(g0.D_2.z(tint) to BlendMode.SRC_IN, filter.color to filter.mode)
                listOf(2131165486, "desc", b0.i_2.b, it[3])
            },
            ui(23, none, "Close", "TextButton") {
                assertEquals(none to 6, (it[0] as Db.r_2).let { r -> r.a to r.b })
                assertEquals(listOf("simple_dialog_dismiss_button"), modifier(it[1], "testTag"))
                assertEquals(listOf("Close", 7), ((it[3] as X.a_2).block as Cb.a_2).let { c -> listOf(c.a, c.b) })
                listOf(it[0], it[1], false, it[3])
            },
            Row(24, content, k0.L_2(k0.L_2.Vector(24f, 12f))) { c -> assertEquals(listOf(24f, 12f, c, 0), content.calls.last()) },
            ui(25, group, mapOf("k" to 1), "RenderVectorGroup") { listOf(group, mapOf("k" to 1)) },
            Row(26, m3.l(content), entry) { c -> assertEquals(listOf(entry, c, 8), content.calls.last()) },
            Row(27, entry, scope) { c -> assertEquals(listOf(scope, entry, c, 72), content.calls.last()) },
            ui(29, mc.Z_2(true), Q.b0_2(5), "dc.W1_2.b") { listOf("2131886512[#5]", null, false) },
            ui(-1, mc.Z_2(false), Q.b0_2(5), "dc.W1_2.b") { listOf("#5", null, false) },
        )
    }

    @Test
    fun eachUiBranchHandsItsValuesToTheUi() {
        // compose gives every row its own composer, so nothing handed by one row shows up in
        // another.
        for (row in rows()) row.check(compose(row))
    }

    @Test
    fun maskedFlagTwoWithASkippingComposerSkipsTheBody() {
        for (row in rows()) {
            val composer = compose(row, changed = 6, skipping = true)
            // Each row must record exactly one skip.
            assertEquals("${row.id}", 1, composer.skipped)
            assertTrue("${row.id}", composer.handed.isEmpty() && composer.remembered.isEmpty())
        }
        // other masked values run the body even when the composer could skip
        val row = rows().first { it.id == 11 }
        // changed 3 on a skipping composer and changed 2 on a non-skipping one both run the body,
        // so no skip is recorded.
        assertEquals(0, compose(row, changed = 3, skipping = true).skipped)
        assertEquals(0, compose(row, changed = 2, skipping = false).skipped)
    }
}
