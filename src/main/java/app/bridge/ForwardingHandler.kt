/*
 * Adapts one untyped target object to many callback interfaces, and kind picks behavior only in
 * the kind-only constructor, buildLoader and toString. Most methods cast target to the one type
 * they need, so an instance works only through the methods that match the object it holds, and
 * other calls fail at the cast. The kind-only constructor creates shared state that later calls
 * change: a digest buffer, a single-thread executor, a pool deque and a sorted map of pending
 * changes. The text-input methods share one TextInputPlugin: configureEditing sets p.i and clears
 * p.l, updateEditingState reads and clears p.i, and updateEditableTransform sets p.l again.
 */
package app.bridge

import android.content.ContentResolver
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Rect
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import api.Client

import app.parcel.Message
import app.parcel.Record

import app.ui.Quad

import caching.Receiver

import cardform.CardForm
import cardform.CardNumberVisualTransformation

import changes.Change
import changes.ChangeType

import channels.ResultSink

import codec.Flushable

import com.bumptech.glide.load.data.a_2
import com.bumptech.glide.load.data.e_2
import com.bumptech.glide.load.data.k_2
import com.dexterous.flutterlocalnotifications.i_2
import com.google.android.gms.common.api.internal.v_2
import com.google.android.gms.common.internal.w_2
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.internal.base.zac
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.storage.B_2

import config.ConfigurationWrapper
import config.Plugin

import connect.Connector

import control.Controller

import decoding.InputBuffer

import diagnostics.Logger

import dispatch.Dispatcher

import documents.Id

import events.EventSink

import input.TextInputType

import io.flutter.plugin.editing.TextInputPlugin
import io.flutter.plugin.editing.f_2

import java.io.InputStream
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.EnumSet
import java.util.TreeMap
import java.util.concurrent.Callable
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.math.ceil

import loading.ByteLoader
import loading.Decoder
import loading.ForwardingLoader
import loading.ModelLoaderFactory
import loading.Registry
import loading.Sink
import loading.Throttle

import menus.MenuBuilder
import menus.MenuItemListener

import messaging.BinaryMessenger
import messaging.Closeable

import observing.Observer

import org.json.JSONArray
import org.json.JSONObject

import parsing.ParseResult

import pooling.Pooled

import remote.ServiceClient
import remote.ServiceImpl

import render.Rendering

import requests.Request

import screens.Fragment
import screens.Lifecycle

import serialization.TypeException

import settings.Configuration
import settings.Options

import storage.Store

import tasks.Task
import tasks.TaskSource

import textinput.InputConfiguration
import textinput.TextEditingValue

import toolbar.ToolbarHolder
import toolbar.WindowCallback

import util.Defaults

import views.Reset

import work.Consumer
import work.Executor

/**
 * target is mutable and holds the object the chosen behavior works on, while kind is read only by
 * the kind-only constructor, buildLoader and toString.
 */
