/*
 * Function2 composable bodies for a remove-button area, chosen by caseIndex. The default case
 * builds a padded box tagged "PaymentSheetEditScreenRemoveButton" and emits its layout node by
 * hand. Inside that box it composes a new case-0 instance under provided locals, and case 0 draws
 * the text button itself. Both cases read the same isEditable, isLoading and onClick values, so
 * the nested instance copies them from the outer one.
 */
package app.paymentsheet.ui;

import kotlin.Unit;
import boxes.BoxPolicies;
import buttons.Buttons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composables.ComposableFactory;
import composition.ComposeUtils;
import composition.LocalsMap;
import composition.NodeUpdater;
import composition.ProvidedLocal;
import composition.UiComposer;
import content.ComposableContent;
import groups.GroupHelpers;
import inspect.TestTags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxPolicy;
import material.ColorLocals;
import material.MaterialLocals;
import material.ThemeColors;
import modifiers.ModifierContent;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import shapes.RoundedShape;
import shapes.Shapes;
import theming.ThemeAccess;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import widgets.ProgressIndicator;

public final class RemoveButtonSectionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final boolean isEditable;
    public final boolean isLoading;
    public final Function0 onClick;

    public RemoveButtonSectionLambda(boolean isEditable, boolean isLoading, Function0 onClick, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object composerValue, Object changed) {
        Unit unit = Unit.INSTANCE;
        boolean isEditable = this.isEditable;
        boolean isLoading = this.isLoading;
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerValue;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The button is aligned with Alignments.BUTTON through boxScope.a, and its rounded
                // shape uses the current theme's corner value.
                UiModifier alignedModifier = boxScope.a(Alignments.BUTTON);
                RoundedShape shape = Shapes.rounded(ThemeAccess.current(composer).corner);
                // Enabled only when the item is editable and nothing is loading; for example,
                // isEditable true with isLoading true gives a disabled button.
                boolean enabled = isEditable && !isLoading;
                ComposableContent label = RemoveButtonContent.label;
                Function0 onClick = this.onClick;
                Buttons.textButton(onClick, alignedModifier, enabled, shape, null, null, label, composer, 805306368, 472);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) composerValue;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The same padding value, 8, goes to both padding calls: start and end in a_2.m,
                // then as the second value of a_2.g.
                UiModifier taggedModifier = androidx.compose.foundation.layout.c_2.e(TestTags.tag(EmptyModifier.INSTANCE, "PaymentSheetEditScreenRemoveButton"), 1.0f);
                float padding = 8;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(taggedModifier, padding, 0.0f, padding, 0.0f, 10), 0, padding);
                // Each startGroup and the startNode in this branch must stay paired with the
                // closing endGroups and endGroup calls at the end, because the composer depends on
                // balanced starts and ends to keep its slot table consistent.
                composer2.startGroup(733328855);
                BoxPolicy boxPolicy = BoxPolicies.policyFor(Alignments.BOX_DEFAULT, false, composer2);
                composer2.startGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                LocalsMap locals = composer2.currentLocals();
                NodeFactory.COMPANION.getClass();
                NodeConstructor nodeConstructor = NodeOps.construct;
                ComposableContent materialized = ModifierContent.materializerOf(paddedModifier);
                composer2.startNode();
                // While inserting, a node is created from NodeOps.construct; on later passes the
                // existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                NodeSetter setPolicy = NodeOps.setPolicy;
                // The box measure policy and the current locals are passed to applyUpdate on every
                // pass, through their own setters.
                ComposeUtils.applyUpdate(setPolicy, composer2, boxPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                ComposeUtils.applyUpdate(setLocals, composer2, locals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is rewritten only while inserting or when the remembered value
                // differs from the current compoundKeyHash.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                // The materialized modifier content is applied to the node through a NodeUpdater
                // before the button and the indicator are composed inside it.
                GroupHelpers.applySkippable(0, materialized, new NodeUpdater(composer2), composer2, 2058660585);
                // Touch target enforcement is turned off for the button, which gets this lambda's
                // flags in the same order.
                ComposeUtils.provideLocals(new ProvidedLocal[]{MaterialLocals.touchTargetEnforcement.provides(Boolean.FALSE)}, ComposableFactory.create(composer2, 649323835, new RemoveButtonSectionLambda(isEditable, isLoading, this.onClick, 0)), composer2, 56);
                composer2.startGroup(-245505959);
                // The indicator is shown while a removal is loading.
                if (isLoading) {
                    ProgressIndicator.circular(boxScope.a(Alignments.INDICATOR), ((ThemeColors) composer2.consume(ColorLocals.colors)).indicatorColor(), composer2, 0, 0);
                }
                GroupHelpers.endGroups(composer2, false, false, true, false);
                composer2.endGroup(false);
                return unit;
        }
    }
}
