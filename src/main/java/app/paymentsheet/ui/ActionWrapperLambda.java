/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind and packs its arguments into the shared slots first,
 * second, third, text, flag and enabled. invoke switches on kind, casts the Object slots back to
 * the types that constructor stored, and forwards them together with a stored flag word whose
 * lowest bit is set before it goes through Q.x_2.U. The int passed to invoke is read but never
 * used.
 */
package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition callbacks that re-invoke the button composables.
public final class ActionWrapperLambda extends Lambda implements Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2. It decides both how the Object slots are typed
     * and which branch invoke takes.
     */
    public final int kind;
    public final Object first;
    public final String text;
    public final boolean flag;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    /**
     * For kinds 0 and 2 this holds the flag word and other holds a defaults word. Kind 1 swaps the
     * roles: it puts an icon here and the flag word in other.
     */
    public final int changed;
    public final int other;

    /**
     * Kind 0 holds PrimaryButton arguments: state in first, onClick in second and onComplete in
     * third.
     */
    public ActionWrapperLambda(String text, boolean labelEnabled,
                                boolean enabled, ButtonState state,
                                Function0 onClick, Function0 onComplete, int changed, int other) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.flag = labelEnabled;
        this.enabled = enabled;
        this.first = state;
        this.second = onClick;
        this.third = onComplete;
        this.changed = changed;
        this.other = other;
    }

    /**
     * kind 1: LabeledButton arguments; changed holds the icon and other is the flags word.
     */
    public ActionWrapperLambda(boolean busy, boolean enabled,
                                int icon, g0.p_2 color, String text, Function0 onClick,
                                b0.l modifier, int other) {
        super(2);
        this.kind = 1;
        this.flag = busy;
        this.enabled = enabled;
        this.changed = icon;
        this.first = color;
        this.text = text;
        this.second = onClick;
        this.third = modifier;
        this.other = other;
    }

    /**
     * Kind 2 holds the arguments for e5.b_2.b: the modifier in first, a String value in second and
     * the Function1 in third.
     */
    public ActionWrapperLambda(b0.l modifier, String text,
                                boolean flag, String value, boolean enabled, Function1 onValueChange,
                                int changed, int other) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.text = text;
        this.flag = flag;
        this.second = value;
        this.enabled = enabled;
        this.third = onValueChange;
        this.changed = changed;
        this.other = other;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Q.w_2 composer = (Q.w_2) obj;
        ((Number) i).intValue();
        return switch (this.kind) {
            // Kind 0 lands here because kinds 1 and 2 have their own cases. Any other kind value
            // would also take this PrimaryButton path.
            default -> {
                // Example: a stored changed of 6 becomes 7 before it reaches Q.x_2.U, and a value
                // that is already odd is unchanged.
                int updatedFlags = Q.x_2.U(this.changed | 1);
                ButtonState state = (ButtonState) this.first;
                int defaults = this.other;
                PrimaryButtonKt.PrimaryButton(this.text,
                    this.flag,
                    this.enabled,
                    state,
                    (Function0) this.second,
                    (Function0) this.third,
                    composer, updatedFlags, defaults);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // Kind 1 takes its flag word from other rather than changed, and passes no
                // defaults word.
                int updatedFlags = Q.x_2.U(this.other | 1);
                String label = this.text;
                g0.p_2 buttonColor = (g0.p_2) this.first;
                int icon = this.changed;
                LabeledButtonKt.LabeledButton(this.flag,
                    this.enabled,
                    icon,
                    buttonColor,
                    label,
                    (Function0) this.second,
                    (b0.l) this.third, composer, updatedFlags);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                int updatedFlags = Q.x_2.U(this.changed | 1);
                String label = this.text;
                String value = (String) this.second;
                int defaults = this.other;
                e5.b_2.b((b0.l) this.first,
                    label,
                    this.flag,
                    value,
                    this.enabled,
                    (Function1) this.third, composer, updatedFlags, defaults);
                yield Unit.INSTANCE;
            }
        };
    }
}
