/*
 * Plain JVM tests for ForwardingHandler around many kinds of targets, including a change map, a
 * digest, JSON entries, a card form, an enum set type, an event sink, a pool, an executor, a
 * suspending client, a result sink, a menu panel, a controller, a dispatcher and a fragment.
 * Handlers built from a number alone carry a target of their own, such as a TreeMap, an ArrayDeque
 * or a ThreadPoolExecutor, and the tests inspect it through target. Each test calls one forwarding
 * method and checks its visible effect.
 */
package app.bridge

import api.Client
import app.parcel.*
import cardform.*
import changes.*
import changes.ChangeType.*
import channels.ResultSink
import config.ConfigurationWrapper
import control.Controller
import dispatch.Dispatcher
import documents.*
import events.EventSink
import java.security.MessageDigest
import java.util.*
import java.util.concurrent.*
import kotlinx.coroutines.runBlocking
import menus.MenuBuilder
import messaging.BinaryMessenger
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import pooling.Pooled
import requests.Request
import screens.Fragment
import serialization.TypeException
import settings.*
import toolbar.*
import work.Consumer

class ForwardingHandlerTest {
    /**
     * Public so that newEnumSetNeedsAParameterizedEnumType can read its generic type
     * EnumSet<TimeUnit> by reflection.
     */
    @JvmField
    var units: EnumSet<TimeUnit>? = null

    private val key = Id("doc")

    @Test
    fun mergeChangeFoldsEachListedPair() {
        // pending, new, merged type (null: key dropped), whose document is kept
        val rows = listOf(
            listOf(METADATA, MODIFIED, MODIFIED, "new"), listOf(METADATA, REMOVED, REMOVED, "new"),
            listOf(ADDED, METADATA, ADDED, "new"), listOf(MODIFIED, METADATA, MODIFIED, "new"),
            listOf(MODIFIED, MODIFIED, MODIFIED, "new"), listOf(ADDED, MODIFIED, ADDED, "new"),
            listOf(ADDED, REMOVED, null, null), listOf(MODIFIED, REMOVED, REMOVED, "old"),
            listOf(REMOVED, ADDED, MODIFIED, "new"),
        )
        // Each row gets a fresh handler, so a pending change from one pair never leaks into the
        // next.
        for ((pending, new, type, kept) in rows) {
            val h = ForwardingHandler(26)
            val older = Document(key)
            val newer = Document(key)
            // The first change for the key is the pending one, and the second is merged into it.
            h.mergeChange(Change(pending as ChangeType, older))
            h.mergeChange(Change(new as ChangeType, newer))
            @Suppress("UNCHECKED_CAST")
            val merged = (h.target as TreeMap<Id, Change>)[key]
            // ADDED followed by REMOVED drops the key, so merged is null and matches the row's
            // null type.
            assertEquals("$pending+$new", type, merged?.type)
            // Only MODIFIED followed by REMOVED keeps the older document; every other pair that
            // survives keeps the newer one.
            if (kept != null) assertSame("$pending+$new", if (kept == "new") newer else older, merged!!.document)
        }
        // Pairs that have no merge rule must throw an AssertionError inside mergeChange rather
        // than produce a result.
        for ((pending, new) in listOf(METADATA to ADDED, ADDED to ADDED, REMOVED to REMOVED, REMOVED to METADATA)) {
            val h = ForwardingHandler(26)
            h.mergeChange(Change(pending, Document(key)))
            assertThrows(AssertionError::class.java) { h.mergeChange(Change(new, Document(key))) }
        }
    }

    @Test
    fun updateDigestAddsTheValuesBigEndianBytes() {
        val digest = MessageDigest.getInstance("SHA-256")
        // The long 0x0102 is fed in as eight big-endian bytes, 0,0,0,0,0,0,1,2, after the array
        // bytes 7 and 8.
        ForwardingHandler(10).updateDigest(byteArrayOf(7, 8), 0x0102L, digest)
        val expected = MessageDigest.getInstance("SHA-256").digest(byteArrayOf(7, 8, 0, 0, 0, 0, 0, 0, 1, 2))
        assertArrayEquals(expected, digest.digest())
    }

