/*
 * Function2 that repeats one Components.actionButton call with the launcher, enabled flag, two
 * padding values and change flags captured at construction. invoke casts its first argument to the
 * composer and reads the second as a Number without using it. The call always gets the stored
 * flags with bit 1 set.
 */
package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import components.Components;
import composition.ComposeUtils;
import composition.UiComposer;
import kotlin.jvm.internal.Lambda;
import launching.Launcher;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final Launcher launcher;
    public final boolean enabled;
    public final int paddingStart;
    public final int paddingEnd;
    public final int changedBits;

    public ButtonContentLambda(Launcher launcher, boolean enabled, int paddingStart, int paddingEnd, int changedBits) {
        super(2);
        this.launcher = launcher;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        ((Number) changed).intValue();
        // Setting bit 1 on the captured flags before updateChangedFlags makes the flags depend
        // only on the constructor value, never on the changed argument given to invoke.
        int bits = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        Components.actionButton(this.launcher, this.enabled, this.paddingStart, this.paddingEnd, composer, bits);
        return Unit.INSTANCE;
    }
}
