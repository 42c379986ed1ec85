/*
 * Covers DispatchLambda, whose invoke does something different for each integer index it is built
 * with, through the top-level run helper that the Android test in this package also uses. Each
 * test picks one or more indexes, supplies up to three captured values and an argument, then
 * checks the side effects left on its test objects. These include registered launchers and
 * callbacks, cancelled tasks and placement records. Others are launched scroll tasks, text field
 * state, semantics and layer properties, emitted list items, view model events, registry entries,
 * lifecycle observers and back callbacks.
 */
package ui.compose

import activityresult.*
import androidx.lifecycle.*
import com.bumptech.glide.e_2
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Result as FlowResult
import consent.*
import dispatch.TaskDispatcher
import effects.*
import layoutnodes.*
import lazy.*
import linkui.ComposableBlock
import material.*
import placement.*
import runtime.ComposableLambda
import saveable.*
import sideeffects.*
import state.*
import tasks.TaskScope
import textinput.*
import textlayout.StyledText
import units.Direction
import java.util.Date
import org.junit.Assert.*
import org.junit.Test

/**
 * Builds a DispatchLambda from three captured values and a branch index and invokes it with arg,
 * which defaults to null for branches that ignore it.
 */
fun run(index: Int, first: Any?, second: Any?, third: Any?, arg: Any? = null) = DispatchLambda(first, second, third, index).invoke(arg)

class DispatchLambdaTest {
    @Test
    fun bankLauncherPerKindAndItsHandler() {
        // instant selects both the registry key and the launcher kind: 20 when set, 19 otherwise.
        for (instant in listOf(true, false)) {
            val results = ArrayList<Result<Any?>>()
            val collector = BankAccountCollector(BankAccountCollector.Args("s", instant, "B")) { results.add(it) }
            val owner = RegistryOwner()
            val host = object : BankAccountHost {}
            // Registering returns a disposal that holds kind 1, the host and the collector.
            assertEquals(LauncherDisposal(1, host, collector), run(0, collector, owner, host))
            val key = if (instant) "CollectBankAccountForInstantDebitsLauncher" else "CollectBankAccountLauncher"
            assertEquals(listOf("B", if (instant) 20 else 19), collector.launcher!!.run { listOf(label, kind) })
            @Suppress("UNCHECKED_CAST")
            val callback = owner.registry().callbacks[key] as ResultCallback<FlowResult>
            val error = Exception()
            // A success is reported as its second value "pm" when instant and its first value "pi"
            // otherwise, and an error becomes a failure carrying that same exception.
            listOf(FlowResult("pi", "pm", null), FlowResult(null, null, error)).forEach(callback::onActivityResult)
            assertEquals(listOf(Result.success(if (instant) "pm" else "pi"), Result.failure(error)), results)
        }
    }

    @Test
    fun scrollShortfallCancelsTheTask() {
        // Not reversed, a scroll of 10 is sent as -10 and fully consumed; reversed, it is sent as
        // 10 and only 9.5 is consumed, which cancels the task with both numbers in the message.
        for ((reverse, consumed, numbers) in listOf(Triple(false, -10f, null), Triple(true, 9.5f, "(9.5 < 10.0)"))) {
            val task = coroutines.CancellableTask()
            var delta = 0f
            run(1, ScrollingState(reverse), ScrollConsumer { delta = it; consumed }, task, 10)
            assertEquals(if (reverse) 10f else -10f, delta)
            assertEquals(numbers?.let { "Scroll animation cancelled because scroll was not consumed $it" }, task.cancellation?.message)
        }
    }

    // Runs a placement branch with a fresh PlacingScope and returns what each item recorded as
    // placed.
    private fun placed(branch: Int, a: Any?, b: Any?, c: Any?, vararg items: MeasuredItem) = items.also { run(branch, a, b, c, PlacingScope()) }.map { it.placed }

    // Wraps a lambda as an alignment that receives the free space and the layout direction.
    private fun align(f: (Int, Direction) -> Int) = object : e_2() {
        override fun x(space: Int, direction: Direction, placeable: MeasuredItem) = f(space, direction)
    }