    @Test
    fun parseEntriesKeepsReadableEntries() {
        val messenger = object : BinaryMessenger {}
        val h = ForwardingHandler(messenger)
        // The middle entry has no format, so parseEntries drops it and keeps the other two in
        // their order.
        val json = """{"data":[{"format":"4-4-4-4","brand":"visa"},{"brand":"x"},{"format":"4-6-5","brand":"amex"}]}"""
        val message = h.parseEntries(JSONObject(json)) as Message
        assertSame(messenger, message.messenger)
        assertEquals(listOf("4-4-4-4" to "visa", "4-6-5" to "amex"), message.records.map { it.format to it.brand.code })
        // A missing data array yields an empty record list, not an exception.
        assertEquals(emptyList<Record>(), (h.parseEntries(JSONObject("{}")) as Message).records)
    }

    @Test
    fun updateCardNumbersAppliesFirstFormatAndDistinctBrands() {
        val transformation = CardNumberVisualTransformation("old")
        val form = CardForm(transformation)
        val h = ForwardingHandler(form, 0)
        // An empty list leaves the transformation's format untouched.
        h.updateCardNumbers(emptyList())
        assertEquals("old", transformation.format)
        val records = listOf("4-4" to "visa", "5-5" to "mc", "6" to "visa").map { Record(it.first, Record.Brand(it.second)) }
        // Only the first record's format is applied, and brands keep the order they were first
        // seen in, so the second visa is dropped.
        h.updateCardNumbers(records)
        assertEquals("4-4", transformation.format)
        assertEquals(listOf("visa", "mc"), form.brands.value)
    }

    @Test
    fun newEnumSetNeedsAParameterizedEnumType() {
        val type = javaClass.getField("units").genericType
        assertEquals(EnumSet.noneOf(TimeUnit::class.java), ForwardingHandler(type, 0).newEnumSet())
        // A raw EnumSet class carries no element type, so the handler throws TypeException naming
        // that class.
        val e = assertThrows(TypeException::class.java) { ForwardingHandler(EnumSet::class.java, 0).newEnumSet() }
        assertEquals("Invalid EnumSet type: class java.util.EnumSet", e.message)
    }

    @Test
    fun sendBufferingUpdateSendsOneRange() {
        val sent = ArrayList<Any?>()
        // A buffered position of 5000 becomes one range from 0 to 5000 inside a single
        // bufferingUpdate event.
        ForwardingHandler(EventSink { sent.add(it) }, 0).sendBufferingUpdate(5000L)
        assertEquals(listOf(mapOf("event" to "bufferingUpdate", "values" to listOf(listOf<Number>(0, 5000L)))), sent)
    }

    @Test
    fun releaseToPoolClearsAndQueues() {
        val h = ForwardingHandler(18)
        val pooled = Pooled().apply { payload = "p"; owner = "o" }
        // The object comes back from the deque with its payload and owner already null.
        h.releaseToPool(pooled)
        assertNull(pooled.payload)
        assertNull(pooled.owner)
        assertSame(pooled, (h.target as ArrayDeque<*>).poll())
    }

    @Test
    fun runInBackgroundHandsTheResultToTheConsumer() {
        val h = ForwardingHandler(17)
        val got = LinkedBlockingQueue<Any?>()
        // The supplier returns the thread it ran on, which shows that the work left the calling
        // thread.
        h.runInBackground({ Thread.currentThread() }, Consumer { got.put(it) })
        assertNotSame(Thread.currentThread(), got.poll(5, TimeUnit.SECONDS))
        (h.target as ThreadPoolExecutor).shutdown()
    }

