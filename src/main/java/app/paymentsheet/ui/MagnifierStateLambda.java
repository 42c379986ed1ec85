/*
 * Wraps a Function0 source as a one-argument callback whose behaviour is chosen by kind.
 */
package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MagnifierStateLambda extends Lambda implements Function1 {
    public final Function0 source;
    public final int kind;

    public MagnifierStateLambda(Function0 source, int kind) {
        super(1);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                e0.q_2 focusState = (e0.q_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "state");
                // Kind 0 calls source only when the state's a() is true, and returns Unit either
                // way.
                if (focusState.a()) {
                    source.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((P0.b_2) arg, "$this$magnifier");
                // Any other kind uses its argument only for the null check. It invokes source and
                // returns a new f0.c_2 built from that result's a field, so a null result throws
                // here.
                f0.c_2 center = (f0.c_2) this.source.invoke();
                return new f0.c_2(center.a);
            }
        }
    }
}
