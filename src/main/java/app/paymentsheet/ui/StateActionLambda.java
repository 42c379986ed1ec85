/*
 * Receives flow values and, for three of its four kinds, writes a modified copy of the owner's
 * view state back. emit switches on kind, never suspends, ignores the continuation and returns
 * Unit.INSTANCE directly.
 */
package app.paymentsheet.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collects emitted values and writes them into the view state.
public final class StateActionLambda implements FlowCollector {
    public final PaymentViewModel owner;
    public final int kind;

    public StateActionLambda(PaymentViewModel o, int k) {
        this.owner = o;
        this.kind = k;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        switch (kind) {
            case 0: {
                // The cast still checks that the value is an xb.z_2 even though it is unused. A
                // value of another type throws ClassCastException before the callback runs.
                xb.z_2 v = (xb.z_2) value;
                owner.onItemEmitted.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) value;
                // The emitted String keys three lookups on the owner. Their results go into the
                // copy along with the key itself.
                zb.a_2 cfg = (zb.a_2) owner.configLookup.invoke(s);
                List plist = (List) owner.itemsLookup.invoke(s);
                Ab.n_2 uc = (Ab.n_2) owner.detailsLookup.invoke(s);
                ee.p0_2 rl = owner.viewState;
                // Each kind passes only the values it sets, with null or false elsewhere, and its
                // own final int to copy.
                PaymentViewState updated = PaymentViewState.copy((PaymentViewState) rl.getValue(), s, cfg, plist, null, false, uc, 50);
                rl.m(null, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                xb.z_2 sav = (xb.z_2) value;
                ee.p0_2 rl2 = owner.viewState;
                PaymentViewState updated2 = PaymentViewState.copy((PaymentViewState) rl2.getValue(), null, null, null, sav, false, null, 111);
                rl2.m(null, updated2);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing a null value throws NullPointerException here. Kind 3 and any other
                // unlisted kind land in this branch.
                boolean b = (Boolean) value;
                ee.p0_2 rl3 = owner.viewState;
                PaymentViewState updated3 = PaymentViewState.copy((PaymentViewState) rl3.getValue(), null, null, null, null, b, null, 95);
                rl3.m(null, updated3);
                return Unit.INSTANCE;
            }
        }
    }
}
