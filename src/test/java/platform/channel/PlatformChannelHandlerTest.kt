/*
 * Exercises PlatformChannelHandler in its plain JVM roles, each test building the handler from a
 * different collaborator, often together with an integer that differs by role. The tests cover
 * building form elements from specs and stored values, and peeking tag metadata from a byte stream
 * without consuming it. They also cover a state holder that only moves forward, a header parameter
 * check, big-endian byte output, a read-only live set, single completion of a future, a cursor
 * channel and the spell-check channel registration. Each test builds its own handler, so no state
 * is shared between them.
 */
package platform.channel

import asn1.DerEncodable
import billing.CollectionConfiguration
import billing.CollectionMode
import cursor.CursorChannel
import elements.*
import engine.Messenger
import extractor.PeekableInput
import forms.FormArguments
import futures.Failure
import handlers.CursorHandler
import inputs.*
import jwt.SignedHeader
import load.*
import messages.ChannelCall
import org.junit.Assert.*
import org.junit.Test
import platformview.ReplyResult
import specs.Section
import tasks.TaskFuture
import video.DispatchHandler
import kotlinx.coroutines.flow.MutableStateFlow

class PlatformChannelHandlerTest {
    private fun id(v: String) = FieldId(v)

    /**
     * Flattens an element to text so lists can be compared: a section becomes its label, a colon
     * and its fields, and a text field becomes id=initial value.
     */
    private fun describe(e: Any): String = when (e) {
        is Section -> "${e.label}:" + e.fields.joinToString(",") { describe(it) }
        is TextFieldElement -> "${e.id.value}=${e.controller.initialValue}"
        else -> e.toString()
    }

    @Test
    fun buildElements() {
        val config = CollectionConfiguration(CollectionMode.Always, CollectionMode.Never, CollectionMode.Automatic)
        val values = mapOf(id("iban") to "DE89", id("billing_details[name]") to "Ann", id("a") to "1")
        val handler = PlatformChannelHandler(FormArguments("Shop", config, false, values))
        val specs = listOf(
            IbanSpec(id("iban")), EmailSpec(), PlaceholderSpec(FieldType.Phone), MessageSpec(id("m")),
            PlaceholderSpec(FieldType.BillingAddressWithoutCountry), AccountFieldsSpec(id("a"), id("b")),
        )
        // Name: default placeholder; Email: Never; Phone: override; address placeholder: resolves to null
        val elements = handler.buildElements(specs, listOf(FieldType.Phone)).map { describe(it) }
        // The email spec yields nothing, the account section's label is a resource id, and b has
        // no stored value, so it starts null.
        val expected = listOf(
            "null:billing_details[name]=Ann", "null:billing_details[phone]=null", "null:iban=DE89",
            "MessageElement(id=FieldId(value=m))", "2131886429:a=1,b=null",
        )
        assertEquals(expected, elements)
    }

    /**
     * Builds a ten-byte header whose last byte is the frame length, followed by the frame bytes;
     * id3(4, "AAAA") is 14 bytes and id3(3, "BB") is 12.
     */
    private fun id3(version: Int, frames: String): ByteArray =
        byteArrayOf(73, 68, 51, version.toByte(), 0, 0, 0, 0, 0, frames.length.toByte()) + frames.toByteArray()

    @Test
    fun peekId3() {
        val input = PeekableInput(id3(4, "AAAA") + id3(3, "BB") + "not a tag at all".toByteArray())
        val metadata = PlatformChannelHandler(3).peekId3Metadata(input, null)!!
        val seen = listOf(metadata.majorVersion, String(metadata.frames), input.peekPosition, input.position)
        // The peek walks past both tags, 14 + 12 = 26 bytes, but keeps only the first tag's
        // version and frames, and the read position stays at 0.
        assertEquals(listOf(4, "AAAA", 26, 0), seen)
        val plain = PeekableInput("no ID3 marker here".toByteArray())
        assertNull(PlatformChannelHandler(3).peekId3Metadata(plain, null))
        // Without a tag the peek position is left at 0.
        assertEquals(0, plain.peekPosition)
    }

