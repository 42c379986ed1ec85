/*
 * Robolectric tests for ForwardingHandler built around Android objects: a text input plugin, a
 * view reset, asset and resource sources, a content resolver, a service client and a media codec.
 * Each test wraps one object in a handler, calls one forwarding method, and checks the fields or
 * calls it leaves behind. The second constructor argument selects the loader built in buildLoader.
 * The CountingInputMethodManager shadow replaces restartInput so that restarts land in a
 * file-level counter.
 */
package app.bridge

import android.graphics.Rect
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.os.Parcel
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import com.bumptech.glide.load.data.*
import com.google.android.gms.common.internal.w_2
import com.google.android.gms.tasks.TaskCompletionSource
import io.flutter.plugin.editing.TextInputPlugin
import java.io.InputStream
import loading.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.*
import org.robolectric.shadows.*
import remote.*
import textinput.*
import views.Reset

/**
 * Shared by every test and never cleared on its own, so a test must zero it before it asserts a
 * count.
 */
private var restarts = 0

@Implements(InputMethodManager::class)
class CountingInputMethodManager : ShadowInputMethodManager() {
    @Implementation
    override fun restartInput(view: View) {
        restarts++
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CountingInputMethodManager::class], qualifiers = "xhdpi")
class ForwardingHandlerAndroidTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance for each test method, so each test starts with a fresh
     * plugin.
     */
    private val plugin = TextInputPlugin(View(ctx), ctx.getSystemService(InputMethodManager::class.java)!!)

    @Test
    fun configureEditingSetsThePluginFields() {
        // Calls a with the plugin on the state held before configuring; afterwards that old state
        // must have no listeners left.
        val oldState = plugin.h.also { it.a(plugin) }
        // Starts non-null so the last assertion shows that configureEditing clears l.
        plugin.l = Rect()
        val value = TextEditingValue("ab", 0, 0)
        val configuration = InputConfiguration(Autofill(value))
        ForwardingHandler(plugin, 0).configureEditing(7, configuration)
        assertSame(configuration, plugin.f)
        // The plugin's e must hold type 2 and the id 7 passed to configureEditing.
        assertEquals(listOf(2, 7), listOf(plugin.e.type, plugin.e.id))
        assertTrue(oldState.listeners.isEmpty())
        assertSame(value, plugin.h.value)
        assertSame(plugin.a, plugin.h.view)
        assertEquals(listOf(plugin), plugin.h.listeners)
        assertTrue(plugin.i)
        assertNull(plugin.l)
    }

    @Test
    fun updateEditingStateRestartsOnlyWhenComposingTextChanged() {
        val h = ForwardingHandler(plugin, 0)
        // The composing region 2..5 of "xxabc" spans "abc", so a new value with text "abc" counts
        // as unchanged and must not restart input.
        plugin.n = TextEditingValue("xxabc", 2, 5)
        val same = TextEditingValue("abc", 0, 3)
        restarts = 0
        h.updateEditingState(same)
        assertEquals(0, restarts)
        assertSame(same, plugin.h.value)
        // "abd" differs from the composing "abc", so input restarts once and i ends up false.
        h.updateEditingState(TextEditingValue("abd", 0, 3))
        assertEquals(1, restarts)
        assertFalse(plugin.i)
        // Setting i again shows that an empty value also restarts, which brings the count to 2.
        plugin.i = true
        h.updateEditingState(TextEditingValue("", 0, 0))
        assertEquals(2, restarts)
    }

    @Test
    fun updateEditableTransformScalesBoundsByDensity() {
        val h = ForwardingHandler(plugin, 0)
        // A column-major 4x4 identity matrix in which indices 12 and 13 hold the x and y
        // translation and index 15 holds w.
        val m = DoubleArray(16).also { for (i in 0..3) it[i * 5] = 1.0 }
        m[12] = 5.15
        m[13] = 10.1
        // The xhdpi qualifier gives density 2. The scaled edges are 10.3, 20.2, 20.3 and 24.2, and
        // they become 10, 20, 21 and 25, so left and top round down while right and bottom round
        // up.
        h.updateEditableTransform(5.0, 2.0, m)
        // x 5.15..10.15, y 10.1..12.1 at density 2
        assertEquals(Rect(10, 20, 21, 25), plugin.l)
        m[12] = 4.0
        m[13] = 6.0
        m[15] = 2.0
        // No rounding happens here: x runs from 2*2=4 to 4*2=8 and y from 3*2=6 to 4*2=8.
        h.updateEditableTransform(4.0, 2.0, m)
        // divided by w = 2: x 2..4, y 3..4
        assertEquals(Rect(4, 6, 8, 8), plugin.l)
    }

    @Test
    fun hideAndResetHidesOnlyAttachedViews() {
        val resets = ArrayList<Int>()
        val h = ForwardingHandler(Reset { resets.add(it) }, 0)
        // Only this view has a parent; hideAndReset sets it to GONE and leaves the parentless view
        // visible.
        val attached = View(ctx).also { FrameLayout(ctx).addView(it) }
        val alone = View(ctx)
        h.hideAndReset(attached)
        h.hideAndReset(alone)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(attached.visibility, alone.visibility))
        // Both calls reach the reset with 0, whether or not the view was hidden.
        assertEquals(listOf(0, 0), resets)
    }

    @Test
    fun buildLoaderPicksTheLoaderByKind() {
        val h2 = ForwardingHandler(ctx.assets, 2)
        // Kind 2 must never ask the factory for a loader, because the lambda fails the test if it
        // is called.
        val l2 = h2.buildLoader { _, _ -> error("not asked") } as ByteLoader
        assertEquals(0, l2.kind)
        assertSame(ctx.assets, l2.assets)
        assertSame(h2, l2.factory)
        val asked = ArrayList<Class<*>>()
        val uriLoader = object : ModelLoader {}
        // Kind 4 asks the factory once for a Uri-to-InputStream loader and keeps it next to the
        // resources.
        val l4 = ForwardingHandler(ctx.resources, 4).buildLoader { m, d -> uriLoader.also { asked += listOf(m, d) } } as ByteLoader
        assertSame(ctx.resources, l4.resources)
        assertSame(uriLoader, l4.uriLoader)
        assertEquals(listOf(Uri::class.java, InputStream::class.java), asked)
        // Kind 0 gives a ForwardingLoader whose factory is the handler itself.
        val other = ForwardingHandler(ctx.contentResolver, 0)
        assertSame(other, (other.buildLoader { _, _ -> uriLoader } as ForwardingLoader).factory)
    }

    @Test
    fun fetcherFactoriesBuildTheirFetchers() {
        val uri = Uri.parse("content://x/1")
        // createUriFetcher returns an a_2 holding the resolver, the uri and kind 1, while
        // createAssetFetcher below returns a k_2 with kind 0.
        val a = ForwardingHandler(ctx.contentResolver, 0).createUriFetcher(uri) as a_2
        assertEquals(listOf(ctx.contentResolver, uri, 1), listOf(a.resolver, a.uri, a.kind))
        val k = ForwardingHandler(null, 0).createAssetFetcher(ctx.assets, "f.txt") as k_2
        assertEquals(listOf(ctx.assets, "f.txt", 0), listOf(k.assets, k.fileName, k.kind))
    }

    @Test
    fun acceptCompletesTheTaskOnlyAfterTheServiceCall() {
        val service = ServiceImpl()
        val source = TaskCompletionSource<Any?>()
        // The service must receive code 1 with a parcel whose first int is 1, and the task must
        // complete after that.
        ForwardingHandler(w_2(), 0).accept(ServiceClient(service), source)
        assertEquals(1, service.lastCode)
        assertEquals(1, service.lastParcel!!.apply { setDataPosition(0) }.readInt())
        assertTrue(source.complete)
        // When the service call throws, the exception escapes accept and the task stays
        // incomplete, so completion happens only after a call succeeds.
        val failing = object : ServiceImpl() {
            override fun zad(code: Int, parcel: Parcel) = throw IllegalStateException()
        }
        val unfinished = TaskCompletionSource<Any?>()
        assertThrows(IllegalStateException::class.java) { ForwardingHandler(w_2(), 0).accept(ServiceClient(failing), unfinished) }
        assertFalse(unfinished.complete)
    }

    @Test
    fun queueInputBuffer2HandsTheBufferToTheCodec() {
        // A shadow decoder with 8-byte buffers copies input to output, so the queued buffer comes
        // out the other end.
        ShadowMediaCodec.addDecoder("audio/raw", ShadowMediaCodec.CodecConfig(8, 8) { input, output -> output.put(input) })
        val codec = MediaCodec.createDecoderByType("audio/raw")
        codec.configure(MediaFormat.createAudioFormat("audio/raw", 8000, 1), null, null, 0)
        codec.start()
        val index = codec.dequeueInputBuffer(0)
        ForwardingHandler(codec, 0).queueInputBuffer2(index, 4, 77L, 0)
        val info = MediaCodec.BufferInfo()
        // The first dequeue reports the format change, and the next one yields the buffer carrying
        // the timestamp 77 passed to queueInputBuffer2.
        assertEquals(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED, codec.dequeueOutputBuffer(info, 0))
        assertTrue(codec.dequeueOutputBuffer(info, 0) >= 0)
        assertEquals(77L, info.presentationTimeUs)
        codec.release()
    }
}
