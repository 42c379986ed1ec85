/*
 * Maps one argument to one of thirty behaviours picked by the branch index fixed at construction,
 * so a single class can serve many callback sites. Each branch casts the shared target object to
 * the type it needs and then reads, mutates or forwards to it. The behaviours include text layout
 * capture, selection and click forwarding, sign-up and account state updates, recomposer shutdown,
 * fragment removal, bank account collection results, address field sets and graphics layer
 * copying. Only one branch runs per call. Most branches return Unit, and the rest return a value
 * computed from the argument and the target.
 */
package app.callbacks;

import app.payments.ui.MultiCaseLambda;
import app.payments.ui.SelectionCallback;

import ui.compose.ClickCallback;

import kotlin.collections.EmptySet;
import kotlin.enums.EnumEntries;
import collections.TextDefaults;

import events.Callback;

import holders.ValueHolder;

import handlers.VoidAction;
import handlers.ErrorCallback;

import signup.FieldResult;
import signup.SignUpUiState;
import signup.SignUpViewModel;

import signupflow.SignUpState;

import unit.Constraints;
import unit.LayoutScale;
import unit.Paragraph;

import runtime.ChoreographerProvider;
import runtime.CompositionTracker;
import runtime.FrameCallback;
import runtime.Recomposer;
import runtime.RecomposerState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import mapping.ResultKt;

import model.IntentModel;
import model.PaymentIntentModel;
import model.SaveSettings;
import model.SetupIntentModel;

import snapshot.SlotEntry;
import snapshot.SlotTable;

import tracking.ChangeSet;

import textlayout.TextLayoutBundle;
import textlayout.TextLayoutParams;
import textlayout.TextMeasureScope;
import textlayout.TextMeasureState;
import textlayout.TextStyleSpec;

import font.FontResolver;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

import flows.StateFlowCell;

import save.SaveHandlers;
import save.SaveState;
import save.SaveTask;
import save.SaveViewModel;

import graphics.LayerNode;
import graphics.LayerScope;
import graphics.LayerShape;

import collect.CollectCanceled;
import collect.CollectCompleted;
import collect.CollectFailed;
import collect.CollectResult;

import address.AddressField;

import specs.FieldSpec;

import selection.Selection;

import bridge.ResultCallback;
import bridge.ResultMap;

import fields.EntryElement;
import fields.EntryField;
import fields.FieldDefaults;
import fields.IntentHandler;
import fields.ModeField;
import fields.PassthroughField;
import fields.PatternField;

import binding.SelectionBinding;

import geometry.PointerPosition;

import accounts.AccountPayload;
import accounts.AccountState;
import accounts.AccountViewModel;
import accounts.TextCallback;

import saveable.SaveRegistry;
import saveable.SaveableHolder;

import banking.BankAccountSheet;

import errors.ErrorType;

import failures.ErrorMaps;

import helpers.UiHelpers;

import lists.IndexedLookup;

import entries.Entry;


import items.HostItem;
import items.PatternItem;

import activity.ActivityResultData;

import hosting.HostFactory;
import hosting.HostWrapper;

import lazy.LazyItemScope;

import ui.compose.LazyItems;

import sections.SectionContent;
import sections.SectionState;

import composables.ComposableLambdas;

import analytics.AnalyticsEvent;

import tasks.Tasks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.stripe.android.model.StripeIntent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;

/**
 * Single-argument callback whose behaviour is selected by {@code branch}.
 */
public final class CallbackDispatcher extends Lambda implements Function1 {
    /**
     * Chooses the switch case in invoke. Any value above 28 falls through to the default graphics
     * layer copy.
     */
    public final int branch;
    /**
     * Shared state for every branch, cast to a different type per case. A target whose type does
     * not match the branch fails with a ClassCastException on first use.
     */
    public final Object target;

    /**
     * Passes arity 1 to Lambda, since invoke always takes exactly one argument.
     */
    public CallbackDispatcher(Object target, int branch) {
        super(1);
        this.branch = branch;
        this.target = target;
    }

