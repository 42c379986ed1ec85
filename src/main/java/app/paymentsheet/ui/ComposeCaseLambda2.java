/*
 * Function2 whose invoke branches on caseIndex over three untyped captures, holder, handler and
 * extra, and each case casts them to its own types. Seven branches are composable bodies: they
 * take a composer and change flags, skip when nothing changed, and pass the captures to a screen
 * or widget call, often wrapped in nested lambdas created through ComposableFactory.create. Case 5
 * is not composable. It takes a selected value and a list of field pairs, merges them into a
 * FormState's values, compares the result with an initial map and reports the outcome through a
 * FieldUpdater.
 */
package app.paymentsheet.ui;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import actions.ClickAction;
import address.AddressNavigator;
import address.AddressScreenLambda;
import app.core.ComposeLambda;
import app.core.ContentLambda;
import app.core.ScreenController;
import app.core.StateUpdateLambda;
import app.payments.ui.PaymentsComposeLambda;
import bank.BankScreens;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import collect.Iterables;
import collect.Maps;
import composables.ComposableFactory;
import composition.ComposeUtils;
import composition.CompositionMarker;
import composition.EmptyValue;
import composition.RememberSlots;
import composition.StateHolder;
import composition.UiComposer;
import content.ComposableContent;
import dialogs.DialogScreens;
import edit.EditState;
import elements.SectionElements;
import fields.FieldModel;
import flows.FlowState;
import inputs.FieldId;
import forms.FieldStyles;
import forms.FieldUpdater;
import forms.FormState;
import graphics.ImagePainter;
import host.LaunchHost;
import inputs.FieldInput;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import linkui.LinkController;
import material.FieldColors;
import material.TextFields;
import models.DialogModel;
import navigation.RouteHost;
import options.OptionsState;
import selection.SelectionVariant;
import sheets.SheetViewModel;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.compose.MethodReference;
import widgets.FieldController;
import widgets.SheetScaffold;
import widgets.Visibility;

