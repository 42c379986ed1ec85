package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition callbacks that re-invoke the button composables.
public final class ActionWrapperLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object first;
    public final String text;
    public final boolean flag;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final int changed;
    public final int other;

    /**
     * kind 0: PrimaryButton arguments; changed is the flags word and other the defaults mask.
     */
    public ActionWrapperLambda(String text, boolean flag,
                                boolean enabled, ButtonState state,
                                Function0 onClick, Function0 onSecondaryClick, int changed, int other) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.enabled = enabled;
        this.first = state;
        this.second = onClick;
        this.third = onSecondaryClick;
        this.changed = changed;
        this.other = other;
    }

    /**
     * kind 1: here changed is an ordinary argument to LabeledButton, and other is the flags word.
     */
    public ActionWrapperLambda(boolean flag, boolean enabled,
                                int changed, g0.p_2 color, String text, Function0 onClick,
                                b0.l modifier, int other) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.enabled = enabled;
        this.changed = changed;
        this.first = color;
        this.text = text;
        this.second = onClick;
        this.third = modifier;
        this.other = other;
    }

    public ActionWrapperLambda(b0.l modifier, String text,
                                boolean flag, String secondText, boolean enabled, Function1 onValueChange,
                                int changed, int other) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.text = text;
        this.flag = flag;
        this.second = secondText;
        this.enabled = enabled;
        this.third = onValueChange;
        this.changed = changed;
        this.other = other;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Q.w_2 c = (Q.w_2) obj;
        ((Number) i).intValue();
        return switch (this.kind) {
            // default serves kind 0 and any unknown kind.
            default -> {
                // Bit 0 is forced on, e.g. 4 becomes 5.
                int updatedFlags = Q.x_2.U(this.changed | 1);
                ButtonState state = (ButtonState) this.first;
                int defaults = this.other;
                PrimaryButtonKt.PrimaryButton(this.text,
                    this.flag,
                    this.enabled,
                    state,
                    (Function0) this.second,
                    (Function0) this.third,
                    c, updatedFlags, defaults);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // Unlike the other kinds, the flags word comes from other, and changed is passed
                // through unaltered.
                int updatedFlags = Q.x_2.U(this.other | 1);
                String state = this.text;
                g0.p_2 buttonColor = (g0.p_2) this.first;
                int changedFlags = this.changed;
                LabeledButtonKt.LabeledButton(this.flag,
                    this.enabled,
                    changedFlags,
                    buttonColor,
                    state,
                    (Function0) this.second,
                    (b0.l) this.third, c, updatedFlags);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                int updatedFlags = Q.x_2.U(this.changed | 1);
                String state = this.text;
                String secondText = (String) this.second;
                int defaults = this.other;
                e5.b_2.b((b0.l) this.first,
                    state,
                    this.flag,
                    secondText,
                    this.enabled,
                    (Function1) this.third, c, updatedFlags, defaults);
                yield Unit.INSTANCE;
            }
        };
    }
}
