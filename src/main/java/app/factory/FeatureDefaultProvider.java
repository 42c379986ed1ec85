/*
 * Supplies a fixed default or a shared instance for each kind when get is called, so one class
 * backs many dependency factories. Kinds 0, 3, 6, 7, 12, 15 and every unlisted kind return false,
 * and kind 23 returns true. The other kinds return single-tag sets, platform singletons read from
 * static holders or getInstance, or newly constructed objects.
 */
package app.factory;

import cache.MemoryCache;


import com.google.crypto.tink.shaded.protobuf.o0_2;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.ConfigDefaults;

import core.LoggerVariant;
import core.TaggedValue;

import coroutines.DispatcherSet;
import coroutines.MainDispatcher;

import defaults.DefaultConfig;

import dependency.Factory;

import dispatch.MainDispatcherHolder;

import errors.ErrorReporterHolder;

import events.DefaultEventHandler;

import kotlinx.coroutines.flow.StateFlowKt;

import formatting.DefaultFormatter;


import linking.EmptyState;

import perf.PerfConfig;

import scheduling.IoDispatcher;

import sessions.InitialState;

import settings.DefaultSettings;

import storage.Storage;

import timing.Clock;
import kotlin.collections.SetsKt;

public final class FeatureDefaultProvider implements Factory {
    /**
     * Selects which branch of get runs; the field is final, so an instance always supplies the
     * same kind of value.
     */
    public final int kind;

    public FeatureDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return SetsKt.setOf("WalletMode");
            case 2:
                IoDispatcher ioDispatcher = DispatcherSet.ioDispatcher;
                o0_2.t(ioDispatcher);
                return ioDispatcher;
            case 3:
                return Boolean.FALSE;
            case 4:
                // flag6 is this class's kind-6 provider, whose get returns false; the condition
                // below is the constant false, so this kind yields LoggerVariant.SILENT.
                FeatureFlags.flag6.get();
                return Boolean.FALSE.booleanValue() ? LoggerVariant.ACTIVE : LoggerVariant.SILENT;
            case 5:
                return SetsKt.setOf("CustomerSheet");
            case 6:
                return Boolean.FALSE;
            case 7:
                return Boolean.FALSE;
            case 8:
                // Kinds 8, 9 and 10 hand out the process-wide instances from getInstance rather
                // than building new ones.
                PerfConfig perfConfig = PerfConfig.getInstance();
                o0_2.t(perfConfig);
                return perfConfig;
            case 9:
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                o0_2.t(remoteConfigManager);
                return remoteConfigManager;
            case 10:
                SessionManager sessionManager = SessionManager.getInstance();
                o0_2.t(sessionManager);
                return sessionManager;
            case 11:
                return new TaggedValue(0, SetsKt.setOf("financial_connections_client_api_beta=v1"));
            case 12:
                return Boolean.FALSE;
            case 13:
                // Each call creates a new MutableStateFlow starting at InitialState, so two
                // callers never share one flow.
                return StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
            case 14:
                // Like kinds 16, 18, 19, 20 and 26, each get returns a distinct new object rather
                // than a shared one.
                return new EmptyState();
            case 15:
                return Boolean.FALSE;
            case 16:
                return new MemoryCache();
            case 17:
                ConfigDefaults configDefaults = ConfigDefaults.current;
                // Prefers the current ConfigDefaults and uses the static fallback only while
                // current is unset.
                if (configDefaults == null) {
                    configDefaults = ConfigDefaults.fallback;
                }
                o0_2.t(configDefaults);
                return configDefaults;
            case 18:
                return new DefaultEventHandler();
            case 19:
                return new Clock();
            case 20:
                return new DefaultFormatter();
            case 21:
                MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                o0_2.t(mainDispatcher);
                return mainDispatcher;
            case 22:
                return EventReporter.Mode.Custom;
            case 23:
                return Boolean.TRUE;
            case 24:
                return SetsKt.setOf("PaymentSheet.FlowController");
            case 25:
                return DefaultConfig.INSTANCE;
            case 26:
                return new Storage();
            case 27:
                return DefaultSettings.INSTANCE;
            case 28:
                ErrorReporterHolder errorReporterHolder = ErrorReporterHolder.INSTANCE;
                o0_2.t(errorReporterHolder);
                return errorReporterHolder;
            // Any kind outside 0 to 28 lands here and yields false instead of raising an error.
            default:
                return Boolean.FALSE;
        }
    }

    /**
     * Ignores owner and stores only kind, so it behaves exactly like the single-argument
     * constructor.
     */
    public FeatureDefaultProvider(Object owner, int kind) {
        this.kind = kind;
    }
}
