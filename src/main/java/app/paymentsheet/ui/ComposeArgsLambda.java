/*
 * Function2 that repeats one of four composable calls, each taking the stored flags with bit 1
 * set, the composer, a modifier and a label string. caseIndex picks the target: 0 is
 * TextBlocks.caption, 1 is the o0_2.e call, 2 is Components.titleText, and any other value ends in
 * HeaderViews.header. The changed argument is read as a Number and then ignored.
 */
package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import components.Components;
import composition.ComposeUtils;
import composition.UiComposer;
import headers.HeaderViews;
import kotlin.jvm.internal.Lambda;
import texts.TextBlocks;
import ui.UiModifier;

public final class ComposeArgsLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final UiModifier modifier;
    public final String label;
    public final int changedBits;

    /**
     * This constructor always stores caseIndex 3, which falls to the default branch and renders
     * HeaderViews.header.
     */
    public ComposeArgsLambda(UiModifier modifier, String label, int changedBits) {
        super(2);
        this.caseIndex = 3;
        this.modifier = modifier;
        this.label = label;
        this.changedBits = changedBits;
    }

    /**
     * The label comes before the modifier here, unlike the other constructor, and caseIndex is
     * stored unchecked, so any value outside 0 to 2 also reaches the header branch.
     */
    public ComposeArgsLambda(String label, UiModifier modifier, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerValue;
                ((Number) changed).intValue();
                int bits = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TextBlocks.caption(bits, composer, this.modifier, this.label);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerValue;
                ((Number) changed).intValue();
                int bits2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                com.google.crypto.tink.shaded.protobuf.o0_2.e(bits2, composer2, this.modifier, this.label);
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerValue;
                ((Number) changed).intValue();
                int bits3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                Components.titleText(bits3, composer3, this.modifier, this.label);
                return Unit.INSTANCE;
            default:
                UiComposer composer4 = (UiComposer) composerValue;
                ((Number) changed).intValue();
                HeaderViews.header(ComposeUtils.updateChangedFlags(this.changedBits | 1), composer4, this.modifier, this.label);
                return Unit.INSTANCE;
        }
    }
}
