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
 * Holder for three composable restart calls, chosen by caseIndex. The field names do not describe
 * what each case stores. Every case casts the fields to the types its target expects, so a
 * mismatch throws ClassCastException only when invoke runs.
 */
public final class ComposeCaseLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object state;
    public final Object viewModel;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object theme;
    public final Object content;
    public final Object modifier;
    public final Object navigator;
    public final int changedBits;

    /**
     * This constructor always produces case 0. callbacks is stored in modifier and uiModifier in
     * navigator, which is where case 0 reads them back.
     */
    public ComposeCaseLambda(SheetState sheetState, SheetSettings settings, DismissAction dismissAction, SelectAction selectAction, SheetSettings themeSettings, SheetContent sheetContent, SheetCallbacks callbacks, UiModifier uiModifier, int changedBits) {
        super(2);
        this.caseIndex = 0;
        this.state = sheetState;
        this.viewModel = settings;
        this.onDismiss = dismissAction;
        this.onSelect = selectAction;
        this.theme = themeSettings;
        this.content = sheetContent;
        this.modifier = callbacks;
        this.navigator = uiModifier;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order differs from field order here: theme comes before onDismiss. The objects
     * passed must match the casts of the case given by caseIndex.
     */
    public ComposeCaseLambda(Object state, Object viewModel, Object theme, FunctionHolder onDismiss, Object onSelect, Object content, FunctionHolder modifier, Object navigator, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.content = content;
        this.modifier = modifier;
        this.navigator = navigator;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerValue;
                ((Number) changed).intValue();
                // The saved flags are reused with the lowest bit set, and the incoming changed
                // value is not passed on. Each restart therefore repeats the flags of the first
                // call plus that bit.
                int bits = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                SheetCallbacks callbacks = (SheetCallbacks) this.modifier;
                UiModifier navigatorValue = (UiModifier) this.navigator;
                com.bumptech.glide.d_2.n((SheetState) this.state, (SheetSettings) this.viewModel, (DismissAction) this.onDismiss, (SelectAction) this.onSelect, (SheetSettings) this.theme, (SheetContent) this.content, callbacks, navigatorValue, composer, bits);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerValue;
                ((Number) changed).intValue();
                int bits2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ClickAction modifierAction = (ClickAction) this.modifier;
                TextState navigatorValue2 = (TextState) this.navigator;
                TextState viewModelValue = (TextState) this.viewModel;
                PaymentOptions themeValue = (PaymentOptions) this.theme;
                ClickAction onDismissValue = (ClickAction) this.onDismiss;
                ClickAction contentValue = (ClickAction) this.content;
                MethodScreens.render((PaymentController) this.state, viewModelValue, themeValue, onDismissValue, (ClickAction) this.onSelect, contentValue, modifierAction, navigatorValue2, composer2, bits2);
                return Unit.INSTANCE;
            // Any caseIndex other than 0 and 1 ends up here.
            default:
                UiComposer composer3 = (UiComposer) composerValue;
                ((Number) changed).intValue();
                int bits3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ClickAction modifierAction2 = (ClickAction) this.modifier;
                WalletConfig navigatorValue3 = (WalletConfig) this.navigator;
                TextState onDismissValue2 = (TextState) this.onDismiss;
                MethodReference functionReference = (MethodReference) this.onSelect;
                PaymentOptions contentValue2 = (PaymentOptions) this.content;
                com.bumptech.glide.e_2.g((ListState) this.state, (SelectionEntry) this.viewModel, (SelectionEntry) this.theme, onDismissValue2, functionReference, contentValue2, modifierAction2, navigatorValue3, composer3, bits3);
                return Unit.INSTANCE;
        }
    }
}
