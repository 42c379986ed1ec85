/*
 * One class serves many unrelated roles: video frame callbacks, channel message and method-call
 * handling, byte-stream writing, load-state tracking, ID3 tag peeking, payment-form element
 * building, ACS key parsing and window-insets handling. Each method casts `target` to the type it
 * needs, so it works only on an instance whose constructor stored a matching object; any other
 * instance fails with a ClassCastException. Constructors either take `target` directly or build it
 * from `kind` or from an argument such as a Context, AudioSpec, FormArguments or TextView. Among
 * the methods, only onMethodCall reads `kind`. The companion object holds stateless helpers for
 * network transport names and EC public-key conversion.
 */
package platform.channel

import android.content.Context
import android.media.AudioAttributes
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import asn1.DerEncodable
import audio.AudioApi29
import audio.AudioApi32
import audio.AudioSpec
import audio.TagMetadata
import billing.AddressCollectionMode
import billing.CollectionMode
import callbacks.ResultCallback
import channels.PlatformViewsBridge
import choice.ChoiceConfig
import coordinator.ChildLayoutParams
import crypto.EngineSource
import crypto.EngineWrapper
import cursor.CursorChannel
import elements.AccountFieldsSpec
import elements.AddressSpec
import elements.BankInfoElement
import elements.BankInfoSpec
import elements.BrandSpec
import elements.ChoiceElement
import elements.ChoiceItem
import elements.ChoiceSpec
import elements.CodeConfig
import elements.CodeElement
import elements.CodeSpec
import elements.ConsentCheckboxSpec
import elements.CountryPickerSpec
import elements.DropdownElement
import elements.DropdownOptions
import elements.DropdownSpec
import elements.EmailSpec
import elements.EmptyElement
import elements.EmptySpec
import elements.FieldType
import elements.FormSpec
import elements.FormattedText
import elements.IbanConfig
import elements.IbanSpec
import elements.MandateTextSpec
import elements.MerchantTextElement
import elements.MerchantTextSpec
import elements.MessageElement
import elements.MessageSpec
import elements.NameSpec
import elements.NoteSpec
import elements.OtpSpec
import elements.PhoneSpec
import elements.PlaceholderSpec
import elements.PromoSpec
import elements.SepaMandateSpec
import elements.StaticTextElement
import elements.StaticTextSpec
import elements.TextSpec
import engine.Messenger
import extractor.PeekableInput
import fields.FieldConfig
import kotlinx.coroutines.flow.MutableStateFlow
import forms.FormArguments
import futures.Failure
import futures.ResolvableFuture
import handlers.CursorHandler
import handlers.FrameFilter
import inject.InstanceFactory
import inject.InstanceProvider
import inputs.CheckboxController
import inputs.CheckboxElement
import inputs.ChoiceController
import inputs.CountryConfig
import inputs.CountryElement
import inputs.FieldId
import inputs.OtpController
import inputs.OtpElement
import inputs.TextFieldController
import inputs.TextFieldElement
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.text.ParseException
import java.util.Collections
import java.util.WeakHashMap
import javax.crypto.NoSuchPaddingException
import json.JsonParser
import jwk.EcJwk
import jwt.KeyConversionException
import jwt.SignedHeader
import load.FinalState
import load.IdleState
import load.LoadState
import load.ProgressState
import load.ResetState
import mappings.FieldSwitch
import media.Guards
import media.ParsableBytes
import media.Platform
import messages.CallHandler
import messages.CallResult
import messages.Channel
import messages.ChannelCall
import messages.JsonCodec
import messages.MessageHandler
import messages.MethodCodec
import messaging.Reply
import metadata.TagDecoder
import org.json.JSONObject
import persistence.EventDatabaseHelper
import platformview.CreationRequest
import platformview.ReplyResult
import platformview.ResizeRequest
import platformview.TouchEvent
import plugins.NoOpHandler
import reporting.ErrorReporter
import sorting.SpecComparator
import specs.PlaceholderSpecs
import specs.SectionFactory
import tasks.TaskFuture
import text.TextViewHelper
import threeds.AcsData
import video.DispatchHandler
import video.FirstFrameTask
import video.VideoRenderer
import video.VideoSinkListener
import viewsupport.InsetsListener
import viewsupport.ViewSupport
import viewsupport.WindowInsetsWrapper
import configs.TextConfig

