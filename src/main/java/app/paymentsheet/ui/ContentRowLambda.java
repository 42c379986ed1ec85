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
    public final ButtonShape config;
    public final ButtonColors state;
    public final long color;
    public final String label;
    public final ButtonState item;
    public final boolean selected;
    public final Function0 onLongClick;

    /**
     * p_selected is stored as onLongClick and goes to the inner content, not to the surface's own
     * click.
     */
    public ContentRowLambda(Function0 onClick, boolean enabled,
                                 ButtonShape config, ButtonColors state,
                                 long color, String label, ButtonState item,
                                 boolean selected, Function0 p_selected) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.config = config;
        this.state = state;
        this.color = color;
        this.label = label;
        this.item = item;
        this.selected = selected;
        this.onLongClick = p_selected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.w_2 rowColumn = (Q.w_2) arg1;
        int columnRow = ((Number) arg2).intValue();
        // 11 keeps bits 0, 1 and 3. The test passes only with bit 1 set and the others clear, e.g.
        // 2 passes but 3 or 10 do not. The body is skipped only when this test passes and B()
        // returns true.
        if ((columnRow & 11) == 2 && rowColumn.B()) {
            rowColumn.T();
        } else {
            b0.i_2 rowModifiers = b0.i_2.b;
            b0.l columnModifiers = androidx.compose.foundation.layout.c_2.e(rowModifiers, 1.0F);
            b0.d_2 rowArrangement = b0.a_2.d;
            rowColumn.Z(733328855);
            t0.C_2 columnShape = D.r_2.c(rowArrangement, false, rowColumn);
            rowColumn.Z(-1323940314);
            int rowShape = rowColumn.N;
            Q.m0_2 rowColors = rowColumn.o();
            v0.k_2.t.getClass();
            v0.o_2 columnColors = v0.j_2.b;
            X.a_2 columnDrawable = e5.c_2.w(columnModifiers);
            rowColumn.c0();
            if (rowColumn.M) {
                rowColumn.n(columnColors);
            } else {
                rowColumn.m0();
            }

            Q.x_2.R(v0.j_2.e, rowColumn, columnShape);
            Q.x_2.R(v0.j_2.d, rowColumn, rowColors);
            v0.i_2 rowLabel = v0.j_2.f;
            // Integer.valueOf boxing makes areEqual a value comparison rather than a reference
            // check.
            if (rowColumn.M || !Intrinsics.areEqual(rowColumn.D(), Integer.valueOf(rowShape))) {
                q0.b_2.y(rowShape, rowColumn, rowShape, rowLabel);
            }

            q0.b_2.z(0, columnDrawable, new Q.B0_2(rowColumn), rowColumn, 2058660585);
            b0.l rowMod = androidx.compose.foundation.layout.c_2.e(rowModifiers, 1.0F);
            rowMod = androidx.compose.foundation.layout.c_2.b(rowMod, com.google.crypto.tink.shaded.protobuf.o0_2.A(2131100532, rowColumn), 1);
            // Corner radius and border width come from config; border colour comes from state.
            I.e_2 rowIndicator = I.f_2.a(this.config.cornerRadius);
            long colorState = this.state.borderColor;
            A.v_2 rowIndicatorColor = Sd.a_2.a(this.config.borderWidth, colorState);
            // color is passed twice, in the first and third slots.
            M.V_2 rowItems = M.G_2.a(this.color, 0L, this.color, 0L, rowColumn, 0, 10);
            ButtonState rowLabel2 = this.item;
            boolean rowSelected = this.selected;
            Function0 rowLongClick = this.onLongClick;
            // label, item, onLongClick and selected reach the inner content as
            // PaymentButtonContent kind 0, whose argument order is kind, first, second, third,
            // flag.
            X.a_2 rowCallback = a.a_2.t(rowColumn, -775915190, new PaymentButtonContent(0, this.label, rowLabel2, rowLongClick, rowSelected));
            // enabled and onClick apply to the surface as a whole.
            o0.c_2.x(this.onClick, rowMod, this.enabled, rowIndicator, rowIndicatorColor, rowItems, rowCallback, rowColumn, 805306368, 280);
            q0.b_2.B(rowColumn, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
