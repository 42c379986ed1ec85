/*
 * Coroutine body that sets its captured Boolean state to TRUE and returns Unit; if the state is
 * already TRUE it stays TRUE. invoke makes a fresh copy through create, which ignores the scope
 * and shares the same state, and runs the body at once with no suspension.
 */
package dordevik.ui;

import Q.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 state;

    public ShowFlagCoroutine(
            b0_2 state, Continuation completion
    ) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ShowFlagCoroutine(state, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowFlagCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
