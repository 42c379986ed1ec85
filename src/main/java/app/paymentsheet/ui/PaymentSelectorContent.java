/*
 * Chooses the content inside the button's AnimatedContent from its boolean target state. invoke
 * builds a box with D.r_2.c and the composer's c0, n or m0, R and y calls. Inside it places
 * ActiveContent with onComplete when the target is true, or LabelContent otherwise.
 */
package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// AnimatedContent body of the button: the active content or the label.
public final class PaymentSelectorContent extends Lambda implements Function4 {
    public final Function0 onComplete;
    public final ButtonState state;
    public final String label;
    public final boolean enabled;

    public PaymentSelectorContent(Function0 onComplete, ButtonState state,
                                           String label, boolean enabled) {
        super(4);
        this.onComplete = onComplete;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object targetState, Object composer, Object p3) {
        y.g_2 scope = (y.g_2) p1;
        // The second argument must be a non-null Boolean, because unboxing null throws
        // NullPointerException.
        boolean busy = ((Boolean) targetState).booleanValue();
        Q.w_2 c = (Q.w_2) composer;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        b0.l mod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(b0.i_2.b), 8, 0.0F, 2);
        c.Z(733328855);
        t0.C_2 measurePolicy = D.r_2.c(b0.a_2.a, false, c);
        c.Z(-1323940314);
        int compositeKey = c.N;
        Q.m0_2 localMap = c.o();
        v0.k_2.t.getClass();
        v0.o_2 factory = v0.j_2.b;
        X.a_2 materialized = e5.c_2.w(mod);
        c.c0();
        if (c.M) {
            c.n(factory);
        } else {
            c.m0();
        }

        Q.x_2.R(v0.j_2.e, c, measurePolicy);
        Q.x_2.R(v0.j_2.d, c, localMap);
        v0.i_2 b = v0.j_2.f;

        if (c.M || !Intrinsics.areEqual(c.D(), Integer.valueOf(compositeKey))) {
            q0.b_2.y(compositeKey, c, compositeKey, b);
        }

        q0.b_2.z(0, materialized, new Q.B0_2(c), c, 2058660585);

        // When busy is true, state, label and enabled are not read at all.
        if (busy) {
            c.Z(-576214542);
            PrimaryButtonKt.ActiveContent(this.onComplete, c, 6);
            c.t(false);
        } else {
            // Each branch opens with a different Z key, and this one nests a second Z around the
            // label choice.
            c.Z(-576116799);
            c.Z(2059627674);
            // Only an IdleButtonState shows the caller's label; every other state shows the string
            // resource. The second LabelContent argument is the inverse of this test.
            boolean isIdle = this.state instanceof IdleButtonState;
            // Example: with an IdleButtonState and label "Pay", LabelContent gets "Pay" and false.
            // With any other state it gets the resource string and true.
            String label = isIdle ? this.label : o5.f_2.c0(2131886677, c);
            c.t(false);
            PrimaryButtonKt.LabelContent(label, !isIdle, this.enabled, c, 6);
            c.t(false);
        }

        q0.b_2.B(c, false, true, false, false);
        return Unit.INSTANCE;
    }
}
