/*
 * Runs DispatchLambda branches that need Android classes under Robolectric, each through the run
 * helper with a branch index and three captured values. The tests read a bank result from a
 * redirect URI and draw a text field's selection and clipped text into a recording canvas. Others
 * walk a bound view hierarchy with a fragment manager and open a URL when a tap lands on an
 * annotated range. layoutResult builds the single-paragraph layout that the drawing and tap tests
 * share.
 */
package ui.compose

import android.app.Activity
import android.net.Uri
import android.text.*
import android.view.*
import android.widget.*
import androidx.fragment.app.*
import bankresult.*
import binding.BindingRoot
import callbacks.ChildVisitor
import drawing.DrawingScope
import geometry.OffsetPacking
import interop.ViewGroups
import linkflow.*
import platform.LinkOpener
import points.PackedPoint
import state.MutableValue
import textandroid.LayoutWrapper
import textfield.*
import textinput.*
import textlayout.*
import textstyle.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaAndroidTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun linkFlowResultFromUri() {
        // Missing query parameters leave last4 and the bank name null instead of failing.
        for ((query, last4, bank) in listOf(Triple("?last4=4242&bank_name=Bank", "4242", "Bank"), Triple("", null, null))) {
            val flow = FlowViewModel()
            run(9, flow, "pm", Uri.parse("app://done$query"), FlowState())
            assertEquals(BankResult(BankDetails("pm", last4, bank), null, null), flow.finished)
        }
    }

    // Builds a one-paragraph layout of the text; the size packs width into the high 32 bits and
    // height 20 into the low bits, while the paragraph itself is 50 by 20.
    private fun layoutResult(text: StyledText, width: Int, overflow: Int, fg: Foreground, overflowed: Boolean = false): LayoutResult {
        val s = text.text
        val entry = ParagraphEntry(Paragraph(s, LayoutWrapper(StaticLayout.Builder.obtain(s, 0, s.length, TextPaint(), 100).build(), 2)), 0, s.length, 0f)
        return LayoutResult(LayoutInput(TextStyle(SpanStyle(fg)), overflow), MultiParagraph(Intrinsics(text), listOf(entry), 50f, 20f, overflowed), (width.toLong() shl 32) or 20L)
    }

    @Test
    fun fieldDrawsSelectionThenClippedText() {
        val text = StyledText("ab")
        // Runs branch 11 with a caret or selection ending at end, then returns the canvas
        // operations in order.
        fun draw(end: Long, width: Int, overflow: Int, fg: Foreground, over: Boolean = false) =
            DrawingScope().also { run(11, FieldController(LayoutHolder(layoutResult(text, width, overflow, fg, over)), "paint"), FieldValue(text, end), OffsetMap(), it) }.canvas.ops
        fun clip(w: Int) = "clip Rect(left=0.0, top=0.0, right=$w.0, bottom=20.0)"
        assertEquals(listOf("text color 5"), draw(0, 50, 1, Foreground(5L)))
        // A selection to offset 2 draws its path before the text, and with overflow 1 a layout
        // width of 40, below the paragraph's 50, clips the text at 40.
        assertEquals(listOf("path", "save", clip(40), "text brush 0.5", "restore"), draw(2, 40, 1, Foreground(5L, 0.5f, "brush")))
        // With overflow 3 no clip is drawn, and an unspecified foreground draws with color 16.
        assertEquals(listOf("text color 16"), draw(0, 40, 3, UnspecifiedForeground.INSTANCE))
        // With overflow 2, the overflowed flag makes the text clip at the full width of 50.
        assertEquals(listOf("save", clip(50), "text color 5", "restore"), draw(0, 50, 2, Foreground(5L), true))
        // An end beyond the two-character text is rejected.
        val e = assertThrows(IllegalArgumentException::class.java) { draw(9, 50, 1, Foreground(5L)) }
        assertEquals("Start(0) or End(9) is out of range [0..2), or start > end!", e.message)
        // Without a layout nothing is drawn.
        assertTrue(DrawingScope().also { run(11, FieldController(null, "paint"), null, null, it) }.canvas.ops.isEmpty())
    }

    @Test
    fun bindingVisitsWithFragmentManagerFirst() {
        val binding = BindingRoot()
        val fragment = y_2()
        val activity = FragmentActivity()
        ViewGroups.visits.clear()
        val group = FrameLayout(app).apply { setTag(2131296368, binding) }
        val bound = ArrayList<Any?>()
        val view = View(app).apply { setTag(2131296368, binding) }
        // The four runs cover fragment with activity, activity alone, the application context, and
        // a plain view carrying the binding tag.
        for ((f, c, v) in listOf(Triple(fragment, activity, group), Triple(null, activity, group), Triple(null, app, group), Triple(fragment, activity, view))) run(19, { it: Any? -> bound.add(it) }, f, c, v)
        assertEquals(List(4) { binding }, bound)
        // Each run hands the tagged binding to the callback. Only the view group is visited, with
        // the value from fragment.r() first, then the activity's fragment manager, then null when
        // the context is the application.
        assertEquals(listOf(fragment.r(), activity.getSupportFragmentManager(), null).map { group to ChildVisitor(it, 10) }, ViewGroups.visits)
    }

    @Test
    fun tapOnUrlAnnotationOpensTheLink() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val url = "https://a.io/d"
        val text = StyledText("see docs", listOf(AnnotatedRange(url, 4, 8, "URL"), AnnotatedRange("x", 0, 3, "NOTE")))
        val layout = MutableValue(layoutResult(text, 50, 1, Foreground(0L)))
        // A tap at x 5 is expected to land in the URL range and open it, one at x 1 in the NOTE
        // range opens nothing, and a missing layout opens nothing.
        for ((holder, x, opened) in listOf(Triple(layout, 5f, url), Triple(layout, 1f, null), Triple(MutableValue(null), 5f, null))) {
            run(25, holder, text, LinkOpener(activity), PackedPoint(OffsetPacking.pack(x, 0f)))
            assertEquals(opened, Shadows.shadowOf(activity).nextStartedActivity?.data?.toString())
        }
    }
}
