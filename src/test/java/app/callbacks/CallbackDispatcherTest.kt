/*
 * JVM tests for the many branches of CallbackDispatcher, where each branch is picked by the
 * integer passed with its target and reached through the run helper. Every test gives a branch a
 * fake target and a value, then checks what the target recorded or what invoke returned. The
 * file-level suppression lets the tests reach members that are not visible from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks

import accounts.*
import address.AddressField
import analytics.*
import androidx.compose.ui.unit.Constraints
import app.payments.ui.*
import banking.BankAccountSheet
import binding.SelectionBinding
import collect.*
import com.stripe.android.model.StripeIntent.Status
import entries.Entry
import events.Callback
import failures.ErrorMaps
import fields.*
import font.FontResolver
import geometry.PointerPosition
import graphics.*
import handlers.VoidAction
import holders.ValueHolder
import hosting.*
import items.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import lazy.LazyItemScope
import lists.IndexedLookup
import mapping.ResultKt
import model.*
import org.junit.Assert.*
import org.junit.Test
import runtime.*
import save.*
import saveable.*
import sections.*
import selection.Selection
import sheetlogging.SheetLogger
import signup.*
import signupflow.SignUpState
import snapshot.*
import specs.FieldSpec
import textlayout.TextLayoutBundle
import tracking.Lock
import ui.compose.ClickCallback
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.function.Supplier

class CallbackDispatcherTest {
    private fun run(branch: Int, target: Any?, value: Any?): Any? = CallbackDispatcher(target, branch).invoke(value)

    @Test
    fun textLayoutBundleIsAddedOnlyWhenEveryPartIsPresent() {
        fun state() = TextLayoutState("Pay", "bold").apply {
            paragraph = unit.Paragraph(); fontResolver = FontResolver(); layout = Any(); intrinsics = Any()
            constraints = Constraints(10, 100, 5, 40).value; size = 7L; overflow = 2
        }
        // Each entry nulls one part of an otherwise complete state, to show that a single missing
        // part is enough to add nothing.
        val missing = listOf<TextLayoutState.() -> Unit>({ paragraph = null }, { fontResolver = null }, { layout = null }, { intrinsics = null })
        for (drop in missing) {
            val list = ArrayList<Any?>()
            // Branch 0 returns false whether or not it adds a bundle.
            assertEquals(false, run(0, TextHost(state().apply(drop)), list))
            assertTrue(list.isEmpty())
        }
        val list = ArrayList<Any?>()
        assertEquals(false, run(0, TextHost(state()), list))
        val bundle = list.single() as TextLayoutBundle
        val c = Constraints(bundle.params.constraints)
        // The bundle keeps the maximum width 100 and height 40 but drops both minimums to 0.
        assertEquals(listOf(0, 100, 0, 40), listOf(c.minWidth, c.maxWidth, c.minHeight, c.maxHeight))
        assertEquals(listOf("Pay", "bold", 7L), listOf(bundle.params.text.text, bundle.params.style, bundle.size))
        // With overflow 2, the measured result has ellipsis set.
        assertTrue(bundle.measured.ellipsis)
    }

    @Test
    fun smallCallbacksDoWhatTheirLinesSay() {
        val got = ArrayList<Any?>()
        // Branch 1 passes the held selection card to the callback, not the other selection given
        // to invoke, and then calls the done callback.
        val binding = SelectionBinding(ValueHolder(Selection("card")), SelectionCallback { got.add(it) }, Callback { got.add("done") })
        val cont = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { got.add(result.getOrNull()) }
        }
        val frame = FrameCallback { }
        val seen = LinkedHashSet<Any?>()
        val cases = listOf(
            Triple(1, binding, Selection("other")) to listOf("card", "done"),
            Triple(2, ClickCallback { got.add("click") }, PointerPosition(5L)) to listOf("click"),
            Triple(3, VoidAction { got.add("tap") }, PointerPosition(5L)) to listOf("tap"),
            Triple(8, CompositionTracker { got.add(it) }, "read") to listOf("read"),
            Triple(12, TextCallback { got.add(it) }, "typed") to listOf("typed"),
            Triple(17, Callback { got.add("called") }, "x") to listOf("called"),
            Triple(25, cont, null) to listOf(Unit),
        )
        for ((case, expected) in cases) {
            got.clear()
            // Each of these branches returns Unit, whatever it passes on.
            assertSame(Unit, run(case.first, case.second, case.third))
            assertEquals("branch ${case.first}", expected, got)
        }
        // Branch 6 removes the frame callback from the choreographer.
        run(6, frame, null)
        assertSame(frame, ChoreographerProvider.choreographer.removed.last())
        run(9, seen, "a")
        assertEquals(setOf("a"), seen)
        // Branch 18 truncates 2.9 to index 2, which gives c.
        assertEquals("c", run(18, IndexedLookup { listOf("a", "b", "c")[it] }, 2.9))
        assertEquals("as typed", run(22, PassthroughField(Any()), "as typed"))
        val host = HostItem()
        // Branch 26 wraps the host item in a HostWrapper.
        assertSame(host, (run(26, HostFactory(), host) as HostWrapper).host)
        val spec = FieldSpec()
        val entry = Entry()
        // Branches 19 and 23 both pair the spec with the entry in a one-item list.
        assertEquals(listOf(spec to entry), run(19, EntryField(spec), entry))
        assertEquals(listOf(spec to entry), run(23, EntryElement(spec), entry))
    }

    @Test
    fun signUpStateSwapRebuildsFieldsOnlyForOrdinalTwo() {
        val initial = SignUpUiState(FieldResult("old", null, null), true, false, SignUpState.EnteringEmail)
        // Every sign-up state is tried, and only the one at ordinal 2 rebuilds the fields from the
        // three inputs.
        for (next in SignUpState.values()) {
            val vm = SignUpViewModel(initial, InputField { "a@b.c" }, InputField { "555" }, InputField { "Ann" })
            vm.lookupHolder.set("looked up")
            // For every state, branch 4 also marks the state submitting and clears the lookup
            // holder.
            run(4, vm, next)
            val state = vm.stateFlow.getValue() as SignUpUiState
            assertEquals(next, state.signUpState)
            assertTrue(state.submitting)
            assertNull(vm.lookupHolder.get())
            val fields = state.fields!!
            if (next.ordinal == 2) assertEquals(listOf("a@b.c", "555", "Ann"), listOf(fields.email, fields.phone, fields.name))
            else assertSame(initial.fields, fields)
        }
    }

    @Test
    fun accountClickSelectsOrLogsWithoutPayload() {
        val vm = AccountViewModel(SheetLogger())
        run(5, vm, AccountState(Supplier { AccountPayload() }, "acct_1"))
        // A state whose payload is null is not selected; the logger records an error instead.
        run(5, vm, AccountState(Supplier { null }, "acct_2"))
        assertEquals(listOf("acct_1"), vm.selected)
        assertEquals(listOf("account clicked without available payload."), vm.logger.errors)
    }

    @Test
    fun recomposerShutsDownWithAndWithoutRunnerJob() {
        val cause = IllegalStateException("boom")
        val job = Job()
        var completion: Throwable? = null
        job.invokeOnCompletion { completion = it }
        val running = Recomposer(job).apply { workContinuation = "work" }
        // With a runner job, the recomposer goes to ShuttingDown, cancels the job with a message
        // and the given cause, and drops its work continuation, but it sets no close cause.
        run(7, running, cause)
        assertEquals(RecomposerState.ShuttingDown, running.stateFlow.getValue())
        assertTrue(job.isCancelled)
        assertEquals("Recomposer effect job completed", completion!!.message)
        assertSame(cause, completion!!.cause)
        assertNull(running.workContinuation)
        assertNull(running.closeCause)

        val idle = Recomposer(null)
        // Without a job, it goes straight to ShutDown and records a CancellationException that
        // wraps the cause as its close cause.
        run(7, idle, cause)
        assertEquals(RecomposerState.ShutDown, idle.stateFlow.getValue())
        assertTrue(idle.closeCause is CancellationException)
        assertSame(cause, idle.closeCause!!.cause)
    }

    @Test
    fun saveableCheckAndStateReadRecording() {
        // With no registry anything counts as saveable; otherwise the registry's check decides,
        // and here it rejects v.
        assertEquals(true, run(13, SaveableHolder(null), "v"))
        assertEquals(false, run(13, SaveableHolder(SaveRegistry { it != "v" }), "v"))

        val entry = SlotEntry("scope", 3)
        val table = SlotTable(Lock(), entry)
        // Branch 15 records each read key with the entry's value 3 in one changes map, which is
        // also stored under the entry's scope.
        run(15, table, "a")
        run(15, table, "b")
        val changes = entry.changes!!
        assertSame(changes, entry.scopeChanges["scope"])
        assertEquals(mapOf("a" to 3, "b" to 3), changes)
        // With no current entry, the branch fails with a NullPointerException.
        table.currentEntry = null
        assertThrows(NullPointerException::class.java) { run(15, table, "c") }
    }

    @Test
    fun bankAccountOutcomeIsResolvedAndSheetAlwaysDetached() {
        val canceled = ErrorMaps.buildError("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null)
        val failure = IllegalStateException("offline")
        val pi = PaymentIntentModel("pi_1", Status.RequiresConfirmation)
        val si = SetupIntentModel("si_1", Status.RequiresConfirmation)
        // A payment intent that still requires a payment method counts as canceled, and one with a
        // null status resolves nothing.
        val cases = listOf(
            Triple(CollectCompleted(CollectResponse(PaymentIntentModel("pi_0", Status.RequiresPaymentMethod))), true, listOf<Any?>(canceled)),
            Triple(CollectCompleted(CollectResponse(pi)), true, listOf<Any?>(mapOf("paymentIntent" to ResultKt.mapPaymentIntent(pi)))),
            Triple(CollectCompleted(CollectResponse(si)), false, listOf<Any?>(mapOf("setupIntent" to ResultKt.mapSetupIntent(si)))),
            Triple(CollectCompleted(CollectResponse(PaymentIntentModel("pi_2", null))), true, emptyList()),
            Triple(CollectCanceled(), true, listOf<Any?>(canceled)),
            Triple(CollectFailed(failure), true, listOf<Any?>(ErrorMaps.fromThrowable(failure))),
        )
        for ((outcome, forPayment, expected) in cases) {
            val resolved = ArrayList<Any?>()
            // forPayment decides whether the result map is keyed paymentIntent or setupIntent.
            val sheet = BankAccountSheet({ resolved.add(it) }, forPayment, "container")
            run(16, sheet, outcome)
            assertEquals(expected, resolved)
            // In every case, errors and missing results included, the sheet ends up detached.
            assertFalse(sheet.attached)
        }
    }

    @Test
    fun patternLabelAndAddressKeys() {
        val field = PatternField(listOf(PatternItem(Regex("4\\d*"), "Visa"), PatternItem(Regex("5\\d*"), "Mastercard"), PatternItem(Regex("\\d+"), "Any")))
        // The first matching pattern wins, so 5123 gives Mastercard even though the catch-all also
        // matches, and a non-digit gives null.
        assertEquals("Mastercard", run(20, field, "5123"))
        assertNull(run(20, field, "x"))

        val all = AddressField.values().map { it.key }
        val withoutName = all - AddressField.Name.key
        val cases = listOf(
            AddressMode.Automatic to "CA", AddressMode.Automatic to "GB", AddressMode.Automatic to "US",
            AddressMode.Automatic to "FR", AddressMode.Automatic to null, AddressMode.Full to "US", AddressMode.Never to "US",
        )
        // In automatic mode, CA, GB and US lose the postal code while FR and null keep it; all
        // three omit the name. Full mode adds the name, and Never asks for nothing.
        val expected = List(3) { withoutName - AddressField.PostalCode.key } + listOf(withoutName, withoutName, all, emptyList())
        for ((case, keys) in cases.zip(expected)) assertEquals("$case", keys.toSet(), run(21, ModeField(case.first), case.second))
        // A value that is not an address mode makes the branch's when fail.
        assertThrows(NoWhenBranchMatchedException::class.java) { run(21, ModeField(TimeUnit.SECONDS), "US") }
    }

    @Test
    fun saveClickIsTrackedThenCompletesOrStartsTheSave() {
        for (settings in listOf(SaveSettings(true), SaveSettings(false), null)) {
            val vm = SaveViewModel(EventTracker(), Job(), mapOf("surface" to "sheet"))
            // For every settings value the click is tracked with the surface params; only enabled
            // settings complete at once, while disabled or missing settings launch one save task.
            run(28, vm, SaveState { settings })
            assertEquals(listOf(AnalyticsEvent("click.save_to_link", mapOf("surface" to "sheet"))), vm.analytics.events)
            assertEquals(settings?.enabled == true, vm.completion.isCompleted)
            assertEquals(if (settings?.enabled == true) 0 else 1, vm.launched.filterIsInstance<SaveTask>().size)
        }
    }

    @Test
    fun layerPropertiesAreCopiedAndNullShapeThrowsAfterCopying() {
        val shape = object : LayerShape {}
        val node = LayerNode(shape).apply {
            scaleX = 2f; scaleY = 3f; alpha = .5f; translationX = 4f; translationY = 5f; shadowElevation = 6f
            rotationX = 7f; rotationY = 8f; rotationZ = 9f; cameraDistance = 10f; transformOrigin = 11L
            clip = true; ambientShadowColor = 12L; spotShadowColor = 13L; compositingStrategy = 1
        }
        val scope = LayerScope()
        // Branch 99 copies all fifteen properties and the shape onto the scope.
        run(99, node, scope)
        fun props(s: LayerScope) = listOf(s.scaleX, s.scaleY, s.alpha, s.translationX, s.translationY, s.shadowElevation, s.rotationX,
            s.rotationY, s.rotationZ, s.cameraDistance, s.transformOrigin, s.clip, s.ambientShadowColor, s.spotShadowColor, s.compositingStrategy)
        assertEquals(listOf(2f, 3f, .5f, 4f, 5f, 6f, 7f, 8f, 9f, 10f, 11L, true, 12L, 13L, 1), props(scope))
        assertSame(shape, scope.shape)

        val partial = LayerScope()
        // Branch -1 copies alpha before it throws on the null shape, and clip stays false on the
        // scope.
        assertThrows(NullPointerException::class.java) { run(-1, LayerNode(null).apply { alpha = .25f }, partial) }
        assertEquals(.25f, partial.alpha)
        assertFalse(partial.clip)
    }

    @Test
    fun uiBranchesHandTheirPartsToTheLayout() {
        // Runs once with a payload and once without; with no payload, the text shown is empty.
        for ((payload, shown) in listOf(ea.d_2("Acme Bank ••6789") to "Acme Bank ••6789", null to "")) {
            val scope = LazyItemScope()
            // Branch 27 emits two keyless items: the shared header first, then an X.a_2 body with
            // a fixed key that wraps a MultiCaseLambda.
            assertSame(Unit, run(27, SectionState { payload }, scope))
            assertEquals(listOf(null, null), scope.emitted.map { it.first })
            assertSame(SectionContent.header, scope.emitted[0].second)
            val body = scope.emitted[1].second as X.a_2
            assertEquals(4004632, body.key)
            assertTrue(body.block is MultiCaseLambda)
            val composer = Q.w_2()
            // Invoking the body makes one call on the composer, tagged v_2.L, with the text to
            // show.
            body.invoke(E.e_2(), composer, 0)
            assertEquals(listOf(listOf("v_2.L", shown)), composer.handed)
        }

        val node = androidx.compose.ui.node.a_2()
        val scale = unit.LayoutScale()
        // Branch 11 passes the scale to the node, which records it.
        run(11, node, scale)
        assertEquals(listOf(scale), node.scales)
    }
}
