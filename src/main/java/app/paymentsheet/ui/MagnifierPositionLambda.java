/*
 * Function1 callbacks that convert measured sizes through a ScreenDensity and store the result in
 * a shared StateHolder, plus one case that builds a magnifier modifier. Cases 0 and 3 take layout
 * coordinates, case 1 takes a FloatSize, and the default takes a PackedSize. Case 2 takes a center
 * supplier and returns a modifier instead of Unit. The magnifier built in case 2 reports its size
 * through a new case-1 instance over the same density and state.
 */
package app.paymentsheet.ui;

import android.os.Build;

import app.core.Api28MagnifierProvider;
import app.core.DefaultMagnifierProvider;
import app.core.MagnifierProvider;
import app.core.MagnifierSettings;
import app.core.MagnifierSpec;
import app.core.Magnifiers;
import app.core.MagnifierCenter;
import bank.BankDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import components.Components;
import composition.StateHolder;
import inspect.InspectorHook;
import inspect.InspectorModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Coordinates;
import motion.MotionSpec;
import semantics.SemanticsKey;
import styles.StyleDefaults;
import ui.EmptyModifier;
import ui.UiModifier;
import units.DpValue;
import units.FloatSize;
import units.PackedSize;
import units.ScreenDensity;

/**
 * Single-argument callbacks that convert pixels to dp with density and write the result into
 * sizeState. The stored type depends on the case: DpValue in cases 0, 3 and the default,
 * PackedSize in case 1.
 */
public final class MagnifierPositionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final ScreenDensity density;
    public final StateHolder sizeState;

    public MagnifierPositionLambda(ScreenDensity density, StateHolder sizeState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        StateHolder sizeState = this.sizeState;
        ScreenDensity density = this.density;
        switch (this.caseIndex) {
            case 0:
                Coordinates it = (Coordinates) value;
                Intrinsics.checkNotNull(it, "it");
                // The mask 4294967295L keeps only the low 32 bits of the packed size for intToDp.
                // For example, a packed value of 0x0000012C000000C8 passes 200 (0xC8), and the
                // high word 300 is discarded.
                float heightDp = density.intToDp((int) (it.size() & 4294967295L));
                sizeState.setValue(new DpValue(heightDp));
                return unit;
            case 1:
                long packedSize = ((FloatSize) value).packed;
                // Width and height are each converted with floatToDp, the two results go to
                // o0_2.l, and its long result is stored as a PackedSize.
                long dpSize = com.google.crypto.tink.shaded.protobuf.o0_2.l(density.floatToDp(FloatSize.widthOf(packedSize)), density.floatToDp(FloatSize.heightOf(packedSize)));
                sizeState.setValue(new PackedSize(dpSize));
                return unit;
            case 2:
                Function0 center = (Function0) value;
                Intrinsics.checkNotNull(center, "center");
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                MagnifierSettings style = MagnifierSettings.STANDARD;
                // The center supplier is wrapped as a MagnifierStateLambda with selector 1 and
                // becomes the spec's source center.
                MagnifierStateLambda sourceCenter = new MagnifierStateLambda(center, 1);
                // This case-1 lambda shares density and sizeState with the current one, so the
                // magnifier's reported size lands in the same state.
                MagnifierPositionLambda onSizeChanged = new MagnifierPositionLambda(density, sizeState, 1);
                SemanticsKey positionKey = Magnifiers.POSITION;
                MagnifierCenter magnifierCenter = MagnifierCenter.DEFAULT;
                Intrinsics.checkNotNull(style, "style");
                InspectorHook inspector = InspectorHook.NONE;
                int sdkInt = Build.VERSION.SDK_INT;
                UiModifier magnifier;
                // Below API 28 no magnifier is attached and the empty modifier is used. At exactly
                // 28 the Api28 provider is chosen, and above 28 the default provider is used.
                if (sdkInt >= 28) {
                    if (sdkInt < 28) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    MagnifierProvider provider = sdkInt == 28 ? Api28MagnifierProvider.INSTANCE : DefaultMagnifierProvider.INSTANCE;
                    // The spec combines the source center, the default magnifier center, NaN, the
                    // size callback, the chosen provider and the standard style.
                    magnifier = Components.withInspector(emptyModifier, inspector, new MagnifierSpec(sourceCenter, magnifierCenter, Float.NaN, onSizeChanged, provider, style));
                } else {
                    magnifier = emptyModifier;
                }
                // On every API level the result is wrapped with the NONE inspector hook, so this
                // case always returns a modifier rather than Unit.
                return InspectorModifiers.wrap(emptyModifier, inspector, magnifier);
            case 3:
                Coordinates it2 = (Coordinates) value;
                Intrinsics.checkNotNull(it2, "it");
                // Same low-32-bit conversion as case 0, stored as a DpValue.
                float heightDp2 = density.intToDp((int) (it2.size() & 4294967295L));
                MotionSpec motionSpec = StyleDefaults.motion;
                sizeState.setValue(new DpValue(heightDp2));
                return unit;
            default:
                // The default case receives an already packed size and applies the same low-32-bit
                // mask directly to its packed field.
                float heightDp3 = density.intToDp((int) (((PackedSize) value).packed & 4294967295L));
                float spacing = BankDimens.spacing;
                sizeState.setValue(new DpValue(heightDp3));
                return unit;
        }
    }
}