    @Test
    fun placementRules() {
        val px2 = MeasuringScope(2f)
        val i = MeasuredItem()
        for ((rtl, how) in listOf(true to "relative", false to "place")) {
            // An offset of 2,3 at density 2 is placed at 4,6, as a relative placement when rtl is
            // set.
            assertEquals(listOf("$how 4,6"), placed(3, OffsetNode(2f, 3f, rtl), i, px2, i))
            // The high 32 bits hold x 10, and the low 32 bits, all ones, read as y -1.
            val packed = units.PackedOffset((10L shl 32) or 0xffffffffL)
            // The provided offset is placed as relativeOffset when rtl is set, and through a layer
            // otherwise.
            assertEquals(listOf((if (rtl) "relativeOffset" else "layer") + " 10,-1"), placed(4, OffsetProviderNode({ packed }, rtl), px2, i, i))
        }
        val padding = PaddingNode(PaddingValues(1f, 2f, 3f))
        // Padding values 1 and 2 at density 2 put the item at 2,4; in Rtl the x comes from the
        // third value, 3 × 2 = 6.
        assertEquals(listOf("place 2,4"), placed(6, i, px2, padding, i))
        assertEquals(listOf("place 6,4"), placed(6, i, MeasuringScope(2f, Direction.Rtl), padding, i))
        // badge over twice the 4 dp threshold: spacing 12, else 6
        val anchor = MeasuredItem(30, 30)
        // Anchor width 30 plus the spacing gives 30 + 12 = 42 for the wide badge and 30 + 6 = 36
        // for the narrow one.
        for ((width, x) in listOf(20 to 42, 8 to 36)) {
            val badge = MeasuredItem(width, 15)
            assertEquals(listOf("relative 0,0", "relative $x,-7"), placed(14, badge, MeasuringScope(), anchor, anchor, badge))
        }
        // Centers only when given Ltr; any other direction gives 0.
        val center = align { space, d -> if (d == Direction.Ltr) space / 2 else 0 }
        val rtl = MeasuringScope(1f, Direction.Rtl)
        // The second child carries its own alignment, which takes all the free space.
        val kids = listOf(MeasurableItem(), MeasurableItem(RowColumnParentData(align { space, _ -> space })))
        // orientation 1: main axis x, Ltr passed; 0: main axis y
        val (a, b) = listOf(MeasuredItem(10, 40), MeasuredItem(10, 20))
        // Row: the main positions are 0 and 15, a is centered on the cross axis at (100 - 40) / 2
        // = 30, and b takes the whole free space, 100 - 20 = 80.
        assertEquals(listOf("place 0,30", "place 15,80"), placed(7, RowColumnHelper(1, center, kids, arrayOf(a, b, null)), RowColumnResult(2, 100, intArrayOf(0, 15)), rtl, a, b))
        val c = MeasuredItem(40, 10)
        // Column: the main position is 5, and the Rtl direction makes the centering alignment
        // return 0, so x is 0.
        assertEquals(listOf("place 0,5"), placed(7, RowColumnHelper(0, center, kids, arrayOf(c)), RowColumnResult(1, 100, intArrayOf(5)), rtl, c))
    }

    @Test
    fun scrollToIndexChecksBounds() {
        val scope = TaskScope()
        val state = ScrollableListState()
        val holder = ItemProviderHolder { 3 }
        // Index 2 is within the three items, and the branch returns true.
        assertEquals(true, run(8, holder, scope, state, 2))
        // 3 equals the item count and -1 is below zero, so both fail the bounds check.
        for (index in listOf(3, -1)) {
            val e = assertThrows(IllegalArgumentException::class.java) { run(8, holder, scope, state, index) }
            assertEquals("Can't scroll to index $index, it is out of bounds [0, 3)", e.message)
        }
        // Only the valid index launched a scroll task.
        assertEquals(listOf(ScrollToIndexTask(state, 2, null)), scope.launched)
    }

    @Test
    fun textFieldCallbacks() {
        val state = MutableValue(null)
        val last = MutableValue("a")
        val seen = ArrayList<Any?>()
        val onText = { it: Any? -> seen.add(listOf(it, last.getValue())) }
        // Text equal to the last text "a" does not reach onText, even with a different selection.
        run(10, onText, state, last, FieldValue(StyledText("a"), 5L))
        val typed = FieldValue(StyledText("ab"))
        run(10, onText, state, last, typed)
        assertSame(typed, state.getValue())
        // The callback already sees last updated to the new text.
        assertEquals(listOf(listOf("ab", "ab")), seen)
        val append = { v: FieldValue -> FieldValue(StyledText(v.annotatedText.text + "b")) }
        // Two edit commands are applied in turn to "a". The listener hears only the final "abb",
        // and one state goes to the session when there is one.
        for (session in listOf(InputSession(), null)) {
            val heard = ArrayList<Any?>()
            val listener = textfield.ValueChangeListener { heard.addAll(listOf(it.annotatedText.text, session?.states?.size)) }
            run(12, EditCommandProcessor(FieldValue(StyledText("a"))), listener, refs.ValueHolder(session), listOf(append, append))
            assertEquals(listOf("abb", session?.let { 1 }), heard)
        }
    }

    @Test
    fun dismissActionOnlyWhileOpen() {
        // Every panel value gets the Text property; only Open also gets a Dismiss action.
        for (value in PanelValue.values()) {
            val config = semantics.SemanticsConfig()
            val panel = PanelState(SwipeState(ReadableValue(value)))
            val scope = TaskScope()
            run(15, "Close", panel, scope, config)
            val dismiss = if (value == PanelValue.Open) mapOf("Dismiss" to actions.DismissAction(23, panel, scope)) else mapOf()
            assertEquals(mapOf("Text" to "Close") + dismiss, config.props)
        }
    }

