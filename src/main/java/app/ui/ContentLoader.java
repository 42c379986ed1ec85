/*
 * Combines an account, a forced flag, settings and an existing content state into the state to
 * show. invoke copies its arguments into a new instance and runs invokeSuspend directly, which
 * returns the given state if present, or else builds one from the host's header label and click
 * handler, or returns null.
 */
package app.ui;

import app.account.Account;

import app.model.Header;

import app.paymentsheet.ui.ContentState;

import app.settings.Settings;

import app.text.Resources;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function5;

public final class ContentLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Account account;
    public final Host host;
    public boolean forced;
    public ContentState result;
    public Settings settings;

    public ContentLoader(final Host host, final Continuation continuation) {
        super(5, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object accountArg, Object forcedArg, Object settingsArg, Object stateArg, Object continuationArg) {
        Account account = (Account) accountArg;
        boolean forced = (Boolean) forcedArg;
        Settings settings = (Settings) settingsArg;
        ContentState state = (ContentState) stateArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance per call keeps each call's arguments in its own fields, so this
        // instance, holding only the host, is never changed by invoke.
        ContentLoader loader = new ContentLoader(this.host, continuation);
        loader.account = account;
        loader.forced = forced;
        loader.settings = settings;
        loader.result = state;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows the failure if the resume value carries one.
        ResultKt.throwOnFailure(value);
        Account account = this.account;
        boolean forced = this.forced;
        Settings settings = this.settings;
        ContentState state = this.result;
        // A non-null incoming state is returned unchanged; only a missing one is rebuilt.
        if(state == null) {
            String label = ((Header) this.host.header).label;
            // The third flag is true only when forced and settings are present; forced true with
            // null settings gives false.
            state = new ContentState(label != null ? Resources.fromString(label) : Resources.fromResource(2131886476),
                    (Function0) this.host.onClick, forced && settings != null, false);
            // No state unless the account or the settings allow it
            if(!account.isEnabled()) {
                if(settings == null || !settings.isEnabled()) {
                    state = null;
                }
            }
        }
        return state;
    }
}