    /** Records a read of the given state for the current scope. */
    private final Object recordStateRead(Object state) {
        // Rejects a null state before the lock is taken.
        Intrinsics.checkNotNullParameter(state, "state");
        SlotTable table = (SlotTable) target;
        table.getClass();
        // Holds the table's scopeMaps monitor, so the current entry and its change set are read
        // and created as one step against other threads using the same table.
        synchronized (table.scopeMaps) {
            SlotEntry entry = table.currentEntry;
            // There must be an active entry when a read is recorded; otherwise the null check
            // throws.
            Intrinsics.checkNotNull(entry);
            Object key = entry.scope;
            Intrinsics.checkNotNull(key);
            int index = entry.token;
            ChangeSet changes = entry.changes;
            // Creates the change set lazily on the first read. It is stored on the entry and also
            // registered in scopeChanges under the entry's scope key, so later reads for the same
            // entry reuse it.
            if (changes == null) {
                changes = new ChangeSet();
                entry.changes = changes;
                entry.scopeChanges.put(key, changes);
            }
            // Hands the state, the entry's token, its scope key and the change set to the entry,
            // which does the actual bookkeeping.
            entry.recordRead(state, index, key, changes);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Returned only by case 13 when no save registry is present.
        boolean defaultResult = true;
        // Used only by case 10 to keep the fragment found for the container.
        Fragment fragmentRef = null;
        // Case 0 uses this to hold the built layout bundle. Case 10 uses it to hold the fragment
        // that was found.
        Object result = null;
        switch (branch) {
            case 0:
                {
                    // The argument is a caller-owned list that collects layout results; this
                    // branch appends to it.
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "textLayoutResult");
                    TextLayoutState state = ((TextHost) target).getLayoutState();
                    Paragraph paragraph = state.paragraph;
                    // A bundle is built only when paragraph, fontResolver, layout and intrinsics
                    // are all non-null. If any one is missing, nothing is added to the list.
                    if (paragraph != null) {
                        FontResolver fontResolver = state.fontResolver;
                        if (fontResolver != null) {
                            TextStyleSpec spec = new TextStyleSpec(6, state.text, null);
                            if (state.layout != null && state.intrinsics != null) {
                                long constraints = Constraints.copy(state.constraints, 0, 0, 0, 0, 10);
                                TextStyleSpec specResolved;
                                TextDefaults defaults;
                                TextLayoutParams params;
                                // The same spec, style, defaults, resolvers and constraints feed
                                // both the layout params and the measure scope, so the two halves
                                // of the bundle describe one layout.
                                params = new TextLayoutParams(specResolved = spec, state.style, defaults = TextDefaults.INSTANCE, state.maxLines, state.softWrap, state.overflow, fontResolver, paragraph, state.familyResolver, constraints);
                                result = new TextLayoutBundle(params,
                                        new TextMeasureState(new TextMeasureScope(specResolved, state.style, defaults, fontResolver, state.familyResolver), constraints, state.maxLines, ResultKt.valueEquals(state.overflow, 2)), state.size);
                            }
                        }
                    }
                    if (result != null) {
                        list.add(result);
                    }
                    // Returns FALSE whether or not a bundle was added.
                    return Boolean.FALSE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((Selection) value, "it");
                    SelectionBinding binding = (SelectionBinding) target;
                    // The argument is only null-checked. The value passed on comes from the
                    // binding's state holder, not from the argument.
                    Selection current = ((ValueHolder) binding.state).value;
                    ((SelectionCallback) binding.onSelect).invoke(current.value);
                    ((Callback) binding.onDone).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long offset = ((PointerPosition) value).packed;
                    ((ClickCallback) target).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    long offset = ((PointerPosition) value).packed;
                    ((VoidAction) target).invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SignUpState signUpState = (SignUpState) value;
                    Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                    SignUpViewModel viewModel = (SignUpViewModel) target;
                    // Clears the lookup holder before the state update is published.
                    viewModel.lookupHolder.set(null);
                    StateFlowCell flow;
                    Object expected;
                    SignUpUiState uiState;
                    FieldResult fields;
                    // Compare-and-set retry loop. If another writer changes stateFlow between the
                    // read and the write, the loop re-reads and rebuilds the copy, so no
                    // concurrent update is overwritten.
                    do {
                        flow = viewModel.stateFlow;
                        Object current;
                        expected = current = flow.getValue();
                        uiState = (SignUpUiState) current;
                        int ordinal = signUpState.ordinal();
                        // Ordinals 0 and 1 keep the current fields. Ordinal 2 rebuilds them from
                        // the current email, phone and name input values. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            fields = SignUpViewModel.buildFields(viewModel, viewModel.emailInput.valueProvider.invoke(), viewModel.phoneInput.valueProvider.invoke(),
                                    viewModel.nameInput.valueProvider.invoke());
                        } else {
                            fields = uiState.fields;
                        }
                    } while (!flow.compareAndSet(expected, SignUpUiState.copy(uiState, fields, false, false, signUpState, 126)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AccountState accountState = (AccountState) value;
                    Intrinsics.checkNotNullParameter(accountState, "state");
                    AccountPayload payload = accountState.result.get();
                    Unit unit = Unit.INSTANCE;
                    AccountViewModel owner = (AccountViewModel) target;
                    Unit handled;
                    // Selects the clicked account only when the state already holds a payload.
                    // Otherwise handled stays null and an error is logged instead. Unit is
                    // returned in both cases.
                    if (payload != null) {
                        AccountViewModel.selectAccount(owner, accountState.account, true, false);
                        handled = unit;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        owner.logger.error("account clicked without available payload.", null);
                    }
                    return unit;
                }
            case 6:
                {
                    Throwable cause = (Throwable) value;
                    // Runs with a completion throwable, which may be null. The frame callback is
                    // removed from the shared choreographer whatever the cause is.
                    ChoreographerProvider.choreographer.removeFrameCallback((FrameCallback) target);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Throwable cause = (Throwable) value;
                    // The cancellation exception wraps the incoming cause, so code that observes
                    // the cancellation can still reach the original failure.
                    CancellationException exception = new CancellationException("Recomposer effect job completed");
                    exception.initCause(cause);
                    Recomposer recomposer = (Recomposer) target;
                    // All shutdown state changes happen under stateLock, so the state flow,
                    // runnerJob and closeCause are seen together.
                    synchronized (recomposer.stateLock) {
                        Job job = recomposer.runnerJob;
                        // With a running job, the state moves to ShuttingDown, the job is
                        // cancelled and the pending work continuation is dropped. A completion
                        // handler then finishes the shutdown once the job ends. Without a job, the
                        // exception is stored as closeCause and the state goes straight to
                        // ShutDown.
                        if (job != null) {
                            StateFlowCell stateFlow = recomposer.stateFlow;
                            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.updateState(null, shuttingDown);
                            StateFlowCell pending = Recomposer.stateSlot;
                            job.cancel(exception);
                            recomposer.workContinuation = null;
                            job.invokeOnCompletion(new ErrorCallback(4, recomposer, cause));
                        } else {
                            recomposer.closeCause = exception;
                            StateFlowCell stateFlow = recomposer.stateFlow;
                            RecomposerState shutDown = RecomposerState.ShutDown;
                            stateFlow.getClass();
                            stateFlow.updateState(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                Intrinsics.checkNotNullParameter(value, "value");
                ((CompositionTracker) target).recordRead(value);
                return Unit.INSTANCE;
            case 9:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    ((LinkedHashSet) target).add(value);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    View container = (FragmentContainerView) value;
                    Intrinsics.checkNotNullParameter(container, "container");
                    // The manager may be null. In that case no fragment is looked up and nothing
                    // is removed.
                    FragmentManager manager = (FragmentManager) target;
                    if (manager != null) {
                        fragmentRef = manager.findFragmentById(container.getId());
                        result = fragmentRef;
                    }
                    // The removal is skipped once the manager has saved its state. The transaction
                    // removes the fragment that was found in the container and is committed
                    // without allowing state loss.
                    if (result != null && !manager.isStateSaved()) {
                        androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(manager);
                        transaction.remove(fragmentRef);
                        transaction.commitInternal(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LayoutScale event = (LayoutScale) value;
                    Intrinsics.checkNotNullParameter(event, "it");
                    ((androidx.compose.ui.node.a_2) target).U(event);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((TextCallback) target).invoke(text);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    SaveRegistry registry = ((SaveableHolder) target).registry;
                    // With no registry every value counts as storable. For example, a holder with
                    // a null registry returns true for any argument.
                    return registry != null ? registry.canStore(value) : defaultResult;
                }
            case 14:
                {
                    Bitmap bitmap = (Bitmap) value;
                    ImageView imageView = (ImageView) target;
                    // A non-null bitmap makes the image visible (View.VISIBLE) and shows it. A
                    // null bitmap hides the view completely (View.GONE), so it takes no layout
                    // space.
                    if (bitmap != null) {
                        imageView.setVisibility(0);
                        imageView.setImageBitmap(bitmap);
                    } else {
                        imageView.setVisibility(8);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return recordStateRead(value);
            case 16:
                {
                    CollectResult outcome = (CollectResult) value;
                    Intrinsics.checkNotNullParameter(outcome, "result");
                    // Only a completed collection carries an intent. Its status decides between a
                    // cancel error and a success map.
                    boolean isSuccess = outcome instanceof CollectCompleted;
                    BankAccountSheet sheet = (BankAccountSheet) target;
                    if (isSuccess) {
                        IntentModel intent = ((CollectCompleted) outcome).response.intent;
                        // A completed collection whose intent still needs a payment method is
                        // reported with the same Canceled error as an explicit cancel.
                        if (intent.getStatus() == StripeIntent.Status.RequiresPaymentMethod) {
                            ResultCallback callback = sheet.callback;
                            ErrorType[] values = ErrorType.$VALUES;
                            callback.resolve(ErrorMaps.buildError("Canceled", "Bank account collection was canceled.",
                                    "Bank account collection was canceled.", null, null, null));
                        } else if (intent.getStatus() == StripeIntent.Status.RequiresConfirmation) {
                            ResultCallback callback = sheet.callback;
                            AbstractMap map;
                            // Success is keyed "paymentIntent" or "setupIntent" depending on the
                            // sheet's intent kind, with the intent cast to the matching model.
                            // Completed intents with any other status resolve nothing here.
                            if (sheet.forPaymentIntent) {
                                ResultMap payment = ResultKt.mapPaymentIntent((PaymentIntentModel) intent);
                                map = new ResultMap();
                                map.put("paymentIntent", payment);
                            } else {
                                ResultMap setup = ResultKt.mapSetupIntent((SetupIntentModel) intent);
                                map = new ResultMap();
                                map.put("setupIntent", setup);
                            }
                            callback.resolve(map);
                        }
                    } else if (outcome instanceof CollectCanceled) {
                        ResultCallback callback = sheet.callback;
                        ErrorType[] values = ErrorType.$VALUES;
                        callback.resolve(ErrorMaps.buildError("Canceled", "Bank account collection was canceled.",
                                "Bank account collection was canceled.", null, null, null));
                    } else if (outcome instanceof CollectFailed) {
                        ResultCallback callback = sheet.callback;
                        ErrorType[] values = ErrorType.$VALUES;
                        // A failed collection is converted from its throwable into an error map.
                        callback.resolve(ErrorMaps.fromThrowable(((CollectFailed) outcome).error));
                    }
                    // The sheet is detached from its container after every outcome, including
                    // outcomes that resolved nothing.
                    UiHelpers.detach(sheet, sheet.container);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    ((Callback) target).invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int index = ((Number) value).intValue();
                    // Returns the lookup's element at the given index. Any bounds handling is left
                    // to the lookup.
                    return ((IndexedLookup) target).get(index);
                }
            case 19:
                {
                    Entry entry = (Entry) value;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    FieldSpec source = ((EntryField) target).spec;
                    // Pairs the field's spec with the entry and converts the pair through
                    // UiHelpers.
                    return UiHelpers.fromPair(new Pair(source, entry));
                }
            case 20:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "textFieldValue");
                    Iterable items = ((PatternField) target).items;
                    ArrayList list = new ArrayList<>();
                    // Keeps every item whose pattern matches the text, maps the matches to their
                    // labels, and returns the first label. For example, with no matching item the
                    // result is null.
                    for (Object item : items) {
                        Object candidate;
                        Object copy = candidate = item;
                        if (((PatternItem) candidate).pattern.matches(text)) {
                            list.add(copy);
                        }
                    }
                    // The capacity hint falls back to 10 when the source size is unknown.
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (PatternItem match : (ArrayList<PatternItem>) list) {
                        names.add(match.label);
                    }
                    return (String) CollectionsKt.firstOrNull(names);
                }
            case 21:
                {
                    String code = (String) value;
                    // Mode ordinal 0 derives the field set from the country code, ordinal 1 uses
                    // every field key, and ordinal 2 yields an empty set. Any other ordinal
                    // throws.
                    int ordinal = ((ModeField) target).mode.ordinal();
                    Set result2;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result2 = EmptySet.INSTANCE;
                        } else {
                            EnumEntries all = FieldDefaults.allFields;
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(all, 10));
                            for (AddressField field : (Iterable<AddressField>) all) {
                                list.add(field.key);
                            }
                            result2 = CollectionsKt.toSet(list);
                        }
                    } else {
                        if (code != null) {
                            // The hash comparison only narrows the candidates. The equals call
                            // confirms the exact code, so a different string with the same hash is
                            // not matched.
                            int hashCode = code.hashCode();
                            // CA, GB and US also leave out the postal code
                            if (hashCode != 2142
                                    ? hashCode != 2267 ? hashCode == 2718 && code.equals("US") : code.equals("GB")
                                    : code.equals("CA")) {
                                EnumEntries all = FieldDefaults.allFields;
                                ArrayList list = new ArrayList<>();
                                for (Object item : all) {
                                    Object copy;
                                    Object candidate = copy = item;
                                    AddressField field = (AddressField) copy;
                                    // For the matched countries both PostalCode and Name are
                                    // dropped. For example, "US" yields every key except those
                                    // two.
                                    if (field != AddressField.PostalCode && field != AddressField.Name) {
                                        list.add(candidate);
                                    }
                                }
                                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                                for (AddressField field : (ArrayList<AddressField>) list) {
                                    names.add(field.key);
                                }
                                return CollectionsKt.toSet(names);
                            }
                        }
                        // A null code, or any other country, drops only Name. For example, "DE"
                        // yields every key except the name key.
                        EnumEntries all = FieldDefaults.allFields;
                        ArrayList list = new ArrayList<>();
                        for (Object item : all) {
                            Object copy;
                            Object candidate = copy = item;
                            if ((AddressField) copy == AddressField.Name) {
                                continue;
                            }
                            list.add(candidate);
                        }
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (AddressField field : (ArrayList<AddressField>) list) {
                            names.add(field.key);
                        }
                        result2 = CollectionsKt.toSet(names);
                    }
                    return result2;
                }
            case 22:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((PassthroughField) target).formatter.getClass();
                    return text;
                }
            case 23:
                {
                    Entry entry = (Entry) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Same pairing as case 19, but it reads the spec from an EntryElement target.
                    FieldSpec source = ((EntryElement) target).spec;
                    return UiHelpers.fromPair(new Pair(source, entry));
                }
            case 24:
                {
                    ActivityResultData activityResult = (ActivityResultData) value;
                    Intrinsics.checkNotNullParameter(activityResult, "it");
                    Intent data = activityResult.data;
                    // A result without intent data is ignored, so the handler only ever receives a
                    // non-null Intent.
                    if (data != null) {
                        ((IntentHandler) target).invoke(data);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Throwable cause = (Throwable) value;
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) target).resumeWith(unit);
                    return unit;
                }
            case 26:
                {
                    HostItem host = (HostItem) value;
                    Intrinsics.checkNotNullParameter(host, "host");
                    ((HostFactory) target).getClass();
                    // The factory is only null-checked. Each call wraps the host in a new
                    // HostWrapper.
                    return new HostWrapper(host);
                }
            case 27:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    // Adds two items to the lazy layout in order: the static section header first,
                    // then the content lambda bound to the target section state.
                    LazyItems.item(scope, null, SectionContent.header, 3);
                    LazyItems.item(scope, null, ComposableLambdas.lambda(4004632, new MultiCaseLambda((SectionState) target, 21), true), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SaveState state = (SaveState) value;
                    Intrinsics.checkNotNullParameter(state, "state");
                    SaveViewModel viewModel = (SaveViewModel) target;
                    // The click is tracked before any branch runs, so it is recorded on both
                    // paths.
                    viewModel.analytics.track(new AnalyticsEvent("click.save_to_link", viewModel.eventParams()));
                    SaveSettings settings = state.settings.get();
                    // With save settings present and enabled, the completion is signalled
                    // directly. Otherwise a SaveTask is launched with the shared failure handler.
                    if (settings != null && settings.enabled) {
                        viewModel.completion.complete();
                    } else {
                        Tasks.launch(viewModel, new SaveTask(viewModel, null), SaveHandlers.onFailure);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayerScope builder = (LayerScope) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$null");
                    LayerNode source = (LayerNode) target;
                    // Copies every layer property from the source node onto the builder, so the
                    // layer mirrors the node's current transform, shadow, clip and compositing
                    // values.
                    builder.scaleX = source.scaleX;
                    builder.scaleY = source.scaleY;
                    builder.alpha = source.alpha;
                    builder.translationX = source.translationX;
                    builder.translationY = source.translationY;
                    builder.shadowElevation = source.shadowElevation;
                    builder.rotationX = source.rotationX;
                    builder.rotationY = source.rotationY;
                    builder.rotationZ = source.rotationZ;
                    builder.cameraDistance = source.cameraDistance;
                    builder.transformOrigin = source.transformOrigin;
                    LayerShape shape = source.shape;
                    // The shape must be non-null; a null shape throws before the builder is
                    // changed further, leaving the later properties uncopied.
                    Intrinsics.checkNotNullParameter(shape, "<set-?>");
                    builder.shape = shape;
                    builder.clip = source.clip;
                    builder.ambientShadowColor = source.ambientShadowColor;
                    builder.spotShadowColor = source.spotShadowColor;
                    builder.compositingStrategy = source.compositingStrategy;
                    return Unit.INSTANCE;
                }
        }
    }
}
