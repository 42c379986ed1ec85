/*
 * Holds many unrelated one-argument callbacks in one function object, where index picks the branch
 * and the three captured values mean something different in each branch. Covered tasks include
 * registering bank-account result launchers, cancelling a scroll animation, building a payment
 * launcher, placing children in several layouts, scrolling a lazy list, finishing a flow with bank
 * details, updating and drawing a text field, building lazy-list contents, sending pane events to
 * view models, registering state, lifecycle and back callbacks, opening tapped URLs and adding
 * navigation stack entries. Each branch casts first, second and third to the types it needs, so a
 * wrong combination fails with a ClassCastException when the branch runs. Some branches return
 * Unit; others return a launcher, a disposal or removal handle, a selection state or true.
 */
package ui.compose

import accounts.AccountItemContent
import actions.DismissAction
import activityresult.RegistryOwner
import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.y_2
import androidx.lifecycle.G_2
import androidx.lifecycle.v_2
import androidx.lifecycle.x0
import androidx.lifecycle.y0_2
import animation.AnimatedFloat
import backhandling.BackCallback
import backnav.BackDispatcher
import bankresult.BankDetails
import bankresult.BankResult
import binding.BindingRoot
import callbacks.ChildVisitor
import collectionutil.ListExtras
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import config.DetailFormat
import config.DetailOptions
import consent.AccountListContent
import consent.AccountListState
import consent.ConsentViewModel
import consent.ListPlaceholders
import consent.PaneEvent
import content.ContentSlot
import coroutines.CancellableTask
import coroutines.TaskLaunching
import customer.CustomerConfig
import dispatch.TaskDispatcher
import drawing.DrawingScope
import drawing.FillStyle
import effects.EditCommandProcessor
import effects.LauncherDisposal
import forms.FormArguments
import geometry.OffsetPacking
import geometry.RectFactory
import graphics.ColorValues
import graphics.LayerScope
import graphics.Origin
import graphics.PathFactory
import graphics.PathHolder
import graphics.ShadowSpec
import institution.InstitutionViewModel
import interop.ViewGroups
import kotlin.jvm.internal.Lambda
import launchers.LauncherWrapper
import layoutnodes.OffsetNode
import layoutnodes.OffsetProviderNode
import layoutnodes.PaddingNode
import layoutnodes.RowColumnHelper
import layoutnodes.RowColumnParentData
import layoutnodes.RowColumnResult
import layoutnodes.ShiftNode
import lazy.ItemProvider
import lazy.ItemProviderHolder
import lazy.LazyItemScope
import lazy.ScrollableListState
import linkflow.FlowState
import linkflow.FlowViewModel
import linkui.CollectResultCallback
import linkui.ComposableBlock
import listparts.ItemKeyFactory
import listparts.SlotItemContent
import lists.ItemOptions
import material.BadgeSpacing
import material.PanelState
import material.PanelValue
import media.IconData
import metadata.PaymentMetadata
import navhost.NavigationOwner
import navstack.StackEntry
import overflow.OverflowModes
import partnerauth.AuthViewModel
import payments.SheetReporter
import picker.PickerViewModel
import placement.MeasuredItem
import placement.MeasuringScope
import placement.PlacingScope
import platform.LinkOpener
import points.PackedPoint
import refs.ValueHolder
import runtime.LambdaFactory
import saveable.RegistryDisposer
import saveable.RegistryEntry
import saveable.StateRegistryHolder
import search.ParagraphSearch
import selection.SelectionState
import selectionfactory.SelectionFactory
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsProps
import sheet.InstantDebitsCallback
import sheet.PaymentLauncher
import sheet.SheetEnvironment
import sheetlogging.SheetLogger
import sideeffects.CallbackRemoval
import sideeffects.ScrollToIndexTask
import sizes.SizePacking
import snapshot.ObservableList
import state.MutableValue
import taskcontext.EmptyTaskContext
import taskcontext.TaskContext
import tasks.ElementCallbacks
import tasks.TaskScope
import textandroid.LayoutWrapper
import textfield.FieldController
import textfield.ValueChangeListener
import textinput.FieldValue
import textinput.InputSession
import textinput.OffsetMap
import textitems.TextItemContent
import textlayout.AnnotatedRange
import textlayout.LayoutResult
import textlayout.ParagraphStack
import textlayout.SelectionRange
import textlayout.StyledText
import textstyle.Decoration
import textstyle.UnspecifiedForeground
import units.Direction
import units.PackedOffset
import java.util.Date
import java.util.concurrent.CancellationException