    @Test
    fun updateStateMovesForwardOnly() {
        val handler = PlatformChannelHandler(6)
        val (three, four, final) = listOf(ProgressState(3), ProgressState(4), FinalState(9))
        // from idle: each new state, then the state expected after it
        for ((next, expected) in listOf(three to three, ProgressState(3) to three, four to four, final to final, ProgressState(10) to final)) {
            // A ProgressState equal to the current one (3 after 3) keeps the older instance, and
            // nothing replaces FinalState, not even ProgressState(10).
            handler.updateState(next)
            assertSame(expected, handler.currentState())
        }
        // Starting from ResetState, a progress state is accepted.
        val reset = PlatformChannelHandler(MutableStateFlow<Any?>(ResetState()), 6)
        reset.updateState(three)
        assertSame(three, reset.currentState())
    }

    @Test
    fun criticalParamsAllowOnlyB64() {
        val handler = PlatformChannelHandler(16)
        // Null and empty sets pass and b64 alone passes, but any other member, such as exp, fails
        // the header.
        val cases = mapOf(null to true, emptySet<String>() to true, setOf("b64") to true, setOf("b64", "exp") to false)
        for ((params, expected) in cases) assertEquals(expected, handler.acceptsCriticalParams(SignedHeader(params)))
    }

    @Test
    fun writesBigEndianIntsBytesAndKeys() {
        val handler = PlatformChannelHandler(18).apply {
            // 258 is 0x0102, written big-endian as 0, 0, 1, 2.
            writeInt(258)
            writeBytes(byteArrayOf(7))
            // The key is appended as its encoded bytes, after the earlier writes.
            writeKey(object : DerEncodable { override val encoded = byteArrayOf(8, 9) })
        }
        val out = (handler.target as java.io.ByteArrayOutputStream).toByteArray()
        assertArrayEquals(byteArrayOf(0, 0, 1, 2, 7, 8, 9), out)
    }

    @Test
    fun snapshotIsLiveAndReadOnly() {
        val handler = PlatformChannelHandler(0)
        val view = handler.snapshot()
        (handler.target as HashSet<Any?>).add("a")
        // Adding to the backing set after the snapshot was taken shows through the view.
        assertEquals(setOf("a"), view)
        // Writes through the view are refused.
        assertThrows(UnsupportedOperationException::class.java) { (view as MutableSet<Any?>).add("b") }
    }

    @Test
    fun failCompletesFutureOnce() {
        val (future, first) = TaskFuture() to Exception("first")
        // The second failure is ignored: the future keeps the first exception and completes only
        // once.
        PlatformChannelHandler(future, 0).apply { fail(first); fail(Exception("second")) }
        assertSame(first, (future.value as Failure).exception)
        assertEquals(1, future.completions)
    }

    @Test
    fun cursorChannelActivatesAndRepliesOnce() {
        var seen: String? = null
        // A failing cursor handler gives an error reply whose message wraps the exception text.
        val failed = listOf("error", "error", "Error when setting cursors: boom")
        for ((cursor, reply) in listOf(CursorHandler { seen = it } to listOf("success", true), CursorHandler { error("boom") } to failed)) {
            val result = ReplyResult()
            val call = ChannelCall("activateSystemCursor", hashMapOf("kind" to "click"))
            PlatformChannelHandler(CursorChannel(cursor), 20).onMethodCall(call, result)
            // Each handler yields exactly one reply.
            assertEquals(listOf(reply), result.replies)
        }
        assertEquals("click", seen)
    }

    @Test
    fun spellCheckConstructorRegistersItsChannel() {
        val messenger = Messenger()
        val handler = PlatformChannelHandler(messenger)
        // Creating the handler registers a dispatch handler on the spell-check channel that points
        // back to it.
        val registered = messenger.handlers["flutter/spellcheck"] as DispatchHandler
        assertSame(handler, registered.owner)
        // The handler's kind 22 and the registered kind 15 differ, and the handler has no target.
        assertEquals(listOf(22, 15, null), listOf(handler.kind, registered.kind, handler.target))
    }
}
