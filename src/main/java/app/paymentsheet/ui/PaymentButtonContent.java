/*
 * Holds captured arguments for four composable content lambdas and runs one per kind when invoked
 * with a scope, a composer and a change word. Kind 0 draws the primary button content and kind 1
 * lays out a padded block with text, a surface and an optional error row. Both can only come from
 * the general constructor. The typed constructors set kind 2, a row that calls T9.E_2.s, and kind
 * 3, a panel of text and two xa.d_2.a buttons. Each branch casts the untyped slots first, second
 * and third back to what its constructor stored.
 */
package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import M.u2_2;

// Composable content lambdas used by the payment buttons.
public final class PaymentButtonContent extends Lambda implements Function3 {
    /**
     * Selects the invoke branch. Any value other than 0, 1 or 2 falls into the default branch,
     * which handles kind 3.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * General constructor. The parameter order (kind, first, second, third, flag) differs from the
     * field order. Kind 0 callers pass a label, a ButtonState, a callback and a label-enabled flag.
     */
    public PaymentButtonContent(int kind, Object first, Object second, Object third, boolean flag) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public PaymentButtonContent(wa.u_2 paymentMethod,
                                  boolean isLinkEnabled, Function0 onAddClick, Function0 onSaveClick) {
        super(3);
        this.kind = 3;
        this.first = paymentMethod;
        this.flag = isLinkEnabled;
        this.second = onAddClick;
        this.third = onSaveClick;
    }