/**
 * The fields are untyped and only index decides how they are read. Any index other than 0 to 28,
 * negative ones included, falls through to the last branch, which adds a navigation stack entry.
 */
class DispatchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val index: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Returns whatever the chosen branch yields. Callers that expect a particular type must pair
     * the index with the matching captured values.
     */
    override fun invoke(arg: Any?): Any? =
        when (index) {
            0 -> {
                // The registry owner must be present: the non-null assertion throws a
                // NullPointerException when second is null.
                val registryOwner = (second as RegistryOwner?)!!
                val collector = first as BankAccountCollector
                val args = collector.args
                val isInstantDebits = args.isInstantDebits
                val label = args.launcherLabel
                val launcher: LauncherWrapper
                // Instant-debits collection and ordinary collection register under two different
                // keys, each with its own result handler on the collector. Both use the same
                // contract and the same launcher label.
                if (isInstantDebits) {
                    val resultLauncher = registryOwner.registry()
                        .register(
                            "CollectBankAccountForInstantDebitsLauncher",
                            CollectBankAccountContract(),
                            InstantDebitsCallback(collector::handleInstantDebitsResult, 3),
                        )
                    launcher = LauncherWrapper(resultLauncher, false, label, 20)
                } else {
                    val resultLauncher = registryOwner.registry()
                        .register(
                            "CollectBankAccountLauncher",
                            CollectBankAccountContract(),
                            CollectResultCallback(collector::handleCollectBankAccountResult, 2),
                        )
                    launcher = LauncherWrapper(resultLauncher, false, label, 19)
                }
                // The wrapped launcher is stored on the collector before the disposal object is
                // built from the host and the same collector, so the collector already holds the
                // launcher when the handle is returned.
                collector.launcher = launcher
                LauncherDisposal(1, third as BankAccountHost, collector)
            }
            1 -> {
                // Any Number is accepted and converted to a float, so integer deltas work too.
                val floatValue = (arg as Number).toFloat()
                // The delta is flipped into the consumer's direction and the consumed amount is
                // flipped back, and the two are compared by size. For example, with no reverse
                // direction and floatValue 10, delta is -10; if consume returns -6, consumed is 6,
                // which is less than 10, so the task is cancelled.
                val sign = if ((first as ScrollingState).reverseDirection) 1.0f else -1.0f
                val delta = sign * floatValue
                val consumed = (second as ScrollConsumer).consume(delta) * sign
                if (kotlin.math.abs(consumed) < kotlin.math.abs(floatValue)) {
                    val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $floatValue)"
                    val task = third as CancellableTask
                    val exception = CancellationException(message)
                    // The cause is set to null explicitly, so the cancellation carries only the
                    // message.
                    exception.initCause(null)
                    task.cancel(exception)
                }
                // Returns Unit whether or not the task was cancelled; a fully consumed delta
                // leaves the task running.
                Unit
            }
            2 -> {
                val environment = arg as SheetEnvironment
                val format = DetailFormat.Min
                // The detail options use the minimal format with both flags off; they are passed
                // to the launcher together with the supplied environment.
                val options = DetailOptions(false, format, false)
                // The launcher is built from the captured context, reporter and logger plus the
                // sheet environment that arrives as the argument.
                PaymentLauncher(
                    first as Context,
                    environment,
                    options,
                    true,
                    true,
                    second as SheetReporter,
                    third as SheetLogger,
                    32,
                )
            }
            // Places the measured child at the node's x and y. Both values are rounded to whole
            // pixels by the measuring scope.
            3 -> {
                val scope = arg as PlacingScope
                val node = first as OffsetNode
                val measuring = third as MeasuringScope
                val placeable = second as MeasuredItem
                // With rtlAware set, the relative placement call is used, which takes layout
                // direction into account. Otherwise the absolute call is used with a z-index of
                // zero.
                if (node.rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, measuring.roundToPx(node.x), measuring.roundToPx(node.y))
                } else {
                    PlacingScope.place(placeable, measuring.roundToPx(node.x), measuring.roundToPx(node.y), 0.0f)
                }
                Unit
            }
            4 -> {
                val scope = arg as PlacingScope
                val node = first as OffsetProviderNode
                // The offset provider is evaluated against the measuring scope on every placement,
                // so a changing offset is picked up each time layout places the child.
                val offset = (node.offsetProvider.invoke(second as MeasuringScope) as PackedOffset).packed
                val placeable = third as MeasuredItem
                if (node.rtlAware) {
                    // The packed offset keeps x in the high 32 bits and y in the low 32 bits. For
                    // example, 0x0000000A00000014 gives x = 10 and y = 20. Because toInt keeps the
                    // sign of the low half, a low word of 0xFFFFFFFF yields y = -1.
                    PlacingScope.placeRelativeOffset(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    // Without rtlAware, the child goes through the layer-placing call with no
                    // layer block.
                    PlacingScope.placeWithLayer(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            // Same placement rule as index 3, applied to a shift node: relative placement when
            // rtlAware is set, absolute placement otherwise.
            5 -> {
                val scope = arg as PlacingScope
                val node = first as ShiftNode
                val measuring = third as MeasuringScope
                val placeable = second as MeasuredItem
                if (node.rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, measuring.roundToPx(node.x), measuring.roundToPx(node.y))
                } else {
                    PlacingScope.place(placeable, measuring.roundToPx(node.x), measuring.roundToPx(node.y), 0.0f)
                }
                Unit
            }
            6 -> {
                val node = third as PaddingNode
                val padding = node.padding
                val measuring = second as MeasuringScope
                // The start padding is resolved for the current layout direction, so x is
                // whichever side counts as start. The value is then rounded to pixels.
                val x = measuring.roundToPx(padding.startFor(measuring.getLayoutDirection()))
                val y = measuring.roundToPx(node.padding.top)
                // The child is placed at the padding offsets inside the padded box with a z-index
                // of zero.
                PlacingScope.place(first as MeasuredItem, x, y, 0.0f)
                Unit
            }
            7 -> {
                val layoutDirection = (third as MeasuringScope).getLayoutDirection()
                val helper = first as RowColumnHelper
                val result = second as RowColumnResult
                var i = 0
                // Iterates over result.count children rather than the size of the placeable array.
                // Each of those placeables must already be measured, or the non-null assertion
                // throws.
                while (i < result.count) {
                    val placeable = helper.placeables[i]!!
                    val parentData = helper.measurables[i].parentData() as? RowColumnParentData
                    // The child's own alignment wins over the container's cross-axis alignment
                    val alignment = parentData?.crossAlignment ?: helper.crossAlignment
                    // The free cross-axis space is the container's cross size minus the child's.
                    // For example, a cross size of 100 and a child of 40 leave 60 for the
                    // alignment to distribute.
                    val crossSpace = result.crossAxisSize - helper.crossSizeOf(placeable)
                    val orientation = helper.orientation
                    // When orientation is 1 the cross position becomes y, so layout direction
                    // cannot matter and Ltr is passed. Otherwise the cross position is x and the
                    // real layout direction decides which side is start.
                    val crossPosition = alignment.x(crossSpace, if (orientation == 1) Direction.Ltr else layoutDirection, placeable)
                    val mainPositions = result.mainAxisPositions
                    // Orientation 1 uses the main-axis position as x; any other orientation uses
                    // it as y and the cross position as x.
                    if (orientation == 1) {
                        PlacingScope.place(placeable, mainPositions[i], crossPosition, 0.0f)
                    } else {
                        PlacingScope.place(placeable, crossPosition, mainPositions[i], 0.0f)
                    }
                    i++
                }
                Unit
            }
            8 -> {
                val itemIndex = (arg as Number).toInt()
                val provider = (first as ItemProviderHolder).itemProvider() as ItemProvider
                // Accepts indices in the half-open range from 0 to itemCount. With 5 items, index
                // 4 is allowed and index 5 throws.
                if (itemIndex < 0 || itemIndex >= provider.itemCount()) {
                    throw IllegalArgumentException(
                        "Can't scroll to index $itemIndex, it is out of bounds [0, ${provider.itemCount()})",
                    )
                }
                // The scroll runs as a task launched in the captured scope. The branch returns
                // true at once, without waiting for the scroll to finish.
                val task = ScrollToIndexTask(third as ScrollableListState, itemIndex, null)
                TaskLaunching.launch(second as TaskScope, null, 0, task, 3)
                true
            }
            9 -> {
                val flowState = arg as FlowState
                val uri = third as Uri
                // Each query parameter is null when absent from the URI, so the bank details can
                // carry a null last4 or bank name.
                val last4 = uri.getQueryParameter("last4")
                val bankName = uri.getQueryParameter("bank_name")
                val details = BankDetails(second as String, last4, bankName)
                val result = BankResult(details, null, null)
                // The view model finishes the flow with a result that holds only the bank details,
                // with both other result fields null.
                FlowViewModel.finish(first as FlowViewModel, flowState, result, false, 12)
                Unit
            }
            10 -> {
                val newValue = arg as FieldValue
                (second as MutableValue).setValue(newValue)
                val lastText = third as MutableValue
                val previous = lastText.getValue() as String
                val annotated = newValue.annotatedText
                // Only the text is compared, so a selection-only change updates state without
                // notifying. For example, if the previous text is "abc" and the new value is "abc"
                // with the cursor moved, the callback is skipped.
                val unchanged = previous == annotated.text
                val text = annotated.text
                // The last text is always overwritten, so the next comparison is made against this
                // value.
                lastText.setValue(text)
                if (!unchanged) {
                    (first as (Any?) -> Any?).invoke(text)
                }
                Unit
            }
            11 -> {
                val drawScope = arg as DrawingScope
                val controller = first as FieldController
                val layoutHolder = controller.layoutResult()
                // Nothing is drawn, neither selection nor text, until the controller has a layout
                // result.
                if (layoutHolder != null) {
                    val canvas = drawScope.drawContext().canvas()
                    val fieldValue = second as FieldValue
                    val offsetMap = third as OffsetMap
                    val layoutResult = layoutHolder.layout
                    val paint = controller.selectionPaint
                    val selection = fieldValue.selection
                    val collapsed = SelectionRange.isCollapsed(selection)
                    val multiParagraph = layoutResult.paragraphs
                    // Selection is drawn only for a non-collapsed range whose mapped display
                    // offsets still differ.
                    if (!collapsed) {
                        // Selection offsets are in the original text; the offset map converts them
                        // to positions in the displayed text.
                        val start = offsetMap.toDisplayOffset(SelectionRange.start(selection))
                        val end = offsetMap.toDisplayOffset(SelectionRange.end(selection))
                        if (start != end) {
                            val sourceText = multiParagraph.intrinsics.source as StyledText
                            // Requires 0 <= start <= end <= text length and throws
                            // IllegalArgumentException otherwise.
                            if (start < 0 || start > end || end > sourceText.text.length) {
                                throw IllegalArgumentException(
                                    "Start($start) or End($end) is out of range [0..${sourceText.text.length}), or start > end!",
                                )
                            }
                            val selectionPath: PathHolder
                            if (start != end) {
                                val infos = multiParagraph.infos
                                // The search begins at the paragraph containing start. The loop
                                // stops at the first paragraph that begins at or after end, so
                                // only touched paragraphs contribute.
                                var paragraphIndex = ParagraphSearch.findParagraph(start, infos)
                                selectionPath = PathFactory.create()
                                val size = infos.size
                                // Collect the selection outline of every paragraph the range touches
                                while (paragraphIndex < size) {
                                    val entry = infos.get(paragraphIndex)
                                    val entryStart = entry.startIndex
                                    if (entryStart >= end) {
                                        break
                                    }
                                    // Paragraphs whose start and end indices are equal hold no
                                    // characters and add nothing to the path.
                                    if (entryStart != entry.endIndex) {
                                        val localStart = entry.toLocalIndex(start)
                                        val localEnd = entry.toLocalIndex(end)
                                        val paragraph = entry.paragraph
                                        val chars = paragraph.charSequence
                                        // The local range must lie within the paragraph's
                                        // characters, or an AssertionError is thrown.
                                        if (localStart < 0 || localStart > localEnd || localEnd > chars.length) {
                                            throw AssertionError(
                                                "Start($localStart) or End($localEnd) is out of Range(0..${chars.length}), or start > end!",
                                            )
                                        }
                                        val path = Path()
                                        val layout = paragraph.layout as LayoutWrapper
                                        // The platform text layout writes the outline of the local
                                        // character range into the fresh path.
                                        layout.layout.getSelectionPath(localStart, localEnd, path)
                                        val topPadding = layout.topPadding
                                        // The path is shifted down by the layout's top padding
                                        // when that padding is non-zero and the path has content.
                                        if (topPadding != 0 && !path.isEmpty) {
                                            path.offset(0.0f, topPadding.toFloat())
                                        }
                                        RectF()
                                        val matrix = Matrix()
                                        // The path is translated down by the paragraph's top,
                                        // moving it from paragraph coordinates into coordinates of
                                        // the whole paragraph stack.
                                        val translation = OffsetPacking.pack(0.0f, entry.top)
                                        matrix.reset()
                                        matrix.setTranslate(PackedPoint.x(translation), PackedPoint.y(translation))
                                        path.transform(matrix)
                                        val origin = PackedPoint.ZERO
                                        val originX = PackedPoint.x(origin)
                                        val originY = PackedPoint.y(origin)
                                        // The translated outline is appended at the zero origin,
                                        // so all paragraphs build up one combined path.
                                        selectionPath.path.addPath(path, originX, originY)
                                    }
                                    paragraphIndex++
                                }
                            } else {
                                selectionPath = PathFactory.create()
                            }
                            // The selection is drawn before the text is painted below, so the
                            // highlight sits under the glyphs.
                            canvas.drawPath(selectionPath, paint)
                        }
                    }
                    val layoutSize = layoutResult.size
                    // The layout size packs width in the high 32 bits and height in the low 32
                    // bits. Content exceeds the bounds if it is wider or taller than that size, or
                    // if the paragraphs report overflow.
                    val exceedsBounds = (layoutSize shr 32).toInt() < multiParagraph.width ||
                        multiParagraph.overflowed ||
                        (layoutSize and 0xffffffffL).toInt() < multiParagraph.height
                    val input = layoutResult.input
                    // Clipping applies only when content exceeds the bounds and the input's
                    // overflow mode does not match mode 3.
                    val clip = exceedsBounds && !OverflowModes.matches(input.overflow, 3)
                    if (clip) {
                        val bounds = RectFactory.fromOffsetAndSize(
                            PackedPoint.ZERO,
                            SizePacking.of((layoutSize shr 32).toInt(), (layoutSize and 0xffffffffL).toInt()),
                        )
                        // The canvas state is saved before clipping; the finally block restores
                        // it, so the clip is removed even if painting throws.
                        canvas.save()
                        canvas.clipRect(bounds, 1)
                    }
                    val spanStyle = input.style.spanStyle
                    val foreground = spanStyle.foreground
                    // Missing decoration, shadow and draw style fall back to their NONE or
                    // single-instance defaults before painting.
                    val decoration = spanStyle.decoration ?: Decoration.NONE
                    val shadow = spanStyle.shadow ?: ShadowSpec.NONE
                    val drawStyle = spanStyle.drawStyle ?: FillStyle.INSTANCE
                    try {
                        val brush = foreground.brush()
                        // A brush foreground paints with the brush and its alpha, or 1.0 when the
                        // foreground is unspecified. Otherwise the text paints with the
                        // foreground's color, or the unspecified color.
                        if (brush != null) {
                            ParagraphStack.paintWithBrush(
                                multiParagraph,
                                canvas,
                                brush,
                                if (foreground !== UnspecifiedForeground.INSTANCE) foreground.alpha() else 1.0f,
                                shadow,
                                decoration,
                                drawStyle,
                            )
                        } else {
                            ParagraphStack.paintWithColor(
                                multiParagraph,
                                canvas,
                                if (foreground !== UnspecifiedForeground.INSTANCE) foreground.color() else ColorValues.UNSPECIFIED,
                                shadow,
                                decoration,
                                drawStyle,
                            )
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                Unit
            }
            12 -> {
                val commands = arg as List<*>
                // The input session may be null; the new value is then not pushed to a session,
                // but the listener still runs.
                val session = (third as ValueHolder).value as InputSession?
                val editProcessor = first as EditCommandProcessor
                val onValueChange = second as ValueChangeListener
                // The edit commands are applied in list order to produce one new value. The
                // session receives that value before the listener does.
                val newValue = editProcessor.apply(commands)
                session?.updateState(null, newValue)
                onValueChange.invoke(newValue)
                Unit
            }
            13 -> {
                val selectedPaymentMethodCode = arg as String
                // Builds the selection from the selected payment method code together with the
                // captured form arguments, metadata and customer config; the resulting state is
                // created with its flag set to false.
                val selection = SelectionFactory.fromCode(
                    selectedPaymentMethodCode,
                    first as FormArguments,
                    second as PaymentMetadata,
                    third as CustomerConfig,
                )
                SelectionState(selection, false)
            }
            14 -> {
                val scope = arg as PlacingScope
                val badge = first as MeasuredItem
                val badgeWidth = badge.width
                val threshold = BadgeSpacing.threshold
                val measuring = second as MeasuringScope
                // A badge wider than twice the threshold in pixels gets the wide spacing. With a
                // threshold of 8 px, a 20 px badge gets wide spacing and a 16 px badge, not being
                // greater, gets narrow.
                val spacing = if (badgeWidth > measuring.roundToPx(threshold) * 2) BadgeSpacing.wide else BadgeSpacing.narrow
                val anchor = third as MeasuredItem
                // The anchor is placed at the origin first, so the badge position can be expressed
                // relative to it.
                PlacingScope.placeRelative(scope, anchor, 0, 0)
                val anchorWidth = anchor.width
                // The badge's x is the spacing plus the anchor's width. Its y is minus half its
                // own height, which centres it on the anchor's top edge; integer division turns a
                // height of 15 into -7.
                PlacingScope.placeRelative(scope, badge, measuring.roundToPx(spacing) + anchorWidth, -badge.height / 2)
                Unit
            }
            15 -> {
                val config = arg as SemanticsConfig
                val label = first as String
                // The label is written to the semantics config under the text key, using entry 2
                // of the properties table.
                SemanticsKeys.textKey.assign(config, SemanticsProps.properties[2], label)
                val panelState = second as PanelState
                // A dismiss action is added only while the panel's current swipe value is Open; in
                // any other state the config gets no dismiss action.
                if (panelState.swipeState.currentValue.getValue() as PanelValue == PanelValue.Open) {
                    val scope = third as TaskScope
                    SemanticsProps.setDismissAction(config, DismissAction(23, panelState, scope))
                }
                Unit
            }
            16 -> {
                val layer = arg as LayerScope
                val scale = second as AnimatedFloat
                // Both scale axes read the same animated value, and alpha and transform origin are
                // read on each call, so the layer follows the current animation state.
                layer.scaleX = (scale.current.getValue() as Number).toFloat()
                layer.scaleY = (scale.current.getValue() as Number).toFloat()
                layer.alpha = ((third as AnimatedFloat).current.getValue() as Number).toFloat()
                layer.transformOrigin = ((first as MutableValue).getValue() as Origin).packed
                Unit
            }
            17 -> {
                val scope = arg as LazyItemScope
                val listState = first as AccountListState
                val icon = listState.iconSource.value() as IconData
                // The icon item and the header item are always emitted; the header receives the
                // list content even when it is null.
                LazyItems.item(scope, "icon", LambdaFactory.composable(-2135426354, ComposableBlock(icon, 8), true), 2)
                val listContent = second as AccountListContent?
                LazyItems.item(scope, "header", LambdaFactory.composable(-174756233, ComposableBlock(listContent, 9), true), 2)
                if (listContent != null) {
                    val accounts = listContent.accounts
                    val size = accounts.size
                    // Two factories over the same account list supply item keys and content types,
                    // using modes 3 and 4.
                    val keyFactory = ItemKeyFactory(3, accounts)
                    val typeFactory = ItemKeyFactory(4, accounts)
                    val options = third as ItemOptions
                    val selectedIds = listState.selectedIds
                    scope.items(
                        size,
                        keyFactory,
                        typeFactory,
                        LambdaFactory.composable(-632812321, AccountItemContent(accounts, selectedIds, options, 2), true),
                    )
                } else {
                    // Without list content, a default placeholder follows the header instead of
                    // account rows.
                    LazyItems.placeholder(scope, ListPlaceholders.DEFAULT)
                }
                Unit
            }
            18 -> {
                val date = third as Date
                val message = second as String
                // Indices 18, 21, 23 and 28 build the same kind of event from a message and a
                // date, differing only in the third event argument and in the view model that
                // receives it.
                val event = PaneEvent(message, date, 0)
                (first as ConsentViewModel).onEvent(event)
                Unit
            }
            19 -> {
                val view = arg as View
                // The view must carry a binding under that tag id. A null tag fails the cast to a
                // non-null type and throws, before the callback ever runs.
                val viewBinding = view.getTag(2131296368) as BindingRoot
                (first as (Any?) -> Any?).invoke(viewBinding)
                val group = view as? ViewGroup
                if (group != null) {
                    // Prefer the fragment's manager, else the hosting activity's
                    val fragmentManager = (second as y_2?)?.r()
                        ?: ((third as Context?) as? FragmentActivity)?.getSupportFragmentManager()
                    // Only ViewGroups have their children visited; a plain view only triggers the
                    // binding callback.
                    ViewGroups.visitChildren(group, ChildVisitor(fragmentManager, 10))
                }
                Unit
            }
            20 -> {
                val scope = arg as LazyItemScope
                val slot = first as ContentSlot?
                if (slot != null) {
                    LazyItems.item(scope, null, LambdaFactory.composable(1491472909, SlotItemContent(slot, 3), true), 3)
                }
                val title = second as String
                LazyItems.item(scope, null, LambdaFactory.composable(1547456032, TextItemContent(title, 4), true), 3)
                val body = third as String
                LazyItems.item(scope, null, LambdaFactory.composable(260799369, TextItemContent(body, 5), true), 3)
                Unit
            }
            21 -> {
                val date = third as Date
                val message = second as String
                // Same event shape as index 18, with event argument 1, sent to the picker view
                // model.
                val event = PaneEvent(message, date, 1)
                (first as PickerViewModel).onEvent(event)
                Unit
            }
            22 -> {
                val registry = first as StateRegistryHolder
                val key = second
                // Each key may be registered only once at a time; a second registration under the
                // same key throws.
                if (registry.registries.containsKey(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                // Any restored value for the key is dropped as the entry is registered, so it is
                // not handed out again.
                registry.restoredValues.remove(key)
                val registries = registry.registries
                val entry = third as RegistryEntry
                registries.put(key, entry)
                // The returned disposer is built from the entry, the holder and the key.
                RegistryDisposer(entry, registry, key, 0)
            }
            23 -> {
                val date = third as Date
                val message = second as String
                // Same event shape as index 18, with event argument 2, sent to the institution
                // view model.
                val event = PaneEvent(message, date, 2)
                (first as InstitutionViewModel).onEvent(event)
                Unit
            }
            24 -> {
                val context = EmptyTaskContext.INSTANCE
                val dispatcher = first as TaskDispatcher
                // The dispatcher decides, for an empty task context, whether the step must be
                // dispatched or can run on the calling thread.
                val needsDispatch = dispatcher.needsDispatch(context)
                val observer = third as y0_2
                val lifecycle = second as v_2
                if (needsDispatch) {
                    // When dispatch is needed, the same lifecycle-and-observer step runs later as
                    // a dispatched task instead of inline.
                    dispatcher.dispatch(context, x0(lifecycle, observer, 1))
                } else {
                    lifecycle.b(observer)
                }
                Unit
            }
            25 -> {
                val position = (arg as PackedPoint).packed
                val layout = (first as MutableValue).getValue() as LayoutResult?
                if (layout != null) {
                    // The tap position is mapped to a character offset, and the first annotation
                    // covering exactly that offset is taken.
                    val offset = layout.offsetAt(position)
                    val range = ListExtras.firstItem((second as StyledText).annotationsIn(offset, offset)) as AnnotatedRange?
                    if (range != null && range.tag == "URL") {
                        val url = range.item as String
                        (third as LinkOpener).open(url)
                    }
                }
                Unit
            }
            26 -> {
                val dispatcher = first as BackDispatcher
                val owner = second as G_2
                val callback = third as BackCallback
                // The callback is added for the given owner, and the returned removal object is
                // built from that same callback.
                dispatcher.addCallback(owner, callback)
                CallbackRemoval(callback, 7)
            }
            27 -> {
                // invokeSafely returns a failure or null. Only a failure is passed on, to the
                // captured context's failure handler.
                val failure = ElementCallbacks.invokeSafely(first as (Any?) -> Any?, second, null)
                if (failure != null) {
                    TaskLaunching.handleFailure(third as TaskContext, failure)
                }
                Unit
            }
            28 -> {
                val date = third as Date
                val message = second as String
                // Same event shape as index 18, with event argument 4, sent to the auth view
                // model.
                val event = PaneEvent(message, date, 4)
                (first as AuthViewModel).onEvent(event)
                Unit
            }
            else -> {
                val entry = second as StackEntry
                val entries = first as ObservableList
                // The entry is appended to the observable list before the disposer is built from
                // the owner, the entry and the list.
                entries.add(entry)
                val owner = third as NavigationOwner
                RegistryDisposer(owner, entry, entries, 1)
            }
        }
}