    @Test
    fun callSuspendingGoesThroughTheClient() {
        val client = object : Client {
            // The fake client echoes its arguments, so the result shows "v1" as the version, "get"
            // as the method and no headers.
            override suspend fun execute(version: String, request: Request, headers: Map<String, String>) =
                Result.success<Any?>(listOf(version, request.method, headers))
        }
        val result = runBlocking { ForwardingHandler(client, 0).callSuspending("get", "v1") }
        assertEquals(listOf("v1", "get", emptyMap<String, String>()), result.getOrNull())
    }

    @Test
    fun permissionResultsReachTheSink() {
        val calls = ArrayList<Any?>()
        val sink = object : ResultSink {
            override fun success(result: Any?) { calls.add(result) }
            override fun error(code: String?, message: String?, details: Any?) { calls.add(listOf(code, message, details)) }
        }
        val h = ForwardingHandler(sink, 0)
        h.m(true)
        h.n()
        // Compared with the sink's error arguments in order: the code is null, the message is the
        // short key and the details carry the sentence.
        val busy = listOf(null, "permissionRequestInProgress", "Another permission request is already in progress")
        assertEquals(listOf(true, busy), calls)
    }

    @Test
    fun onMenuPanelClosesOrOpensPanel108() {
        val calls = ArrayList<String>()
        var showing = true
        var prepared = false
        val callback = object : WindowCallback {
            override fun onPanelClosed(featureId: Int, menu: MenuBuilder) { calls.add("closed$featureId") }
            override fun onPreparePanel(featureId: Int, view: android.view.View?, menu: MenuBuilder) =
                prepared.also { calls.add("prepare$featureId") }
            override fun onMenuOpened(featureId: Int, menu: MenuBuilder) = calls.add("opened$featureId")
        }
        // Decor reads showing from the local flag, so the test can switch between the close path
        // and the open path.
        val h = ForwardingHandler(ToolbarHolder(Decor { showing }, callback), 0)
        // While the decor is showing, the panel is closed as feature 108.
        h.onMenuPanel(MenuBuilder())
        showing = false
        // When the decor is not showing and prepare returns false, only the prepare call for
        // feature 0 is made.
        h.onMenuPanel(MenuBuilder())
        prepared = true
        // Once prepare returns true, the menu is opened as feature 108.
        h.onMenuPanel(MenuBuilder())
        assertEquals(listOf("closed108", "prepare0", "prepare0", "opened108"), calls)
    }

    @Test
    fun runAndRethrowRethrowsAFailureRecordedDuringTheRun() {
        lateinit var controller: Controller
        // The run body records a failure on the controller itself, and runAndRethrow must throw it
        // after the run.
        controller = Controller { controller.failure = IllegalStateException() }
        assertThrows(IllegalStateException::class.java) { ForwardingHandler(controller, 0).runAndRethrow() }
        // A run that records nothing returns normally.
        ForwardingHandler(Controller {}, 0).runAndRethrow()
    }

    @Test
    fun handleConfigurationDispatchesTheWrappedConfiguration() {
        val got = ArrayList<Any?>()
        val configuration = Configuration()
        ForwardingHandler(Dispatcher { event, extra -> got.addAll(listOf(event, extra)) }, 0)
            .handleConfiguration(configuration, Options())
        // The dispatcher receives the configuration inside a ConfigurationWrapper, with null as
        // its second argument.
        assertSame(configuration, (got[0] as ConfigurationWrapper).configuration)
        assertNull(got[1])
    }

    @Test
    fun toStringNamesTheFragmentForKind24() {
        val fragment = object : Fragment() { override fun toString() = "F" }
        // Kind 24 prints the class name, an @-suffix and the fragment's own toString inside
        // braces.
        assertTrue(ForwardingHandler(fragment, 24).toString().matches(Regex("app\\.bridge\\.ForwardingHandler@\\w+\\{fragment=F}")))
    }
}