    public PaymentButtonContent(boolean isSaving, ob.p_2 paymentMethod, Q.b0_2 rowState, Kb.g_2 handler) {
        super(3);
        this.kind = 2;
        this.flag = isSaving;
        this.first = paymentMethod;
        this.second = rowState;
        this.third = handler;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object p2) {
        switch (this.kind) {
            case 0: {
                D.Y_2 rowScope = (D.Y_2) p1;
                Q.w_2 c = (Q.w_2) composer;
                int p23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 0x51 is binary 1010001, so the skip test holds when bit 4 is set and bits 0 and
                // 6 are clear. For example, 16 and 18 pass while 17 and 80 do not, and on a pass
                // only c.T() runs.
                if ((p23 & 0x51) == 16 && c.B()) {
                    c.T();
                } else {
                    String label = (String) this.first;
                    Function0 onComplete = (Function0) this.third;
                    ButtonState buttonState = (ButtonState) this.second;
                    boolean labelEnabled = this.flag;
                    // ButtonContent takes label, state, the flag and then the callback. So third
                    // is passed after flag even though it was stored before it.
                    PrimaryButtonKt.ButtonContent(label, buttonState, labelEnabled, onComplete, c, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.m_2 layoutParams = (y.m_2) p1;
                Q.w_2 c = (Q.w_2) composer;
                ((Number) p2).intValue();
                // Kind 1 expects first to be a Q.b0_2 holding an mc.F_2 or null, second a dc.q0_2
                // and third an e0.n_2. flag goes with second and third into the Ab.t_2 content
                // below.
                Intrinsics.checkNotNullParameter(layoutParams, "$this$AnimatedVisibility");
                b0.i_2 componentsHtml = b0.i_2.b;
                b0.l boxModifier = androidx.compose.foundation.layout.a_2.l(componentsHtml, 20, 20, 20, 0);
                c.Z(-483455358);
                t0.C_2 splitLabel = D.x_2.a(D.h_2.c, b0.a_2.z, c);
                c.Z(-1323940314);
                int layoutCount = c.N;
                Q.m0_2 lvl = c.o();
                v0.k_2.t.getClass();
                v0.o_2 contentHtml = v0.j_2.b;
                X.a_2 itemHtml = e5.c_2.w(boxModifier);
                c.c0();
                if (c.M) {
                    c.n(contentHtml);
                } else {
                    c.m0();
                }

                // The local b is reused for three v0.j_2 members in turn, and each Q.x_2.R call
                // uses the value assigned just before it.
                v0.i_2 b = v0.j_2.e;
                Q.x_2.R(b, c, splitLabel);
                b = v0.j_2.d;
                Q.x_2.R(b, c, lvl);
                b = v0.j_2.f;

                if (c.M || !Intrinsics.areEqual(c.D(), Integer.valueOf(layoutCount))) {
                    q0.b_2.y(layoutCount, c, layoutCount, b);
                }

                q0.b_2.z(0, itemHtml, new Q.B0_2(c), c, 2058660585);
                String manualLabel = o5.f_2.c0(2131886622, c);
                D0.E_2 emphasisCategories = M.I0_2.c(c).i;
                long lt = jc.j_2.i(c).e;
                u2_2.b(manualLabel, null, lt, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisCategories, c, 0, 0, 65530);
                int boxAlignment = 8;
                // The surface modifier comes from a_2.l with 0 and 8 in alternating positions,
                // then h8.D_2.X with 1. Its content is an Ab.t_2 built from second, flag and third
                // with the tag 2.
                e1.o_2.f(h8.D_2.X(androidx.compose.foundation.layout.a_2.l(componentsHtml, 0, (float) boxAlignment, 0, (float) boxAlignment), 1), null, false, 0L, null, a.a_2.t(c, 408385964, new Ab.t_2((dc.q0_2) this.second, this.flag, (e0.n_2) this.third, 2)), c, 196614, 30);
                // getValue is read once per run. If it returns null, or its a field is null, no
                // error row is added.
                mc.F_2 state = (mc.F_2) ((Q.b0_2) this.first).getValue();
                Number errorCode = null;

                if (state != null) {
                    errorCode = state.a;
                }

                // This Z call runs on both paths, before the null test. The q0.b_2.B and
                // c.t(false) calls after the block also run on both paths.
                c.Z(272129292);

                if (errorCode != null) {
                    // The Number is used as a resource id for o5.f_2.c0, so the shown message
                    // follows whatever id the state holds.
                    int messageRes = errorCode.intValue();
                    c.Z(693286680);
                    t0.C_2 retryLabel = D.X_2.a(D.h_2.a, b0.a_2.h, c);
                    c.Z(-1323940314);
                    int retryCount = c.N;
                    Q.m0_2 retryLvl = c.o();
                    X.a_2 retryHtml = e5.c_2.w(componentsHtml);
                    c.c0();
                    if (c.M) {
                        c.n(contentHtml);
                    } else {
                        c.m0();
                    }

                    b = v0.j_2.e;
                    Q.x_2.R(b, c, retryLabel);
                    b = v0.j_2.d;
                    Q.x_2.R(b, c, retryLvl);
                    b = v0.j_2.f;

                    if (c.M || !Intrinsics.areEqual(c.D(), Integer.valueOf(retryCount))) {
                        q0.b_2.y(retryCount, c, retryCount, b);
                    }

                    q0.b_2.z(0, retryHtml, new Q.B0_2(c), c, 2058660585);
                    String retryError = o5.f_2.c0(messageRes, c);
                    e1.o_2.g(retryError, c, 0);
                    // Four t calls end this branch, in the fixed order false, true, false, false.
                    c.t(false);
                    c.t(true);
                    c.t(false);
                    c.t(false);
                }

                q0.b_2.B(c, false, false, true, false);
                c.t(false);
                return Unit.INSTANCE;
            }
            case 2: {
                D.Y_2 rowScope = (D.Y_2) p1;
                Q.w_2 c = (Q.w_2) composer;
                int p2_2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                if ((p2_2 & 0x51) == 16 && c.B()) {
                    c.T();
                } else {
                    // Each field read calls getValue again, so c and d come from separate reads of
                    // the state.
                    Q.V0_2 rowState = (Q.b0_2) this.second;
                    boolean isRemoving = ((Kb.y_2) rowState.getValue()).c;
                    boolean isDefault = ((ob.p_2) this.first).b();
                    boolean isEnabled = ((Kb.y_2) rowState.getValue()).d;
                    // Both handlers wrap the same Kb.g_2 from third and differ only by their int
                    // tag, 1 or 2.
                    Kb.e_2 onRemove = new Kb.e_2((Kb.g_2) this.third, 1);
                    Kb.e_2 onEdit = new Kb.e_2((Kb.g_2) this.third, 2);
                    boolean isSaving = this.flag;

                    T9.E_2.s(isSaving, isRemoving, isDefault, isEnabled, (ob.p_2) this.first, onRemove, onEdit, c, 32768);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3 keeps the wa.u_2 used for the description text in first, and the two
                // button callbacks in second and third.
                D.y_2 labelConfig = (D.y_2) p1;
                Q.w_2 c = (Q.w_2) composer;
                int p23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(labelConfig, "$this$Layout");
                if ((p23 & 0x51) == 16 && c.B()) {
                    c.T();
                } else {
                    Q8.f_2.q(m5.a_2.X(2131165564, c), null, null, null, o5.f_2.c0(2131886502, c), c, 8, 14);
                    b0.i_2 pilFields = b0.i_2.b;
                    o0.c_2.w(c, androidx.compose.foundation.layout.c_2.l(pilFields, 16));
                    String title = o5.f_2.c0(2131886502, c);
                    // Each lookup through c.l sits between its own Z(1649734758) and t(false).
                    // major is looked up again below rather than reused.
                    c.Z(1649734758);
                    Q.W0_2 pilUi = za.k_2.d;
                    za.d_2 major = (za.d_2) c.l(pilUi);
                    c.t(false);
                    D0.E_2 titleStyle = major.c;
                    u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 0, 0, 65534);
                    o0.c_2.w(c, androidx.compose.foundation.layout.c_2.l(pilFields, 8));
                    String pilDesc = e5.b_2.m0((wa.u_2) this.first, c).toString();
                    c.Z(1649734758);
                    major = (za.d_2) c.l(pilUi);
                    c.t(false);
                    D0.E_2 surfaceMode = major.f;
                    c.Z(-2124194779);
                    za.b_2 f = (za.b_2) c.l(za.k_2.e);
                    c.t(false);
                    long fieldsX = f.a;
                    u2_2.b(pilDesc, null, fieldsX, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, surfaceMode, c, 0, 0, 65530);
                    o0.c_2.w(c, androidx.compose.foundation.layout.c_2.l(pilFields, 24));
                    b0.l pilModal = androidx.compose.foundation.layout.c_2.e(pilFields, 1.0F);
                    // The first button gets !flag and false in its fifth and sixth slots, the
                    // second gets !flag and flag. With flag true, both get false in the fifth slot
                    // and only the second gets true in the sixth.
                    boolean isVisible = !this.flag;
                    X.a_2 pilCallback = X9.d_2.a_3;
                    xa.d_2.a((Function0) this.second, pilModal, null, null, isVisible, false, pilCallback, c, 1572912, 44);
                    o0.c_2.w(c, androidx.compose.foundation.layout.c_2.l(pilFields, 8));
                    pilModal = androidx.compose.foundation.layout.c_2.e(pilFields, 1.0F);
                    boolean rpOpen = this.flag;
                    xa.l pilRender = xa.l.e;
                    X.a_2 pilMrc = X9.d_2.b;
                    xa.d_2.a((Function0) this.third, pilModal, pilRender, null, !rpOpen, rpOpen, pilMrc, c, 1573296, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
