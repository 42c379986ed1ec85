/*
 * Drives PlatformChannelHandler under Robolectric through its Android-facing roles, with each test
 * building a handler from a different collaborator. Channel tests send ChannelCall objects and
 * read the replies gathered by ReplyResult. The crypto test parses ACS JSON into EC public keys.
 * The rest cover network transport names, manifest metadata, window insets, video frame reports,
 * SDK-gated audio attributes and two small wrappers. Some tests touch process-wide state: the
 * security provider list is restored in a finally block, while Platform.sdkInt keeps the last
 * value the audio test sets.
 */
package platform.channel

import android.os.*
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import audio.*
import callbacks.ResultCallback
import channels.PlatformViewsBridge
import inject.InstanceFactory
import io.flutter.plugin.platform.l
import java.security.*
import java.security.spec.InvalidKeySpecException
import java.security.interfaces.ECPublicKey
import java.util.Base64
import jwt.KeyConversionException
import media.Platform
import messages.ChannelCall
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import persistence.EventDatabaseHelper
import platformview.*
import text.TextViewHelper
import video.*
import viewsupport.WindowInsetsWrapper

@RunWith(RobolectricTestRunner::class)
class PlatformChannelHandlerAndroidTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Reply list for a success with a null value, the shape ReplyResult records for each reply.
     */
    private val ok = listOf(listOf("success", null))

    /**
     * Builds a fresh handler with kind 0 around a bridge to the given controller for every call,
     * so no handler state carries over between calls; only the controller is inspected afterwards.
     */
    private fun call(controller: l, method: String, args: Any?) =
        ReplyResult().also { PlatformChannelHandler(PlatformViewsBridge(controller), 0).onMethodCall(ChannelCall(method, args), it) }

    @Test
    fun createInHybridAndTextureModes() {
        val controller = l()
        val base = mapOf("id" to 1, "viewType" to "web", "direction" to 0)
        assertEquals(ok, call(controller, "create", base + ("hybrid" to true)).replies)
        // A hybrid create is expected to reach the controller with displayMode 3.
        assertEquals(3, (controller.a.created[0][0] as CreationRequest).displayMode)

        val texture = base + mapOf("width" to 10.0, "height" to 20.0, "top" to 1.0)
        controller.textureId = 7L
        // Texture mode answers with the controller's texture id, here 7.
        assertEquals(listOf(listOf("success", 7L)), call(controller, "create", texture).replies)
        controller.textureId = -2L
        // A negative texture id (-2) with hybridFallback set still succeeds, with a null value.
        assertEquals(ok, call(controller, "create", texture + ("hybridFallback" to true)).replies)
        // The two texture creates are expected as display modes 1 then 2, the second being the
        // fallback.
        assertEquals(listOf(1, 2), controller.calls.map { ((it[1] as CreationRequest).displayMode) })
        // Without hybridFallback the same negative id is expected to make the call throw
        // AssertionError.
        assertThrows(AssertionError::class.java) { call(controller, "create", texture) }
    }

    @Test
    fun viewCalls() {
        // Sixteen raw touch fields; as the TouchEvent below shows, the two doubles are expected to
        // become floats and the last Int a Long.
        val touch = listOf(1, 2, 3L, 0, 1, "p", "c", 0, 0, 1.0, 2.0, 0, 0, 4098, 0, 9)
        val cases = listOf(
            Triple("offset", mapOf("id" to 1, "top" to 2.0, "left" to 3.0), listOf("offset", 1, 2.0, 3.0)),
            Triple("clearFocus", 4, listOf("clearFocus", 4)),
            Triple("touch", touch, listOf("touch", TouchEvent(1, 2, 3L, 0, 1, "p", "c", 0, 0, 1f, 2f, 0, 0, 4098, 0, 9L))),
            Triple("setDirection", mapOf("id" to 1, "direction" to 1), listOf("setDirection", 1, 1)),
            Triple("dispose", mapOf("id" to 5), listOf("dispose", 5)),
        )
        // Each case gets its own controller, so the only call checked is the one that method
        // produced.
        for ((method, args, recorded) in cases) {
            val controller = l()
            assertEquals(ok, call(controller, method, args).replies)
            assertEquals(listOf(recorded), controller.calls)
        }
        val controller = l()
        // This method is checked through controller.a.q rather than through a reply.
        call(controller, "synchronizeToNativeViewHierarchy", true)
        assertTrue(controller.a.q)
        // An unknown method answers notImplemented.
        assertEquals(listOf(listOf("notImplemented")), call(controller, "bogus", null).replies)
    }

    @Test
    fun resizeAndErrors() {
        val controller = l()
        val result = call(controller, "resize", mapOf("id" to 1, "width" to 5.0, "height" to 6.0))
        // resize sends no reply at first. Running the callback found third in the recorded call
        // completes the pending reply with that callback's value.
        assertTrue(result.replies.isEmpty())
        (controller.calls[0][2] as ResultCallback).run("done")
        assertEquals(listOf(listOf("success", "done")), result.replies)
        val failing = object : l() {
            override fun e(id: Int) = throw IllegalStateException("no view 3")
        }
        // An exception thrown by the controller becomes an error reply whose third element carries
        // the exception message.
        val reply = call(failing, "dispose", mapOf("id" to 3)).replies.single()
        assertTrue(reply[0] == "error" && (reply[2] as String).contains("no view 3"))
    }

    private fun jwk(key: ECPublicKey): Map<String, Any> {
        // BigInteger.toByteArray is two's-complement, so a coordinate with its top bit set gains a
        // leading zero byte before encoding.
        fun b64(n: java.math.BigInteger) = Base64.getUrlEncoder().encodeToString(n.toByteArray())
        return mapOf("crv" to "P-256", "x" to b64(key.w.affineX), "y" to b64(key.w.affineY))
    }

    private fun newKey(): ECPublicKey =
        KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair().public as ECPublicKey

    @Test
    fun acsData() {
        val (acsKey, sdkKey) = newKey() to newKey()
        // acsEphemPubKey is a nested JSON object while sdkEphemPubKey is given as a JSON string,
        // so the parser must accept both forms.
        val json = JSONObject().put("acsURL", "https://acs").put("acsEphemPubKey", JSONObject(jwk(acsKey)))
            .put("sdkEphemPubKey", JSONObject(jwk(sdkKey)).toString())
        // A null reporter is enough while parsing succeeds.
        val data = PlatformChannelHandler(null, 0).parseAcsData(json)
        assertEquals("https://acs", data.acsUrl)
        assertEquals(listOf(acsKey.w, sdkKey.w), listOf(data.acsEphemPubKey.w, data.sdkEphemPubKey.w))
        val reported = ArrayList<Throwable>()
        // Replacing the nested key with text that isn't JSON forces a ParseException.
        json.put("acsEphemPubKey", "not json")
        val handler = PlatformChannelHandler(reporting.ErrorReporter { reported.add(it) }, 0)
        val thrown = assertThrows(java.text.ParseException::class.java) { handler.parseAcsData(json) }
        // The reporter receives a wrapper whose cause is the very exception thrown to the caller,
        // and whose message embeds the whole input JSON.
        assertSame(thrown, reported.single().cause)
        assertEquals("Failed to parse ACS data: $json", reported.single().message)

        // An unknown curve name fails before any point is built.
        val noSpec = jwk(acsKey) + ("crv" to "X-9")
        val e = assertThrows(KeyConversionException::class.java) { PlatformChannelHandler.toEcPublicKey(noSpec) }
        assertEquals("Couldn't get EC parameter spec for curve X-9", e.message)
        // Without SunEC, the sandbox's Conscrypt key factory refuses a point off the curve
        val sunEc = Security.getProvider("SunEC")
        // indexOf is zero-based and insertProviderAt is one-based, so adding one puts SunEC back
        // at its former position.
        val at = Security.getProviders().indexOf(sunEc) + 1
        Security.removeProvider("SunEC")
        try {
            val f = assertThrows(KeyConversionException::class.java) { PlatformChannelHandler.toEcPublicKey(jwk(acsKey) + ("y" to "AQ")) }
            assertTrue(f.cause is InvalidKeySpecException)
        } finally {
            Security.insertProviderAt(sunEc, at)
        }
    }

    @Test
    fun transportNames() {
        // Builds shadow capabilities with the given transport types and, unless internet is false,
        // capability 12, then asks the handler for its names.
        fun names(vararg transports: Int, internet: Boolean = true): List<String> {
            val caps = ShadowNetworkCapabilities.newInstance()
            transports.forEach { shadowOf(caps).addTransportType(it) }
            if (internet) shadowOf(caps).addCapability(12)
            return PlatformChannelHandler.transportNames(caps)
        }
        // Without capability 12 the answer is none even with a transport present, and null
        // capabilities also give none; several names are joined with commas for comparison.
        val expected = listOf("wifi", "ethernet,vpn,mobile,bluetooth", "other", "none", "none")
        val seen = listOf(names(1, 5), names(3, 4, 0, 2), names(6), names(1, internet = false), PlatformChannelHandler.transportNames(null))
        assertEquals(expected, seen.map { it.joinToString(",") })
    }

    @Test
    fun sessionsEnabledFromMetadata() {
        // With no application metadata the setting is unknown and comes back null.
        assertNull(PlatformChannelHandler(context).sessionsEnabled())
        // Once the boolean is in the package's metadata, a new handler reads false.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo!!.metaData = Bundle().apply { putBoolean("firebase_sessions_enabled", false) }
        assertEquals(false, PlatformChannelHandler(context).sessionsEnabled())
    }

    @Test
    fun insetsOnlyWhenChanged() {
        val layout = CoordinatorLayout(context)
        val handler = PlatformChannelHandler(layout, 0)
        val insets = WindowInsetsWrapper(24)
        // The handler returns the same insets object it was given.
        assertSame(insets, handler.onApplyWindowInsets(layout, insets))
        assertEquals(listOf(insets, true, false), listOf(layout.C, layout.D, layout.willNotDraw()))
        // D is cleared so the next call shows whether anything is written again.
        layout.D = false
        handler.onApplyWindowInsets(layout, WindowInsetsWrapper(24))
        assertFalse(layout.D) // equal insets: nothing done
        // With insets of 0 the layout is expected to report willNotDraw.
        handler.onApplyWindowInsets(layout, WindowInsetsWrapper(0))
        assertTrue(layout.willNotDraw())
    }

    @Test
    fun frameReports() {
        // The dispatcher posts to the main looper, so the looper is idled before anything is read.
        val dispatcher = EventDispatcher(Handler(Looper.getMainLooper()))
        val renderer = VideoRenderer("surface", dispatcher)
        PlatformChannelHandler(renderer, 0).apply { onFirstFrameRendered(); onFrameDropped() }
        shadowOf(Looper.getMainLooper()).idle()
        // One first-frame report carries the surface, and one dropped frame raises droppedBuffers
        // to 1 while droppedInputBuffers stays 0.
        val seen = listOf(dispatcher.firstFrames.single().first, renderer.firstFrameRendered, renderer.droppedInputBuffers, renderer.droppedBuffers)
        assertEquals(listOf("surface", true, 0, 1), seen)
    }

    @Test
    fun audioAttributesGatedOnSdk() {
        // Each pair is an SDK level and how many level-gated audio calls should run: none at 28,
        // one at 29, two at 32.
        for ((sdk, calls) in listOf(28 to 0, 29 to 1, 32 to 2)) {
            // The recorders are shared across iterations, so they are cleared before each level.
            listOf(AudioApi29.applied, AudioApi32.applied).forEach { it.clear() }
            Platform.sdkInt = sdk
            val attributes = PlatformChannelHandler(AudioSpec(2)).target as android.media.AudioAttributes
            // Content type 2 and usage 1 hold at every SDK level.
            assertEquals(listOf(2, 1), listOf(attributes.contentType, attributes.usage))
            assertEquals(calls, AudioApi29.applied.size + AudioApi32.applied.size)
        }
    }

    @Test
    fun smallAndroidRoles() {
        // The database helper is expected to carry a fixed name.
        val helper = PlatformChannelHandler(InstanceFactory(context), 0).get() as EventDatabaseHelper
        assertEquals("com.google.android.datatransport.events", helper.name)
        val view = TextView(context)
        // The helper wraps the very TextView passed in.
        assertSame(view, (PlatformChannelHandler(view).target as TextViewHelper).view)
    }
}