class ForwardingHandler(@JvmField var target: Any?, @JvmField val kind: Int) :
    Flushable,
    ModelLoaderFactory,
    Sink,
    Decoder,
    i_2,
    Closeable,
    Receiver,
    v_2,
    Observer,
    Rendering,
    MenuItemListener,
    Lifecycle,
    Connector,
    Plugin,
    Store {

    /**
     * Kind 0 takes the else branches of buildLoader and toString; parseEntries is the method that
     * casts target back to BinaryMessenger.
     */
    constructor(messenger: BinaryMessenger) : this(messenger, 0)

    /**
     * Unlisted kinds get Throttle(500L), and kind 14 leaves target null, so any method that casts
     * target then fails.
     */
    constructor(kind: Int) : this(null, kind) {
        target = when (kind) {
            6 -> HashMap<Any, Any>()
            // Eight bytes hold exactly one Long, which updateDigest rewrites from position 0 on
            // each call.
            10 -> ByteBuffer.allocate(8)
            14 -> null
            // With one core thread, one maximum thread and an unbounded queue, callables from
            // runInBackground run one at a time in submission order; the one-second keep-alive
            // does not touch core threads unless core timeout is enabled.
            17 ->
                ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>())

            18 -> {
                @Suppress("UNUSED_VARIABLE")
                val chars = Defaults.chars
                ArrayDeque<Pooled>(0)
            }
            // A TreeMap with no comparator needs Id keys that are Comparable, and it iterates
            // pending changes in key order.
            26 -> TreeMap<Id, Change>()
            else -> Throttle(500L)
        }
    }


    /**
     * failure is checked only after execute returns, so a recorded failure is rethrown here, and a
     * null failure means a normal return.
     */
    override fun runAndRethrow() {
        val controller = target as Controller
        controller.operation.execute()
        controller.failure?.let { throw it }
    }

    override fun onMenuItemClick(
        menu: MenuBuilder,
        item: MenuItem
    ): Boolean {
        return false
    }

    /**
     * The panel is opened only if onPreparePanel returns true for panel 0 with a null view; while
     * the overflow is showing, the panel is closed instead.
     */
    override fun onMenuPanel(menu: MenuBuilder) {
        val holder = target as ToolbarHolder
        val overflowShowing = holder.decor.toolbar.isOverflowShowing()
        val callback: WindowCallback = holder.callback
        // Feature id 108 is the action bar panel.
        if (overflowShowing) {
            callback.onPanelClosed(108, menu)
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    /**
     * Only a parameterized type whose first argument is a concrete Class passes, so for example
     * EnumSet<Color> gives an empty set of Color, while raw or wildcard types throw TypeException;
     * a non-enum class is then rejected by EnumSet.noneOf itself.
     */
    override fun newEnumSet(): Any =
        (target as Type).let { type ->
            if (type !is ParameterizedType) throw TypeException("Invalid EnumSet type: $type")
            val param = type.actualTypeArguments[0]
            if (param !is Class<*>) throw TypeException("Invalid EnumSet type: $type")
            EnumSet.noneOf(@Suppress("UNCHECKED_CAST") (param as Class<Nothing>))
        }

    /**
     * Kind 2 passes this handler in with the AssetManager target, and kind 4 asks the registry for
     * a Uri-to-InputStream loader and wraps it with the Resources target.
     */
    override fun buildLoader(registry: Registry) =
        when (kind) {
            2 -> ByteLoader(0, target as AssetManager, this)

            4 -> {
                val uriLoader = registry.build(
                    Uri::class.java,
                    InputStream::class.java
                )
                ByteLoader(target as Resources, uriLoader)
            }

            else -> ForwardingLoader(this)
        }

    /**
     * The Long is written big-endian after bs, so the value 1 adds the bytes 00 00 00 00 00 00 00
     * 01.
     */
    override fun updateDigest(
        bs: ByteArray,
        o2: Any,
        digest: MessageDigest
    ) {
        val value = o2 as Long
        digest.update(bs)
        val buffer = target as ByteBuffer
        // The buffer is shared by all calls, so the lock keeps one thread's bytes from mixing with
        // another's; without position(0), the second putLong would overflow the 8-byte buffer.
        synchronized(buffer) {
            buffer.position(0)
            digest.update(buffer.putLong(value).array())
        }
    }

    fun configureEditing(
        clientId: Int,
        configuration: InputConfiguration
    ) {
        val p = target as TextInputPlugin
        p.d()
        p.f = configuration
        val type = TextInputType(2, clientId)
        p.e = type
        // p.h.e(p) runs on the old p.h before it is replaced, and p.h.a(p) runs on the new one at
        // the end.
        p.h.e(p)
        // A missing autofill block or editState gives null rather than a cast failure.
        p.h = f_2(configuration.autofill?.editState as TextEditingValue?, p.a)
        p.e(configuration)
        p.i = true
        // This reads p.e after p.e(configuration) has run, so it sees whatever that call left in
        // place.
        if (p.e.type == 3) {
            p.o = false
        }
        // p.l is cleared here and is set to a Rect again by updateEditableTransform.
        p.l = null
        p.h.a(p)
    }

    fun hideAndReset(view: View) {
        // Only an attached view is hidden, but reset(0) runs either way.
        if (view.parent != null) view.visibility = View.GONE
        (target as Reset).reset(0)
    }

    /**
     * Sends one range from 0 to l1, so l1 = 5000 gives values [[0, 5000]].
     */
    fun sendBufferingUpdate(l1: Long) {
        val values: MutableMap<String, Any?> = HashMap()
        values["event"] = "bufferingUpdate"
        val range = Arrays.asList<Number>(0, l1)
        values["values"] = Collections.singletonList(range)
        (target as EventSink).send(values)
    }

    override fun onDetach() {
    }

    override fun shutdown() {
    }

    override fun start() {
    }

    @Synchronized
    fun releaseToPool(pooled: Pooled) {
        pooled.payload = null
        pooled.owner = null
        @Suppress("UNCHECKED_CAST")
        (target as ArrayDeque<Pooled>).offer(pooled)
    }

    override fun flush() {
    }

    /**
     * Only method goes into the Request, version goes to execute, no extra entries are passed, and
     * the Client's Result is returned unchanged.
     */
    suspend fun callSuspending(
        method: String,
        version: String
    ): Result<Any?> {
        val request = Request(method)
        return (target as Client).execute(version, request, emptyMap())
    }

    /**
     * The task is completed with null only after service.zad returns, so an exception from the
     * parcel calls leaves it unset.
     */
    override fun accept(o2: Any?, o3: Any?) {
        val client: com.google.android.gms.common.internal.f_2 = o2 as ServiceClient
        @Suppress("UNCHECKED_CAST")
        val taskCompletionSource = o3 as TaskCompletionSource<Any?>
        val service: zaa = client.service as ServiceImpl
        val parcel = service.zaa()
        zac.zac(parcel, target as w_2)
        service.zad(1, parcel)
        taskCompletionSource.setResult(null)
    }

    fun updateEditingState(value: TextEditingValue) {
        val p = target as TextInputPlugin

        val view = p.a

        // A restart is already pending once p.i is true, so the comparison is skipped.
        if (!p.i) {
            val previous = p.n
            if (previous != null) {
                val previousStart = previous.composingStart
                // Only a non-empty previous composing region is compared; with start -1 or an
                // empty region, p.i stays false.
                if (previousStart >= 0 && previous.composingEnd > previousStart) {
                    // Restart input unless the composing text is unchanged.
                    var restart =
                        previous.composingEnd - previousStart != value.composingEnd - value.composingStart
                    for (i in 0..<previous.composingEnd - previousStart) {
                        if (restart) break
                        restart = previous.text[i + previousStart] != value.text[i + value.composingStart]
                    }
                    p.i = restart
                }
            }
        }

        p.n = value
        p.h.f(value)
        // Input restarts only after the new value has been stored and passed to p.h.f, and p.i is
        // cleared so the next update starts unflagged.
        if (p.i) {
            p.b.restartInput(view)
            p.i = false
        }
    }

    /**
     * The offset is always 0, so size counts from the start of the codec buffer.
     */
    override fun queueInputBuffer2(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun queueSecureInputBuffer2(index: Int, buffer: InputBuffer, presentationTimeUs: Long, flags: Int) {
        val cryptoInfo = buffer.cryptoInfo
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
    }

    override fun applyParameters(bundle: Bundle) {
        (target as MediaCodec).setParameters(bundle)
    }

    /**
     * ds is read as a 4x4 matrix: entries 12 and 13 give the x and y translation, 15 gives the w
     * scale, and affine requires entries 3 and 7 to be 0 and entry 15 to be 1.
     */
    fun updateEditableTransform(d: Double, d1: Double, ds: DoubleArray) {
        val plugin = target as TextInputPlugin
        val bounds = DoubleArray(4)
        val affine = ds[3] == 0.0 && ds[7] == 0.0 && ds[15] == 1.0
        val translateX = ds[12]
        val scale = ds[15]
        // The Rect below reads bounds as left, right, top and bottom, so the mapped origin seeds
        // both x and y extremes, and the other three corners of the d by d1 box go through
        // addPoint.
        bounds[1] = translateX / scale
        bounds[0] = bounds[1]
        bounds[3] = ds[13] / scale
        bounds[2] = bounds[3]
        val q = Quad(affine, ds, bounds)
        q.addPoint(d, 0.0)
        q.addPoint(d, d1)
        q.addPoint(0.0, d1)

        val density = plugin.a.context.resources.displayMetrics.density
        val scaleFactor = density.toDouble()
        // Logical bounds are scaled by display density, with left and top truncated and right and
        // bottom rounded up: bounds [10.2, 50.3, 4, 20] at density 2 give Rect(20, 8, 101, 40).
        plugin.l = Rect(
            (bounds[0] * scaleFactor).toInt(),
            (bounds[2] * scaleFactor).toInt(), ceil(bounds[1] * scaleFactor).toInt(),
            ceil(bounds[3] * scaleFactor).toInt()
        )
    }

    override fun n() {
        (target as ResultSink).error(
            null, "permissionRequestInProgress",
            "Another permission request is already in progress"
        )
    }

    override fun m(z: Boolean) {
        (target as ResultSink).success(z)
    }

    override fun createUriFetcher(uri: Uri): e_2 =
        a_2(target as ContentResolver, uri, 1)

    /**
     * Unlike createUriFetcher, this method does not read target and uses the AssetManager it is
     * given.
     */
    override fun createAssetFetcher(assetManager: AssetManager, fileName: String): e_2 =
        k_2(assetManager, fileName, 0)

    override fun parseEntries(json: JSONObject): ParseResult
    {
        // A missing or non-array "data" falls back to an empty array, giving an empty result list.
        val data = json.optJSONArray("data")
        val entries = data ?: JSONArray()

        val results = ArrayList<Record>()
        for (i in 0 until entries.length()) {
            // An element that is not an object makes getJSONObject throw, while entries that parse
            // to null are dropped and order is kept.
            val entry: JSONObject = entries.getJSONObject(i)
            val record = EntryParser.parse(entry)
            if (record != null) {
                results.add(record)
            }
        }

        return Message(target as BinaryMessenger, results)

    }

    // Folds a new change into the pending change recorded for the same document.
    fun mergeChange(change: Change) {
        val document = change.document
        val key = document.key
        @Suppress("UNCHECKED_CAST")
        val pendingChanges = target as TreeMap<Id, Change>
        val prior = pendingChanges[key]
        if (prior == null) {
            pendingChanges[key] = change
            return
        }
        val type = prior.type
        val type2 = change.type
        // A METADATA prior is replaced by any later change except ADDED, for example METADATA then
        // REMOVED stores the REMOVED change.
        if (type2 != ChangeType.ADDED && type == ChangeType.METADATA) {
            pendingChanges[key] = change
        } else if (type2 == ChangeType.METADATA && type != ChangeType.REMOVED) {
            pendingChanges[key] = Change(type, document)
        } else if (type2 == ChangeType.MODIFIED && type == ChangeType.MODIFIED) {
            pendingChanges[key] = Change(ChangeType.MODIFIED, document)
        } else {
            if (type2 == ChangeType.MODIFIED && type == ChangeType.ADDED) {
                pendingChanges[key] = Change(ChangeType.ADDED, document)
                return
            }
            if (type2 == ChangeType.REMOVED && type == ChangeType.ADDED) {
                // Added then removed before being applied cancels out, so no entry remains.
                pendingChanges.remove(key)
                return
            }
            if (type2 == ChangeType.REMOVED && type == ChangeType.MODIFIED) {
                // The prior document is kept, not the one carried by the removal.
                pendingChanges[key] = Change(ChangeType.REMOVED, prior.document)
                return
            }
            if (type2 == ChangeType.ADDED && type == ChangeType.REMOVED) {
                // Removed then added again becomes a modification to the new document.
                pendingChanges[key] = Change(ChangeType.MODIFIED, document)
                return
            }
            // Every other pair, such as ADDED after ADDED or MODIFIED after REMOVED, ends here.
            Logger.fail(
                "Unsupported combination of changes %s after %s", type2,
                type
            )
            throw NullPointerException()
        }
    }

    override fun updateCardNumbers(list: List<Record>) {
        // Only the first record sets the number format, so an empty list leaves the format
        // unchanged but still sets brands to an empty list.
        val firstRecord: Record? = list.firstOrNull()
        val cardForm = target as CardForm
        if (firstRecord != null) {
            val transformation = cardForm.transformation as CardNumberVisualTransformation
            transformation.format = firstRecord.format
        }


        // distinct keeps first occurrences in order, so brand codes A, B, A give A, B.
        val brandCodes = list.map { it.brand.code }.distinct().toList()
        cardForm.brands.value = brandCodes

    }

    /**
     * options is not read, and the wrapped configuration is dispatched with null as the second
     * argument.
     */
    override fun handleConfiguration(
        configuration: Configuration,
        options: Options
    ) {
        val wrapper = ConfigurationWrapper(configuration)
        val dispatcher = target as Dispatcher
        dispatcher.dispatch(wrapper, null)
    }

    override fun toString(): String =
        when (kind) {
            // For kind 24 the fragment's own string is appended after the default object string.
            24 -> super.toString() + "{fragment=" + (target as Fragment) + "}"
            else -> super.toString()
        }

    /**
     * The listener is added after execute, so the callable may already be running on the executor
     * thread by then, and each call creates a new Executor for the listener.
     */
    fun runInBackground(callable: Callable<*>, consumer: Consumer) {
        val task: Task = TaskSource()
        (target as ThreadPoolExecutor).execute(B_2(11, task, callable))
        task.addListener(B_2(10, consumer, task), Executor())
    }
}