// Shared handler; `kind` selects which role an instance plays and `target` holds its state.
class PlatformChannelHandler : VideoSinkListener, EngineSource, MessageHandler, InstanceProvider, CallHandler,
    InsetsListener {

    /**
     * Fixed at construction. onMethodCall uses 19 for a no-op, 20 for cursor calls and any other
     * value for platform-view calls. The single-argument constructors set 28, 24, 26, 22 and 15
     * themselves.
     */
    @JvmField
    val kind: Int

    /**
     * Role-specific state that every method casts on use. It stays null after the (kind, marker)
     * and Messenger constructors, so a casting method called on such an instance fails unless
     * `target` is assigned first.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves `target` null, so the caller must assign it before calling any method that casts it.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Requires a non-null display surface; Guards.checkNotNull runs first so a missing surface
     * fails before anything is posted.
     */
    override fun onFirstFrameRendered() {
        val renderer = target as VideoRenderer
        Guards.checkNotNull(renderer.displaySurface)
        val surface = renderer.displaySurface
        val dispatcher = renderer.eventDispatcher
        val handler = dispatcher.handler
        // The first-frame task is posted only when the dispatcher has a handler, but the
        // renderer's flag below is set either way.
        if (handler != null) {
            // The timestamp is taken here, at render time, rather than when the posted task later
            // runs.
            val renderTimeMs = SystemClock.elapsedRealtime()
            handler.post(FirstFrameTask(dispatcher, surface, renderTimeMs))
        }
        renderer.firstFrameRendered = true
    }

    /**
     * Decodes the incoming buffer with the shared JsonCodec and requires `target` to be a
     * Messenger.
     */
    override fun onMessage(buffer: ByteBuffer, reply: Reply) {
        JsonCodec.INSTANCE.decodeMessage(buffer)
        target as Messenger
    }

    /**
     * Appends the key's DER encoding to the target stream.
     */
    fun writeKey(key: DerEncodable) {
        try {
            (target as ByteArrayOutputStream).write(key.encoded)
        } catch (e: Exception) {
            // Wraps any checked or unchecked failure in RuntimeException, keeping the message and
            // cause, so callers need no throws clause.
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Appends raw bytes to the target stream, using the same exception wrapping as writeKey.
     */
    fun writeBytes(bytes: ByteArray) {
        try {
            (target as ByteArrayOutputStream).write(bytes)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Each dropped frame reaches the renderer's counters as one call with the arguments 0 and 1.
     */
    override fun onFrameDropped() {
        (target as VideoRenderer).updateDroppedBufferCounters(0, 1)
    }

    /**
     * Reads the value that updateState maintains. For an instance built with kind 6, the value
     * starts as IdleState.INSTANCE.
     */
    fun currentState(): LoadState = (target as MutableStateFlow<Any?>).value as LoadState

    /**
     * Builds a new EventDatabaseHelper on every call from the current schema version and the
     * context held by the factory, so callers get a separate helper each time.
     */
    override fun get(): Any {
        val context = (target as InstanceFactory).instance as Context
        val schemaVersion: Int = EventDatabaseHelper.schemaVersion
        return EventDatabaseHelper(schemaVersion, context, "com.google.android.datatransport.events")
    }

    /**
     * Delegates to the EngineWrapper held in `target`, passing null as the second argument.
     * Algorithm and padding lookup failures propagate as declared.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(algorithm: String): Any? = (target as EngineWrapper).createInstance(algorithm, null)

    /**
     * Work happens only when the incoming insets differ from the value already in C, so repeated
     * identical dispatches skip the layout request. The insets are returned unchanged in every
     * case.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val layout = target as CoordinatorLayout
        if (layout.C != insets) {
            layout.C = insets
            // D becomes true only for a positive top inset: for example 24 gives true and 0 gives
            // false.
            val drawStatusBarBackground = insets.systemWindowInsetTop() > 0
            layout.D = drawStatusBarBackground
            // Drawing is skipped only when there is no top inset and no background. For example, a
            // top inset of 0 with a null background sets willNotDraw to true.
            layout.setWillNotDraw(!drawStatusBarBackground && layout.background == null)
            val impl = insets.impl
            // Children are walked only while the insets are unconsumed. The walk stops at the
            // first child that fits system windows, has a behavior in its ChildLayoutParams, and
            // finds the insets consumed.
            if (!impl.isConsumed()) {
                val childCount = layout.childCount
                for (index in 0 until childCount) {
                    val child = layout.getChildAt(index)
                    ViewSupport.viewMap
                    if (child.fitsSystemWindows && (child.layoutParams as ChildLayoutParams).behavior != null && impl.isConsumed()) {
                        break
                    }
                }
            }
            // Requested only on change, so the new insets take effect in the next layout pass.
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Locks the target set while wrapping it. The result is a read-only view over the same set,
     * not a copy, and mutating through it throws UnsupportedOperationException.
     */
    fun snapshot(): Set<Any?> = synchronized(target as HashSet<*>) {
        Collections.unmodifiableSet(target as HashSet<Any?>)
    }

    /**
     * Returns null when the key is absent, so callers can tell "not configured" apart from an
     * explicit false. An instance built from a Context holds either the app metadata or
     * Bundle.EMPTY, which always yields null.
     */
    fun sessionsEnabled(): Boolean? {
        val bundle = target as Bundle
        return if (bundle.containsKey("firebase_sessions_enabled")) bundle.getBoolean("firebase_sessions_enabled") else null
    }

    /**
     * A header with no critical parameters is accepted. Otherwise every listed name must be "b64"
     * or appear in the target set. For example, {"b64","exp"} with target {"exp"} gives true,
     * {"x"} gives false, and an empty set gives true.
     */
    fun acceptsCriticalParams(header: SignedHeader): Boolean {
        val criticalParams = header.criticalParams ?: return true
        for (param in criticalParams as Set<String>) {
            if (Collections.singleton("b64").contains(param) ||
                Collections.unmodifiableSet(target as Set<Any?>).contains(param)
            ) {
                continue
            }
            return false
        }
        return true
    }

    /**
     * Converts the JSON object to text, reparses it into a map, and builds AcsData from the URL
     * text plus two EC keys converted by toEcPublicKey.
     */
    fun parseAcsData(json: JSONObject): AcsData {
        val result = runCatching {
            val parsed = JsonParser.parse(-1, json.toString())
            val map = parsed.toMap()
            AcsData(
                map["acsURL"].toString(),
                toEcPublicKey(map["acsEphemPubKey"]),
                toEcPublicKey(map["sdkEphemPubKey"])
            )
        }
        // A failure is reported with the offending JSON attached. getOrThrow then rethrows the
        // original exception, so callers see its type and not the reporting wrapper.
        result.exceptionOrNull()?.let { error ->
            (target as ErrorReporter).report(IllegalArgumentException("Failed to parse ACS data: $json", error))
        }
        return result.getOrThrow()
    }

    /**
     * Walks back-to-back ID3 tags at the current read position using only peeks. Only the first
     * tag is decoded; later ones are skipped. The method returns null when no tag header is found.
     */
    fun peekId3Metadata(input: PeekableInput, frameFilter: FrameFilter?): TagMetadata? {
        val scratch = target as ParsableBytes
        var metadata: TagMetadata? = null
        var peekedBytes = 0
        while (true) {
            try {
                // Each tag begins with a 10-byte header; the scratch buffer built for kind 3 holds
                // exactly 10 bytes. Running out of input before a full header ends the walk
                // normally.
                input.peekFully(scratch.data, 0, 10, false)
            } catch (e: EOFException) {
                break
            }
            scratch.setPosition(0)
            // 0x494433 is "ID3"
            if (scratch.readUnsignedInt24() != 4801587) {
                break
            }
            // Skips the three header bytes after the magic, which hold the version and flags, to
            // reach the size field.
            scratch.skipBytes(3)
            // The size is synchsafe, with 7 bits per byte. For example, bytes 00 00 02 01 give
            // 2*128+1 = 257 frame bytes, so tagLength is 267.
            val framesLength = scratch.readSynchSafeInt()
            val tagLength = framesLength + 10
            if (metadata == null) {
                // The first tag is rebuilt in full: the already-peeked header is copied in, then
                // the frame bytes are peeked after it so the decoder gets the whole tag.
                val tagData = ByteArray(tagLength)
                System.arraycopy(scratch.data, 0, tagData, 0, 10)
                input.peekFully(tagData, 10, framesLength, false)
                metadata = TagDecoder(frameFilter).decode(tagData, tagLength)
            } else {
                // Later tags are only stepped over so the walk can find whatever follows them.
                input.advancePeekPosition(framesLength, false)
            }
            peekedBytes += tagLength
        }
        // Resets the peek position, then advances past every tag seen. For example, tags of 267
        // and 110 bytes leave the peek position at 377, just after the last tag.
        input.peekPosition = 0
        input.advancePeekPosition(peekedBytes, false)
        return metadata
    }

    /**
     * Dispatches on `kind`. Only IllegalStateException becomes an error reply; failed casts of
     * malformed arguments propagate to the caller.
     */
    override fun onMethodCall(call: ChannelCall, result: CallResult) {
        when (kind) {
            19 -> {
                // Kind 19 only casts its target and sends no reply.
                target as NoOpHandler
            }
            20 -> {
                val cursorChannel = target as CursorChannel
                // With no cursor handler attached, the call is dropped without any reply.
                if (cursorChannel.handler as CursorHandler? != null) {
                    val method = call.method
                    try {
                        // Only activateSystemCursor is answered; any other method name falls
                        // through without a reply.
                        if (method == "activateSystemCursor") {
                            // The cursor kind comes from the "kind" entry of the argument map and
                            // may be null.
                            val cursorKind = (call.arguments as HashMap<*, *>)["kind"] as String?
                            try {
                                (cursorChannel.handler as CursorHandler).activateSystemCursor(cursorKind)
                            } catch (e: Exception) {
                                (result as ReplyResult).error(null, "error", "Error when setting cursors: " + e.message)
                                // A failure inside the handler gets its own error message and
                                // returns early. The outer catch covers failures elsewhere, such
                                // as a bad argument cast.
                                return
                            }
                            (result as ReplyResult).success(true)
                        }
                    } catch (e: Exception) {
                        (result as ReplyResult).error(null, "error", "Unhandled error: " + e.message)
                    }
                }
            }
            else -> {
                val bridge = target as PlatformViewsBridge
                // When the bridge has no handler, the call is dropped without a reply.
                val handler = bridge.handler as io.flutter.plugin.platform.l?
                if (handler != null) {
                    val arguments = call.arguments
                    when (call.method) {
                        "create" -> {
                            val args = arguments as Map<*, *>
                            // Hybrid mode applies only when the key is present and its value is
                            // true; an absent key means non-hybrid.
                            val hybrid = args.containsKey("hybrid") && (args["hybrid"] as Boolean)
                            // Creation parameters are optional. When present, the raw bytes are
                            // wrapped without copying.
                            val params = if (args.containsKey("params")) ByteBuffer.wrap(args["params"] as ByteArray) else null
                            try {
                                if (hybrid) {
                                    // Hybrid requests carry zero geometry and a fixed 3 in the
                                    // mode slot, because size and offset are not read from the
                                    // arguments.
                                    val request = CreationRequest(
                                        args["id"] as Int, args["viewType"] as String?, 0.0, 0.0, 0.0, 0.0,
                                        args["direction"] as Int, 3, params
                                    )
                                    val controller = handler.a as io.flutter.plugin.platform.m_2
                                    io.flutter.plugin.platform.m_2.d(19)
                                    io.flutter.plugin.platform.m_2.a(controller, request)
                                    controller.b(request, false)
                                    io.flutter.plugin.platform.m_2.d(19)
                                    (result as ReplyResult).success(null)
                                } else {
                                    val fallbackRequested =
                                        args.containsKey("hybridFallback") && (args["hybridFallback"] as Boolean)
                                    // Mode is 2 when a hybrid fallback was requested and 1
                                    // otherwise.
                                    val displayMode = if (fallbackRequested) 2 else 1
                                    // Top and left default to 0.0, while width and height must be
                                    // present as Doubles.
                                    val request = CreationRequest(
                                        args["id"] as Int, args["viewType"] as String?,
                                        if (args.containsKey("top")) args["top"] as Double else 0.0,
                                        if (args.containsKey("left")) args["left"] as Double else 0.0,
                                        args["width"] as Double, args["height"] as Double,
                                        args["direction"] as Int, displayMode, params
                                    )
                                    val textureId = handler.d(request)
                                    // A result of -2 is accepted only when the fallback was
                                    // requested, and it replies with null. Otherwise the
                                    // AssertionError escapes, because the catch below handles only
                                    // IllegalStateException.
                                    if (textureId == -2L) {
                                        if (!fallbackRequested) {
                                            throw AssertionError("Platform view attempted to fall back to hybrid mode when not requested.")
                                        }
                                        (result as ReplyResult).success(null)
                                    } else {
                                        (result as ReplyResult).success(textureId)
                                    }
                                }
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error(null, "error", Log.getStackTraceString(e))
                            }
                        }
                        "offset" -> {
                            val args = arguments as Map<*, *>
                            try {
                                // The arguments map must hold an Int id and Double top and left
                                // values.
                                handler.g(args["id"] as Int, args["top"] as Double, args["left"] as Double)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error(null, "error", Log.getStackTraceString(e))
                            }
                        }
                        "resize" -> {
                            val args = arguments as Map<*, *>
                            // Width and height must be Doubles. Any other numeric type fails the
                            // cast before the try block.
                            val request = ResizeRequest(args["id"] as Int, args["width"] as Double, args["height"] as Double)
                            try {
                                // No reply is sent here. The result is handed to ResultCallback
                                // with 5, and only an IllegalStateException thrown synchronously
                                // is answered in this method.
                                handler.k(request, ResultCallback(result as ReplyResult, 5))
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error(null, "error", Log.getStackTraceString(e))
                            }
                        }
                        "clearFocus" -> {
                            // The argument is a bare view id, not a map.
                            val viewId = arguments as Int
                            try {
                                handler.c(viewId)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error(null, "error", Log.getStackTraceString(e))
                            }
                        }
                        "synchronizeToNativeViewHierarchy" -> {
                            // The argument is a bare Boolean, not a map, and it is stored on the
                            // controller.
                            val synchronize = arguments as Boolean
                            try {
                                (handler.a as io.flutter.plugin.platform.m_2).q = synchronize
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error(null, "error", Log.getStackTraceString(e))
                            }
                        }
                        "touch" -> {
                            // A positional 16-element list. Entries 9 and 10 are narrowed from
                            // Double to Float, entry 15 is widened from any Number to Long, and
                            // entries 5 and 6 are passed without a cast.
                            val list = arguments as List<*>
                            val event = TouchEvent(
                                list[0] as Int, list[1] as Number, list[2] as Number, list[3] as Int, list[4] as Int,
                                list[5], list[6], list[7] as Int, list[8] as Int,
                                (list[9] as Double).toFloat(), (list[10] as Double).toFloat(),
                                list[11] as Int, list[12] as Int, list[13] as Int, list[14] as Int,
                                (list[15] as Number).toLong()
                            )
                            try {
                                handler.h(event)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error(null, "error", Log.getStackTraceString(e))
                            }
                        }
                        "setDirection" -> {
                            // Both id and direction must be Ints.
                            val args = arguments as Map<*, *>
                            val viewId = args["id"] as Int
                            val direction = args["direction"] as Int
                            try {
                                handler.l(viewId, direction)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error(null, "error", Log.getStackTraceString(e))
                            }
                        }
                        "dispose" -> {
                            // Unlike clearFocus, the view id here arrives inside a map under "id".
                            val viewId = (arguments as Map<*, *>)["id"] as Int
                            try {
                                handler.e(viewId)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error(null, "error", Log.getStackTraceString(e))
                            }
                        }
                        else -> (result as ReplyResult).notImplemented()
                    }
                }
            }
        }
    }

    /**
     * Completes the future with a failure only if it has no value yet. The compare-and-set from
     * null makes the first completion win, so later calls change nothing and skip completion.
     */
    fun fail(e: Exception) {
        val future = target as TaskFuture
        val failure = Failure(e)
        if (ResolvableFuture.atomicHelper.casValue(future, null, failure)) {
            ResolvableFuture.complete(future)
        }
    }

    /**
     * Runs in three passes. First it filters the given specs by collection mode and resolves
     * placeholders. Then it adds placeholder specs for whichever of name, email, phone and billing
     * address no spec covered. Last it sorts everything and turns each spec into an element,
     * dropping nulls.
     */
    fun buildElements(specs: List<FormSpec>, placeholderOverrideList: List<FieldType>): ArrayList<Any> {
        val arguments = target as FormArguments
        val configuration = arguments.configuration
        // Starts with all four fields pending; each spec seen below removes the field it covers.
        val placeholderFields = arrayListOf(FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress)
        val filteredSpecs = ArrayList<FormSpec>()
        val requiresMandate = arguments.requiresMandate
        for (item in specs) {
            var spec: FormSpec? = item
            // Fields already covered by a spec need no placeholder
            if (spec is NameSpec) {
                placeholderFields.remove(FieldType.Name)
            } else if (spec is EmailSpec) {
                placeholderFields.remove(FieldType.Email)
            } else if (spec is PhoneSpec) {
                placeholderFields.remove(FieldType.Phone)
            } else if (spec is AddressSpec) {
                placeholderFields.remove(FieldType.BillingAddress)
            } else if (spec is SepaMandateSpec) {
                placeholderFields.remove(FieldType.SepaMandate)
            } else if (spec is PlaceholderSpec) {
                val field = spec.field
                // The field's entry in FieldSwitch.byOrdinal decides what is marked covered: entry
                // 1 marks the billing address, and any other entry marks the placeholder's own
                // field.
                when (FieldSwitch.byOrdinal[field.ordinal]) {
                    1 -> placeholderFields.remove(FieldType.BillingAddress)
                    else -> placeholderFields.remove(field)
                }
            }
            // A field set to Never is dropped but still counts as covered. For example, an
            // EmailSpec with email set to Never removes Email from pending and yields no email
            // element at all.
            spec = when (spec) {
                is NameSpec -> if (configuration.name == CollectionMode.Never) null else spec
                is EmailSpec -> if (configuration.email == CollectionMode.Never) null else spec
                is PhoneSpec -> if (configuration.phone == CollectionMode.Never) null else spec
                is AddressSpec -> if (configuration.address == AddressCollectionMode.Never) null else spec
                is PlaceholderSpec -> PlaceholderSpecs.specForPlaceholder(spec.field, placeholderOverrideList, requiresMandate, configuration)
                else -> spec
            }
            if (spec != null) {
                filteredSpecs.add(spec)
            }
        }
        val placeholderSpecs = ArrayList<FormSpec>()
        // Fields still pending get a generated spec when specForPlaceholder returns one. For
        // example, input [EmailSpec] leaves Name, Phone and BillingAddress to be tried here.
        for (field in placeholderFields) {
            val spec = PlaceholderSpecs.specForPlaceholder(field, placeholderOverrideList, requiresMandate, configuration)
            if (spec != null) {
                placeholderSpecs.add(spec)
            }
        }
        // Sorting happens after the merge, so generated specs can land between the caller's specs
        // instead of at the end.
        val ordered = (filteredSpecs + placeholderSpecs).sortedWith(SpecComparator(20))
        val elements = ArrayList<Any>()
        for (spec in ordered) {
            val merchantName = arguments.merchantName
            val initialValues = arguments.initialValues
            val element: Any? = when (spec) {
                is StaticTextSpec -> StaticTextElement(spec.stringResId, spec.id)
                is MessageSpec -> MessageElement(spec.id)
                is BankInfoSpec -> BankInfoElement(spec.id)
                is EmptySpec -> EmptyElement()
                is MandateTextSpec -> spec.transform(merchantName)
                is MerchantTextSpec -> MerchantTextElement(spec.id, merchantName)
                is AccountFieldsSpec -> {
                    // Builds two text fields whose starting values are looked up in initialValues
                    // by their spec ids, then groups them into one labeled section.
                    val firstConfig = FieldConfig(21)
                    val firstId = spec.firstId
                    val firstController = TextFieldController(firstConfig, false, initialValues[firstId], 2)
                    val firstElement = TextFieldElement(firstId, firstController)
                    val secondConfig = TextConfig(18)
                    val secondId = spec.secondId
                    val secondController = TextFieldController(secondConfig, false, initialValues[secondId], 2)
                    val fields = listOf(firstElement, TextFieldElement(secondId, secondController))
                    SectionFactory.labeledSection(2131886429, fields)
                }
                is ConsentCheckboxSpec -> {
                    val label = FormattedText(arrayOf<Any>(merchantName), 18)
                    val id = spec.id
                    // An absent value or any text other than "true" (ignoring case) leaves the
                    // checkbox unchecked.
                    val checked = java.lang.Boolean.parseBoolean(initialValues[id])
                    CheckboxElement(id, CheckboxController(label, checked))
                }
                is DropdownSpec -> {
                    val options = DropdownOptions.options
                    val id = spec.id
                    DropdownElement(id, options, initialValues[id])
                }
                is OtpSpec -> OtpElement(FieldId.Companion.create("otp"), OtpController())
                is NameSpec -> spec.delegate.transform(initialValues)
                is EmailSpec -> spec.transform(initialValues)
                is PhoneSpec -> spec.transform(initialValues)
                is TextSpec -> spec.transform(initialValues)
                is IbanSpec -> {
                    val config = IbanConfig()
                    val id = spec.id
                    val controller = TextFieldController(config, false, initialValues[id], 2)
                    SectionFactory.singleSection(TextFieldElement(id, controller), null)
                }
                is CodeSpec -> {
                    val config = CodeConfig()
                    val id = spec.id
                    val controller = TextFieldController(config, false, initialValues[id], 2)
                    SectionFactory.singleSection(CodeElement(id, controller), null)
                }
                is NoteSpec -> StaticTextElement(2131886547, spec.id)
                is ChoiceSpec -> {
                    // Values and display texts are both mapped from the same items list, so index
                    // i in each refers to the same choice.
                    val label = spec.label.resId
                    val items = spec.items
                    val config = ChoiceConfig(0)
                    config.label = label
                    config.items = items
                    config.values = items.map { it.value }
                    config.displayValues = (config.items as List<ChoiceItem>).map { it.displayText }
                    val id = spec.id
                    SectionFactory.singleSection(ChoiceElement(id, ChoiceController(config, initialValues[id])), null)
                }
                is CountryPickerSpec -> {
                    // The country list comes from the spec, and the starting selection comes from
                    // initialValues under the spec's id.
                    val config = CountryConfig(spec.countries, false, null, null, 62)
                    val id = spec.id
                    SectionFactory.singleSection(CountryElement(id, ChoiceController(config, initialValues[id])), null)
                }
                is AddressSpec -> spec.transform(initialValues, arguments.shippingValues)
                is SepaMandateSpec -> spec.delegate.transform(merchantName)
                is PlaceholderSpec -> null
                is PromoSpec -> spec.delegate.transform(merchantName, merchantName)
                is BrandSpec -> spec.delegate.transform(merchantName, merchantName)
                else -> throw NoWhenBranchMatchedException()
            }
            if (element != null) {
                elements.add(element)
            }
        }
        return elements
    }

    /**
     * Lock-free update that retries when another thread changes the value between the read and the
     * compare-and-set.
     */
    fun updateState(newState: LoadState) {
        do {
            val stateFlow = target as MutableStateFlow<Any?>
            val current = stateFlow.value
            val state = current as LoadState
            val next = when {
                // Reset and idle states accept any new state.
                state is ResetState || state == IdleState.INSTANCE -> newState
                // Progress moves only to a higher level. For example, level 2 stays at 2 when
                // offered 2, and becomes the new state when offered 3.
                state is ProgressState -> if (newState.level <= state.level) state else newState
                // A final state is never replaced.
                state is FinalState -> state
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!stateFlow.compareAndSet(current, next))
    }

    /**
     * Writes the value big-endian. For example, 0x01020304 yields the bytes 01 02 03 04;
     * write(Int) keeps only the low 8 bits of each shifted value.
     */
    fun writeInt(value: Int) {
        val stream = target as ByteArrayOutputStream
        stream.write((value ushr 24).toByte().toInt())
        stream.write((value ushr 16).toByte().toInt())
        stream.write((value ushr 8).toByte().toInt())
        stream.write(value.toByte().toInt())
    }

    /**
     * General form: the caller supplies both the role and its state.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(context: Context) {
        kind = 28
        // Falls back to Bundle.EMPTY when the app declares no metadata, so sessionsEnabled returns
        // null instead of failing on a null target.
        val metaData = context.packageManager.getApplicationInfo(context.packageName, 128).metaData
        target = metaData ?: Bundle.EMPTY
    }

    /**
     * Chooses a default target per role, and any unlisted kind gets an empty HashSet. Kind 16 gets
     * the immutable empty set, so acceptsCriticalParams on it accepts only "b64".
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            3 -> ParsableBytes(10)
            6 -> MutableStateFlow<Any?>(IdleState.INSTANCE)
            13 -> WeakHashMap<Any, Any>()
            16 -> Collections.emptySet<Any>()
            18 -> ByteArrayOutputStream()
            else -> HashSet<Any>()
        }
    }

    constructor(arguments: FormArguments) {
        kind = 24
        target = arguments
    }

    constructor(audioSpec: AudioSpec) {
        kind = 26
        // Content type comes from the spec, while flags and usage are fixed. Builder options are
        // added only on platform levels that support them.
        val builder = AudioAttributes.Builder().setContentType(audioSpec.contentType).setFlags(0).setUsage(1)
        val sdkInt = Platform.sdkInt
        if (sdkInt >= 29) {
            // The capture policy is set only on SDK 29 and above.
            AudioApi29.setAllowedCapturePolicy(builder, 1)
        }
        if (sdkInt >= 32) {
            // The spatialization behavior is set only on SDK 32 and above.
            AudioApi32.setSpatializationBehavior(builder, 0)
        }
        target = builder.build()
    }

    /**
     * Registers a DispatchHandler built around this instance on the spellcheck channel. `target`
     * stays null, so the casting methods cannot be used on this instance.
     */
    constructor(messenger: Messenger) {
        kind = 22
        val handler = DispatchHandler(this, 15)
        Channel(messenger, "flutter/spellcheck", MethodCodec.INSTANCE, null).setHandler(handler)
    }

    /**
     * Wraps the view in a new TextViewHelper held as the target.
     */
    constructor(view: TextView) {
        kind = 15
        target = TextViewHelper(view)
    }

    companion object {
        /**
         * Volatile so that a write from one thread is visible to readers on others; nothing in
         * this class assigns it.
         */
        @JvmField
        @Volatile
        var instance: PlatformChannelHandler? = null

        @JvmStatic
        fun transportNames(capabilities: NetworkCapabilities?): ArrayList<String> {
            val list = ArrayList<String>()
            if (capabilities != null && capabilities.hasCapability(12)) {
                // Transport codes 1 and 5 both report as "wifi", so wifi appears at most once.
                if (capabilities.hasTransport(1) || capabilities.hasTransport(5)) {
                    list.add("wifi")
                }
                if (capabilities.hasTransport(3)) {
                    list.add("ethernet")
                }
                if (capabilities.hasTransport(4)) {
                    list.add("vpn")
                }
                if (capabilities.hasTransport(0)) {
                    list.add("mobile")
                }
                if (capabilities.hasTransport(2)) {
                    list.add("bluetooth")
                }
                // A network with the capability but no listed transport reports "other".
                if (list.isEmpty() && capabilities.hasCapability(12)) {
                    list.add("other")
                }
                if (list.isEmpty()) {
                    list.add("none")
                }
                return list
            }
            list.add("none")
            return list
        }

        @JvmStatic
        @Throws(KeyConversionException::class, ParseException::class)
        fun toEcPublicKey(value: Any?): ECPublicKey {
            val jwk = if (value is Map<*, *>) {
                EcJwk.parse(value as Map<String, Any>)
            } else {
                val text = value?.toString() ?: ""
                EcJwk.supportedCurves
                EcJwk.parse(JsonParser.parse(-1, text))
            }
            val curve = jwk.curve
            // A curve that cannot produce a parameter spec throws KeyConversionException naming
            // that curve.
            val spec = curve.toParameterSpec()
                ?: throw KeyConversionException("Couldn't get EC parameter spec for curve $curve")
            // The public point is built from the JWK's x and y coordinates.
            val point = ECPoint(jwk.x.toBigInteger(), jwk.y.toBigInteger())
            val keySpec = ECPublicKeySpec(point, spec)
            try {
                // Algorithm and key-spec failures from the EC key factory are rethrown as
                // KeyConversionException, keeping the message and cause, so callers handle a
                // single exception type.
                return KeyFactory.getInstance("EC").generatePublic(keySpec) as ECPublicKey
            } catch (e: NoSuchAlgorithmException) {
                throw KeyConversionException(e.message, e)
            } catch (e: InvalidKeySpecException) {
                throw KeyConversionException(e.message, e)
            }
        }
    }
}
