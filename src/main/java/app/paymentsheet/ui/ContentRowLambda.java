/*
 * Builds the outer box of a payment button and places a clickable surface inside it. invoke either
 * takes the skip path or builds a box laid out with a measure policy from D.r_2.c. It then derives
 * a shape, a border and a colour set from the stored shape, colors and backgroundColor. These go
 * to o0.c_2.x together with onClick, enabled and a PaymentButtonContent lambda.
 */
package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Button surface that hosts the button content.
public final class ContentRowLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final ButtonShape shape;
    public final ButtonColors colors;
    public final long backgroundColor;
    public final String label;
    public final ButtonState buttonState;
    public final boolean labelEnabled;
    public final Function0 onComplete;

    public ContentRowLambda(Function0 onClick, boolean enabled,
                                 ButtonShape shape, ButtonColors colors,
                                 long backgroundColor, String label, ButtonState buttonState,
                                 boolean labelEnabled, Function0 onComplete) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.buttonState = buttonState;
        this.labelEnabled = labelEnabled;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.w_2 composer = (Q.w_2) arg1;
        int changed = ((Number) arg2).intValue();
        // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are clear.
        // For example, changed 2 or 6 passes, but 3 or 10 does not. Only then, and only if
        // composer.B() is true, does composer.T() run in place of the whole body.
        if ((changed & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            b0.i_2 emptyModifier = b0.i_2.b;
            b0.l boxModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            b0.d_2 alignment = b0.a_2.d;
            composer.Z(733328855);
            t0.C_2 measurePolicy = D.r_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.N;
            Q.m0_2 locals = composer.o();
            v0.k_2.t.getClass();
            v0.o_2 factory = v0.j_2.b;
            X.a_2 materialized = e5.c_2.w(boxModifier);
            // c0 always runs before either branch. composer.M chooses n(factory) when true and m0
            // otherwise, and the same flag is tested again below.
            composer.c0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.m0();
            }

            Q.x_2.R(v0.j_2.e, composer, measurePolicy);
            Q.x_2.R(v0.j_2.d, composer, locals);
            v0.i_2 setter = v0.j_2.f;
            // q0.b_2.y runs when composer.M is true or when composer.D() does not equal
            // compositeKey boxed as an Integer. areEqual compares with equals, so an equal Integer
            // in a different box still counts as a match.
            if (composer.M || !Intrinsics.areEqual(composer.D(), Integer.valueOf(compositeKey))) {
                q0.b_2.y(compositeKey, composer, compositeKey, setter);
            }

            q0.b_2.z(0, materialized, new Q.B0_2(composer), composer, 2058660585);
            b0.l buttonModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            // The modifier is rebuilt from emptyModifier rather than reusing boxModifier. It is
            // then passed to c_2.b with a value that o0_2.A looks up by resource id, and the
            // constant 1.
            buttonModifier = androidx.compose.foundation.layout.c_2.b(buttonModifier, com.google.crypto.tink.shaded.protobuf.o0_2.A(2131100532, composer), 1);
            // Corner radius and border width come from shape; border colour comes from colors.
            I.e_2 cornerShape = I.f_2.a(this.shape.cornerRadius);
            long borderColor = this.colors.borderColor;
            A.v_2 border = Sd.a_2.a(this.shape.borderWidth, borderColor);
            // backgroundColor is passed twice, in the first and third slots.
            M.V_2 buttonColors = M.G_2.a(this.backgroundColor, 0L, this.backgroundColor, 0L, composer, 0, 10);
            ButtonState buttonState = this.buttonState;
            boolean labelEnabled = this.labelEnabled;
            Function0 onComplete = this.onComplete;
            // label, buttonState, onComplete and labelEnabled reach the inner content as
            // PaymentButtonContent kind 0, whose argument order is kind, first, second, third,
            // flag.
            X.a_2 content = a.a_2.t(composer, -775915190, new PaymentButtonContent(0, this.label, buttonState, onComplete, labelEnabled));
            // onClick and enabled go straight from the fields to o0.c_2.x. The two trailing ints
            // are fixed flag words passed through unchanged.
            o0.c_2.x(this.onClick, buttonModifier, this.enabled, cornerShape, border, buttonColors, content, composer, 805306368, 280);
            // Reached only on the non-skip path, after the surface call.
            q0.b_2.B(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
