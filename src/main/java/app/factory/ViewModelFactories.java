/*
 * Builds one of seven view models, repositories or services by kind, pulling dependencies from up
 * to six provider slots on each get. The seven-argument constructor takes kind explicitly, while
 * the three six-argument constructors fix kind to 4, 3 or 6 and route their arguments into slots
 * in kind-specific orders. Many branches cast a slot to a concrete provider type, so each kind
 * needs the matching types in the matching slots or get fails with ClassCastException.
 */
package app.factory;

import accounts.AccountRepository;
import accounts.AccountSettings;

import analytics.AnalyticsReporter;

import androidx.lifecycle.SavedStateHandle;

import apioptions.ApiRequestOptions;

import clientoptions.ClientOptions;

import consumer.AccountRepositoryProvider;
import consumer.ConsumerState;

import coordination.FlowCoordinator;

import core.Logger;

import defaults.DefaultConfig;

import dependency.Factory;
import dependency.InstanceFactory;
import dependency.Lazy;

import errors.ErrorReporter;

import execution.ExecutorProvider;

import http.NetworkClient;

import inject.Provider;

import java.util.Locale;
import java.util.Set;

import linking.ClientState;
import linking.ClientStateProvider;
import linking.LocalizedRepository;
import linking.SessionStore;

import modules.ModuleProvider;

import networking.AnalyticsRequestExecutor;
import networking.ApiRequestFactory;
import networking.NetworkSettings;

import params.ClientParams;

import payment.StripePaymentLauncherAssistedFactory;

import paymentflow.LauncherContract;
import paymentflow.LauncherViewModel;

import reporting.AnalyticsReporterProvider;

import repo.AccountApi;
import repo.ApiRepository;
import repo.ResponseParser;
import repo.SessionApi;

import repository.SessionRepository;


import services.CustomerApiService;

import sessions.SessionStoreProvider;

import shared.ValueLambda;

import sources.ClientSource;

import timing.Clock;

import tracking.TrackingService;

