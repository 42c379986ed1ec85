/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets kind 0 for Sd.a_2.b with email and country arguments. The
 * second sets kind 1 for oc.i_2.a with a field lambda and several X.a_2 slot contents. Both kinds
 * share the generic slots first through sixth, plus flag, value and changed. invoke casts the
 * slots back per kind and passes changed, with its lowest bit set, through Q.x_2.U.
 */
package app.paymentsheet.ui;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormSectionLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed as kotlin.Function so it can hold either kind 0's Function1 or kind 1's trailing
     * X.a_2. For that assignment to compile, X.a_2 must be a Function subtype.
     */
    public final Function fifth;

    public final boolean flag;
    public final float value;
    public final int changed;
    public final Object sixth;
    /**
     * Only 0 or 1 is ever set. The default branch of invoke serves kind 1.
     */
    public final int kind;

    public FormSectionLambda(boolean emailEnabled, String email,
                              List countryOptions, zb.a_2 countryConfig, Ab.n_2 countryState,
                              float width, Function1 onEmailChange,
                              Function0 onCountryChange, int changed) {
        super(2);
        this.kind = 0;
        this.flag = emailEnabled;
        this.first = email;
        this.second = countryOptions;
        this.third = countryConfig;
        this.fourth = countryState;
        this.value = width;
        this.fifth = onEmailChange;
        this.sixth = onCountryChange;
        this.changed = changed;
    }

    public FormSectionLambda(Function2 field, X.a_2 emailLabel,
                                      X.a_2 emailPlaceholder, X.a_2 emailValidation,
                                      X.a_2 trailing, boolean isFirstItem, float width,
                                      D.Q_2 fieldState, int changed) {
        super(2);
        this.kind = 1;
        this.first = field;
        this.second = emailLabel;
        this.third = emailPlaceholder;
        this.fourth = emailValidation;
        this.fifth = trailing;
        this.flag = isFirstItem;
        this.value = width;
        this.sixth = fieldState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Q.w_2 composer = (Q.w_2) p1;
                ((Number) p2).intValue();
                int flags = changed;
                Function1 onEmailChange = (Function1) this.fifth;
                Function0 onCountryChange = (Function0) this.sixth;
                Sd.a_2.b(this.flag,
                    (String) this.first,
                    (List) this.second,
                    (zb.a_2) this.third,
                    (Ab.n_2) this.fourth,
                    this.value,
                    onEmailChange,
                    onCountryChange,
                    composer,
                    Q.x_2.U(flags | 1)
                );
                return Unit.INSTANCE;
            }
            // In kind 1, fifth holds the trailing X.a_2 and sixth a D.Q_2. This differs from kind
            // 0, where those two slots hold the Function1 and Function0 callbacks.
            default: {
                Q.w_2 composer = (Q.w_2) p1;
                ((Number) p2).intValue();
                int flags = changed;
                D.Q_2 fieldState = (D.Q_2) this.sixth;
                X.a_2 trailing = (X.a_2) this.fifth;
                boolean isFirst = this.flag;
                oc.i_2.a((Function2) this.first,
                    (X.a_2) this.second,
                    (X.a_2) this.third,
                    (X.a_2) this.fourth,
                    trailing,
                    isFirst,
                    this.value,
                    fieldState,
                    composer,
                    Q.x_2.U(flags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