public final class ComposeCaseLambda2 extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object holder;
    public final Object handler;
    public final Object extra;

    /**
     * Nothing is checked here; a capture of the wrong type fails with ClassCastException only when
     * its matching case runs.
     */
    public ComposeCaseLambda2(Object holder, Object handler, Object extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.handler = handler;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // useFallback starts true and only case 3 can clear it; matchesInitial starts false and
        // only case 5 can set it.
        boolean useFallback = true;
        boolean matchesInitial = false;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object handler = this.handler;
        Object holder = this.holder;
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) first;
                // The mask 11 keeps the low change bits. A result of 2 together with a skipping
                // composer means no input changed, so the group is skipped and nothing is emitted.
                // Every composable branch repeats this check.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FieldColors colors = FieldStyles.colors(0, composer, false);
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                CardDisplayState cardState = (CardDisplayState) holder;
                // The field shows three groups of four bullet characters followed by the stored
                // last digits, so lastDigits "1234" displays as "•••• •••• •••• 1234". handler
                // goes to one nested lambda as its modifier, and cardState with extra goes to the
                // other.
                TextFields.textField("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 " + cardState.lastDigits, CardFieldDefaults.valueChange, fillWidth, false, false, null,
                        ComposableFactory.create(composer, 1623512054, new PaymentsComposeLambda((UiModifier) handler, 6)), null, null,
                        ComposableFactory.create(composer, 1857875321, new ComposeLambda(11, cardState, extra)), false, null, null, null, false, 0, 0,
                        null, null, colors, composer, 806882736, 0, 523696);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // holder must be a state whose current value is a Boolean, and that value controls
                // the animated visibility of the content built from handler and extra.
                Boolean visible = (Boolean) ((StateHolder) holder).getValue();
                ScreenController controller = (ScreenController) extra;
                OptionsState optionsState = (OptionsState) handler;
                Visibility.animated(visible, null, null, null, null, ComposableFactory.create(composer2, 1393350702, new ContentLambda(1, optionsState, controller)), composer2, 196608, 30);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                CompositionMarker marker = ComposeUtils.DEFAULT_MARKER;
                DialogScreens.render((DialogModel) holder, (ImagePainter) handler, (String) extra, composer3, 64);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                EditState uiState = (EditState) holder;
                // useFallback becomes false only when the selection is not a SelectionVariant and
                // the source has a current value; in every other case toggleRow gets true.
                if (!(uiState.selection instanceof SelectionVariant) && uiState.source.current() != null) {
                    useFallback = false;
                }
                // editing chooses between two fixed integer ids for the row's second argument.
                SectionElements.toggleRow(useFallback, uiState.editing ? 2131886572 : 2131886574, (MethodReference) handler, (ClickAction) extra, composer4, 0);
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // The focus callback is created once and kept in the composer's remembered slot.
                // On the first pass the slot holds RememberSlots.EMPTY, so a StateUpdateLambda
                // over extra is stored. Later passes reuse that instance, so the modifier gets the
                // same callback on each recomposition.
                composer5.startGroup(1047085868);
                Object remembered = composer5.rememberedValue();
                EmptyValue empty = RememberSlots.EMPTY;
                StateHolder focused = (StateHolder) extra;
                if (remembered == empty) {
                    remembered = new StateUpdateLambda(focused, 10);
                    composer5.updateRememberedValue(remembered);
                }
                Function1 onFocusChanged = (Function1) remembered;
                composer5.endGroup(false);
                UiModifier focusModifier = androidx.compose.ui.focus.a_2.c(emptyModifier, onFocusChanged);
                // The row's focused flag is read from the same state that the remembered callback
                // updates.
                boolean booleanValue = ((Boolean) focused.getValue()).booleanValue();
                FieldModel fieldModel = (FieldModel) holder;
                SectionElements.inputRow(fieldModel.value, focusModifier, ComposableFactory.create(composer5, 171475711, new PaymentsComposeLambda(fieldModel, 24)), booleanValue, null, false, false, (FieldController) handler, 1, composer5, 805309510);
                return unit;
            case 5:
                // Case 5 receives a nullable selected value and a list of pairs whose second items
                // must be FieldInput. The null check on values throws before any map is touched.
                String selectedValue = (String) first;
                List values = (List) second;
                Intrinsics.checkNotNull(values, "values");
                FormState form = (FormState) holder;
                // A non-null selection is written under FieldId.SELECTED_KEY before the list is
                // merged, so a list pair with that same key overwrites it.
                if (selectedValue != null) {
                    Map fieldValues = form.fieldValues;
                    FieldId.Companion.getClass();
                    fieldValues.put(FieldId.SELECTED_KEY, selectedValue);
                }
                Map allValues = form.fieldValues;
                // The temporary map's capacity comes from Maps.capacityFor applied to
                // Iterables.sizeOrDefault(values, 10), and it is never below 16.
                int capacity = Maps.capacityFor(Iterables.sizeOrDefault(values, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // A later pair with a duplicate key replaces an earlier one, and each stored value
                // is the FieldInput's value field.
                for (Pair pair : (Iterable<Pair>) values) {
                    linkedHashMap.put(pair.getFirst(), ((FieldInput) pair.getSecond()).value);
                }
                allValues.putAll(linkedHashMap);
                LinkedHashMap currentValues = form.fieldValues;
                // matchesInitial becomes true only if every current entry equals its initial
                // value, where a missing initial map or missing key counts as the empty string.
                // The loop stops at the first mismatch. For example, {name: ""} against a null
                // initial map matches, but {name: "A"} against {name: "B"} does not. An empty
                // value map matches without any comparison.
                if (!currentValues.isEmpty()) {
                    Iterator it = currentValues.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            matchesInitial = true;
                            break;
                        }
                        Object next = it.next();
                        Map.Entry entry = (Map.Entry) next;
                        Map initialValues = (Map) extra;
                        String initialValue = initialValues == null ? null : (String) initialValues.get(entry.getKey());
                        if (initialValue == null) {
                            initialValue = "";
                        }
                        // equals is called on the initial string, so a null current value counts
                        // as a mismatch.
                        if (!initialValue.equals(entry.getValue())) {
                            break;
                        }
                    }
                } else {
                    matchesInitial = true;
                }
                form.matchesInitial = matchesInitial;
                FieldUpdater updater = (FieldUpdater) handler;
                // The outcome is sent as the string "true" or "false" in a one-entry map keyed by
                // the updater's own key.
                String valueOf = String.valueOf(matchesInitial);
                if (updater != null) {
                    updater.update(Maps.singletonMapOf(new Pair(updater.key, valueOf)));
                    return unit;
                }
                // Without an updater the function returns null instead of Unit.
                return null;
            case 6:
                UiComposer composer6 = (UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                AddressElementActivity addressElementActivity = (AddressElementActivity) handler;
                RouteHost routeHost = (RouteHost) extra;
                SheetViewModel viewModel = (SheetViewModel) holder;
                // The reference is bound to AddressElementActivity.r(addressElementActivity).d and
                // names AddressNavigator.dismiss with the JVM signature that takes an
                // AddressLauncherResult. It becomes the third argument to SheetScaffold.show.
                MethodReference functionReference = new MethodReference(0, AddressElementActivity.r(addressElementActivity).d, AddressNavigator.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 10);
                // The scaffold content is an AddressScreenLambda over the route host and the
                // activity, created with selector 1.
                ComposableContent content = ComposableFactory.create(composer6, -665209427, new AddressScreenLambda(routeHost, addressElementActivity, 1));
                SheetScaffold.show(viewModel, null, functionReference, content, composer6, 3080);
                return unit;
            default:
                UiComposer composer7 = (UiComposer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Any caseIndex outside 0 to 6 renders the bank flow with holder, handler and
                // extra as the flow state, link controller and launch host.
                BankScreens.render((FlowState) holder, (LinkController) handler, (LaunchHost) extra, composer7, 520);
                return unit;
        }
    }
}