import work.WorkContext;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactories implements Factory {
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    /**
     * Declared after the fifth and sixth slots yet filled from the fourth constructor argument.
     * Kinds 0, 3 and 4 read it as an InstanceFactory's stored instance without calling get.
     */
    public final Provider fourthProvider;

    public ViewModelFactories(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, int kind) {
        this.kind = kind;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 resolves the saved state, launcher factory, integer, launcher contract
                // and reporter at once. It passes secondProvider through to LauncherViewModel
                // uncalled, as a Lazy.
                SavedStateHandle savedStateHandle = (SavedStateHandle) ((Lazy) this.firstProvider).get();
                DefaultConfig defaultConfig = DefaultConfig.INSTANCE;
                StripePaymentLauncherAssistedFactory launcherFactory = (StripePaymentLauncherAssistedFactory) ((Lazy) this.thirdProvider).get();
                Integer num = (Integer) ((InstanceFactory) this.fourthProvider).instance;
                LauncherContract launcherContract = (LauncherContract) ((ModuleProvider) this.fifthProvider).get();
                // The sixth slot must be an SdkComponentFactory whose get yields an
                // AnalyticsReporter, which only its kind 2 produces.
                AnalyticsReporter analyticsReporter = (AnalyticsReporter) ((SdkComponentFactory) this.sixthProvider).get();
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                Lazy lazy = (Lazy) this.secondProvider;
                Intrinsics.checkNotNullParameter(launcherFactory, "stripePaymentLauncherAssistedFactory");
                return new LauncherViewModel(launcherContract, lazy, defaultConfig, launcherFactory, null, savedStateHandle, new ValueLambda(num, 12), analyticsReporter, null);
            case 1:
                // Kind 1 calls get on all six slots in order and passes the results straight to
                // TrackingService, with no null checks.
                AnalyticsRequestExecutor requestExecutor = (AnalyticsRequestExecutor) this.firstProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.secondProvider.get();
                AnalyticsReporter reporter = (AnalyticsReporter) this.thirdProvider.get();
                WorkContext workContext = (WorkContext) this.fourthProvider.get();
                Logger logger = (Logger) this.fifthProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) this.sixthProvider.get();
                return new TrackingService(requestExecutor, accountRepository, reporter, workContext, logger, errorReporter);
            case 2:
                // Kind 2 hands SessionRepository the second provider itself rather than its value;
                // the other five slots are resolved here.
                return new SessionRepository((AccountSettings) ((ClientSource) this.firstProvider).get(), this.secondProvider, (Logger) this.thirdProvider.get(), (AnalyticsReporter) ((AnalyticsReporterProvider) this.fourthProvider).get(), (WorkContext) this.fifthProvider.get(), (Set) this.sixthProvider.get());
            case 3: {
                NetworkClient networkClient = (NetworkClient) ((ModuleProvider) this.firstProvider).get();
                ApiRequestFactory apiRequestFactory = (ApiRequestFactory) this.secondProvider.get();
                ApiRequestOptions apiRequestOptions = (ApiRequestOptions) this.thirdProvider.get();
                Locale locale = (Locale) this.fifthProvider.get();
                Logger apiLogger = (Logger) this.sixthProvider.get();
                // ClientParams is read from the InstanceFactory without calling get. Like the
                // network client, it is not null-checked below; only the request factory, the
                // options and the logger are.
                ClientParams clientParams = (ClientParams) ((InstanceFactory) this.fourthProvider).instance;
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(apiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(apiLogger, "logger");
                // A null locale from the fifth slot falls back to the JVM default, for example
                // en_US on a US-configured device; the next check then asserts the result is
                // non-null.
                Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                Intrinsics.checkNotNull(resolvedLocale);
                return new ApiRepository(networkClient, apiRequestFactory, apiRequestOptions, resolvedLocale, apiLogger, clientParams);
            }
            case 4:
                // Kind 4 reads the fourth slot's stored ClientOptions directly and resolves the
                // other five with get, passing them in slot order 1, 4, 2, 3, 5, 6.
                return new LocalizedRepository((Locale) this.firstProvider.get(), (ClientOptions) ((InstanceFactory) this.fourthProvider).instance, (AccountApi) this.secondProvider.get(), (SessionApi) this.thirdProvider.get(), (ApiRepository) this.fifthProvider.get(), (ResponseParser) this.sixthProvider.get());
            case 5:
                // The third slot must be another ViewModelFactories of kind 4, because only kind
                // 4's get returns the LocalizedRepository cast here.
                return new FlowCoordinator((ClientState) ((ClientStateProvider) this.firstProvider).get(), (SessionStore) ((SessionStoreProvider) this.secondProvider).get(), (LocalizedRepository) ((ViewModelFactories) this.thirdProvider).get(), (ConsumerState) this.fourthProvider.get(), (Clock) this.fifthProvider.get(), (Logger) this.sixthProvider.get());
            default:
                // The default branch, reached by kind 6 from the last constructor, reads
                // AccountSettings from the second slot and NetworkSettings from the first.
                return new CustomerApiService((AccountSettings) ((ClientSource) this.secondProvider).get(), (AnalyticsRequestExecutor) ((ExecutorProvider) this.thirdProvider).get(), (AccountRepository) ((AccountRepositoryProvider) this.fourthProvider).get(), (NetworkSettings) ((Lazy) this.firstProvider).get(), (Logger) this.fifthProvider.get(), (WorkContext) this.sixthProvider.get());
        }
    }

    /**
     * Fixes kind 4; the InstanceFactory fills the fourth slot, and the remaining providers fill
     * slots 2, 3, 5 and 6 after the first.
     */
    public ViewModelFactories(Provider provider, InstanceFactory instanceFactory, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.kind = 4;
        this.firstProvider = provider;
        this.fourthProvider = instanceFactory;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fifthProvider = provider4;
        this.sixthProvider = provider5;
    }

    /**
     * Fixes kind 3; the module provider becomes the network client source in slot 1, and the
     * InstanceFactory supplies ClientParams in slot 4.
     */
    public ViewModelFactories(ModuleProvider moduleProvider, Provider provider, Provider provider2, Provider provider3, Provider provider4, InstanceFactory instanceFactory) {
        this.kind = 3;
        this.firstProvider = moduleProvider;
        this.secondProvider = provider;
        this.thirdProvider = provider2;
        this.fifthProvider = provider3;
        this.sixthProvider = provider4;
        this.fourthProvider = instanceFactory;
    }

    /**
     * Fixes kind 6, which get handles in its default branch; the Lazy fills slot 1 and the typed
     * providers fill slots 2 to 4.
     */
    public ViewModelFactories(ClientSource clientSource, ExecutorProvider executorProvider, AccountRepositoryProvider repositoryProvider, Lazy lazy, Provider provider, Provider provider2) {
        this.kind = 6;
        this.secondProvider = clientSource;
        this.thirdProvider = executorProvider;
        this.fourthProvider = repositoryProvider;
        this.firstProvider = lazy;
        this.fifthProvider = provider;
        this.sixthProvider = provider2;
    }
}