    @Test
    fun uiBranchesHandPartsToTheUi() {
        val layer = graphics.LayerScope()
        // The first animated value sets both scales, the second sets alpha, and the origin's value
        // becomes the transform origin.
        run(16, MutableValue(graphics.Origin(7L)), animation.AnimatedFloat(ReadableValue(2f)), animation.AnimatedFloat(ReadableValue(0.5f)), layer)
        assertEquals(listOf(2f, 2f, 0.5f, 7L), layer.run { listOf(scaleX, scaleY, alpha, transformOrigin) })
        // Runs a list branch and returns key and content pairs, unwrapping composable lambdas to
        // their blocks.
        fun emitted(branch: Int, a: Any?, b: Any?, c: Any?) = LazyItemScope().also { run(branch, a, b, c, it) }.emitted.map { (k, v) -> k to ((v as? ComposableLambda)?.block ?: v) }
        val icon = media.IconData()
        val state = AccountListState({ icon }, setOf("a1"))
        val options = lists.ItemOptions()
        val accts = AccountListContent(listOf("a1", "a2"))
        val rows = accounts.AccountItemContent(accts.accounts, setOf("a1"), options, 2)
        fun head(c: Any?) = listOf("icon" to ComposableBlock(icon, 8), "header" to ComposableBlock(c, 9))
        // With content, the icon and header blocks come before the rows keyed 2; without it, the
        // header gets null and the placeholders follow.
        assertEquals(head(accts) + (2 to rows), emitted(17, state, accts, options))
        assertEquals(head(null) + (null to ListPlaceholders.DEFAULT), emitted(17, state, null, options))
        val slot = content.ContentSlot()
        val text = listOf(null to textitems.TextItemContent("T", 4), null to textitems.TextItemContent("B", 5))
        assertEquals(text, emitted(20, null, "T", "B"))
        // A slot, when given, comes before the two text items.
        assertEquals(listOf(null to listparts.SlotItemContent(slot, 3)) + text, emitted(20, slot, "T", "B"))
    }

    @Test
    fun paneEventsReachTheirViewModels() {
        val date = Date()
        val vms = listOf(ConsentViewModel(), picker.PickerViewModel(), institution.InstitutionViewModel(), partnerauth.AuthViewModel())
        // Pairs of a branch index and the event kind its view model should record.
        val kinds = listOf(18 to 0, 21 to 1, 23 to 2, 28 to 4)
        for ((vm, branch) in vms.zip(kinds)) run(branch.first, vm, "m", date)
        // Each view model exposes a public events field, read by reflection, that holds one event
        // with the message, date and kind.
        assertEquals(kinds.map { PaneEvent("m", date, it.second) }, vms.flatMap { it.javaClass.getField("events").get(it) as List<*> })
    }

    @Test
    fun registryKeysAreSingleUse() {
        val registry = StateRegistryHolder()
        registry.restoredValues["k"] = "restored"
        val entry = RegistryEntry()
        // The first use of a key stores the entry, consumes the restored value and returns a
        // disposer.
        assertEquals(RegistryDisposer(entry, registry, "k", 0), run(22, registry, "k", entry))
        assertEquals(mapOf("k" to entry), registry.registries)
        assertTrue(registry.restoredValues.isEmpty())
        // A second use of the same key is rejected.
        assertEquals("Key k was used multiple times ", assertThrows(IllegalArgumentException::class.java) { run(22, registry, "k", entry) }.message)
    }

    @Test
    fun observerRemovalInlineOrDispatched() {
        for (needsDispatch in listOf(true, false)) {
            val lifecycle = v_2()
            val observer = object : y0_2 {}
            lifecycle.a(observer)
            val dispatcher = TaskDispatcher(needsDispatch)
            // When the dispatcher needs dispatch, the removal is queued and the observer stays
            // until the queue runs; otherwise it is removed at once.
            run(24, dispatcher, lifecycle, observer)
            assertEquals(needsDispatch, lifecycle.observers.contains(observer))
            dispatcher.queued.forEach { it.run() }
            assertTrue(lifecycle.observers.isEmpty())
        }
    }

    @Test
    fun backCallbackFailureAndStackEntry() {
        val back = backnav.BackDispatcher()
        val owner = object : G_2 {
            override fun m() = v_2()
        }
        val callback = backhandling.BackCallback()
        // Branch 26 adds the owner and callback to the dispatcher and returns a removal for the
        // callback.
        assertEquals(CallbackRemoval(callback, 7), run(26, back, owner, callback))
        assertEquals(listOf(owner to callback), back.callbacks)
        val context = taskcontext.TaskContext()
        val failure = Exception()
        // A normal return records nothing, while an exception thrown by the block goes to the
        // context's failures instead of out of run.
        run(27, { _: Any? -> }, "e", context)
        run(27, { _: Any? -> throw failure }, "e", context)
        assertEquals(listOf(failure), context.failures)
        val entries = snapshot.ObservableList()
        val entry = navstack.StackEntry()
        val nav = navhost.NavigationOwner()
        // Branch 29 appends the entry to the list and returns a disposer holding the owner, the
        // entry and the list.
        assertEquals(RegistryDisposer(nav, entry, entries, 1), run(29, entries, entry, nav))
        assertEquals(listOf(entry), entries)
    }
}
