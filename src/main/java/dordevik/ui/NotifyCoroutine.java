/*
 * Coroutine body that calls onLoaded once when the current result page has items, sheetState.g.b()
 * is false and the visible flag is set, then clears the flag. invoke builds a fresh copy through
 * create and runs invokeSuspend at once; with no suspension point the whole check finishes in that
 * one call.
 */
package dordevik.ui;

import Q.b0_2;

import async.AsyncValue;

import handlers.UiCallback;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import models.ResultPage;

public final class NotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AsyncValue resultsSource;
    public final E.z_2 sheetState;
    public final UiCallback onLoaded;
    /**
     * Acts as a one-shot latch: after onLoaded fires it is set to FALSE, so later runs with the
     * same page do nothing until it is set to TRUE again, as ShowFlagCoroutine does for the state
     * it holds.
     */
    public final b0_2 visible;

    public NotifyCoroutine(
            AsyncValue resultsSource,
            E.z_2 sheetState,
            UiCallback onLoaded,
            b0_2 visible,
            Continuation completion
    ) {
        super(2, completion);
        this.resultsSource = resultsSource;
        this.sheetState = sheetState;
        this.onLoaded = onLoaded;
        this.visible = visible;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ResultPage page = (ResultPage) resultsSource.get();
        // A null page skips everything and leaves the flag unchanged.
        if (page != null) {
            Collection items = page.items;
            // All three must hold: items is non-null, items is non-empty, and sheetState.g.b() is
            // false.
            if (items != null && !items.isEmpty() && !sheetState.g.b()) {
                b0_2 visibleState = visible;
                if ((Boolean) visibleState.getValue()) {
                    onLoaded.invoke();
                    visibleState.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // The scope argument is ignored; only the completion is new, and the four captured values
        // are shared with this instance.
        return new NotifyCoroutine(
                resultsSource, sheetState, onLoaded, visible, p2
        );
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotifyCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
