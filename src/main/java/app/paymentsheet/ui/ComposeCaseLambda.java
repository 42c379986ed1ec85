/*
 * Function2 that repeats one of three ten-argument composable calls built from nine stored Object
 * fields, with the composer and the flags (bit 1 set) as the last two arguments. Both constructors
 * only store values, and invoke casts the fields when it runs and always returns Unit. Case 0
 * passes the sheet state, settings, actions, content, callbacks and modifier to d_2.n. Case 1 goes
 * to MethodScreens.render. Any other caseIndex reaches e_2.g with a list state and two selection
 * entries.
 */
package app.paymentsheet.ui;

import actions.ClickAction;
import app.ui.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import composition.ComposeUtils;
import composition.UiComposer;
import config.SheetSettings;
import events.SheetCallbacks;
import handlers.DismissAction;
import handlers.SelectAction;
import lambdas.FunctionHolder;
import kotlin.jvm.internal.Lambda;
import lists.ListState;
import payments.PaymentController;
import payments.PaymentOptions;
import screens.MethodScreens;
import selection.SelectionEntry;
import sheet.SheetContent;
import text.TextState;
import ui.UiModifier;
import ui.compose.MethodReference;
import wallet.WalletConfig;

/**
 * Holder for three composable restart calls, chosen by caseIndex. secondArg, seventhArg and
 * eighthArg hold the 2nd, 7th and 8th argument of every case's target; the other fields are named
 * for case 0. Every case casts the fields to the types its target expects, so a
 * mismatch throws ClassCastException only when invoke runs.
 */
public final class ComposeCaseLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object state;
    public final Object secondArg;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object theme;
    public final Object content;
    public final Object seventhArg;
    public final Object eighthArg;
    public final int changedBits;

    /**
     * This constructor always produces case 0: settings, callbacks and uiModifier are stored in
     * secondArg, seventhArg and eighthArg.
     */
    public ComposeCaseLambda(SheetState sheetState, SheetSettings settings, DismissAction dismissAction, SelectAction selectAction, SheetSettings themeSettings, SheetContent sheetContent, SheetCallbacks callbacks, UiModifier uiModifier, int changedBits) {
        super(2);
        this.caseIndex = 0;
        this.state = sheetState;
        this.secondArg = settings;
        this.onDismiss = dismissAction;
        this.onSelect = selectAction;
        this.theme = themeSettings;
        this.content = sheetContent;
        this.seventhArg = callbacks;
        this.eighthArg = uiModifier;
        this.changedBits = changedBits;
    }

    /**
     * Argument order differs from field order: theme is third and onDismiss fourth, so callers
     * must follow this signature, not the field list. caseIndex is stored unchecked, and values
     * other than 0 and 1 take the default branch.
     */
    public ComposeCaseLambda(Object state, Object secondArg, Object theme, FunctionHolder onDismiss, Object onSelect, Object content, FunctionHolder seventhArg, Object eighthArg, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.secondArg = secondArg;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.content = content;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerValue;
                ((Number) changed).intValue();
                // Every branch sets bit 1 on the captured flags and ignores the incoming changed
                // value, apart from requiring it to be a Number.
                int bits = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                SheetCallbacks callbacks = (SheetCallbacks) this.seventhArg;
                UiModifier uiModifier = (UiModifier) this.eighthArg;
                // Case 0 keeps the field-name order, and each field is cast back to the type the
                // first constructor stored, so values from that constructor always pass these
                // casts.
                com.bumptech.glide.d_2.n((SheetState) this.state, (SheetSettings) this.secondArg, (DismissAction) this.onDismiss, (SelectAction) this.onSelect, (SheetSettings) this.theme, (SheetContent) this.content, callbacks, uiModifier, composer, bits);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerValue;
                ((Number) changed).intValue();
                int bits2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // In case 1 the fields reach MethodScreens.render in this order: state as the
                // controller, secondArg as text, theme as options, then onDismiss, onSelect,
                // content and seventhArg as four click actions, and eighthArg as the navigator
                // text.
                ClickAction onModify = (ClickAction) this.seventhArg;
                TextState navigatorText = (TextState) this.eighthArg;
                TextState text = (TextState) this.secondArg;
                PaymentOptions options = (PaymentOptions) this.theme;
                ClickAction onDismiss = (ClickAction) this.onDismiss;
                ClickAction onContent = (ClickAction) this.content;
                MethodScreens.render((PaymentController) this.state, text, options, onDismiss, (ClickAction) this.onSelect, onContent, onModify, navigatorText, composer2, bits2);
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composerValue;
                ((Number) changed).intValue();
                int bits3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // The default branch reuses the fields in another order: state is the list state,
                // secondArg and theme are the two selection entries, onDismiss carries text,
                // onSelect a method reference, content the payment options, seventhArg the click
                // action and eighthArg the wallet config.
                ClickAction onClick = (ClickAction) this.seventhArg;
                WalletConfig wallet = (WalletConfig) this.eighthArg;
                TextState text2 = (TextState) this.onDismiss;
                MethodReference onSelect = (MethodReference) this.onSelect;
                PaymentOptions options2 = (PaymentOptions) this.content;
                com.bumptech.glide.e_2.g((ListState) this.state, (SelectionEntry) this.secondArg, (SelectionEntry) this.theme, text2, onSelect, options2, onClick, wallet, composer3, bits3);
                return Unit.INSTANCE;
        }
    }
}
