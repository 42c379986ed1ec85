/*
 * Checks three groups of factories. FeatureDefaultProvider maps each kind number to a default:
 * constant booleans, singleton sets, a tagged value, a logger variant, a state flow, shared
 * singletons, or a new object on every call. ConfigValueLookup and PublishableKeyFactory read the
 * key config from a Lazy each time they are asked. ViewModelFactories builds one object per kind
 * from the providers passed in. The config-defaults test writes a static field and resets it in
 * finally, so later tests see null again.
 */
package app.factory;

import static org.junit.Assert.*;

import config.ConfigDefaults;
import config.KeyConfig;
import core.LoggerVariant;
import core.TaggedValue;
import dependency.InstanceFactory;
import dependency.Lazy;
import inject.Provider;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;

public class FactoriesTest {
    /**
     * Each call makes a fresh provider, so kinds that return the same object on repeated calls
     * must keep that object outside the provider instance.
     */
    private static Object get(int kind) {
        return new FeatureDefaultProvider(kind).get();
    }

    @Test
    public void featureDefaultsByKind() {
        // Every kind in this list, including 99, produces Boolean.FALSE.
        for (int kind : new int[] {0, 3, 6, 7, 12, 15, 99}) {
            assertEquals("kind " + kind, Boolean.FALSE, get(kind));
        }
        assertEquals(Boolean.TRUE, get(23));
        assertEquals(Collections.singleton("WalletMode"), get(1));
        assertEquals(Collections.singleton("CustomerSheet"), get(5));
        assertEquals(Collections.singleton("PaymentSheet.FlowController"), get(24));
        // Kind 11 wraps its singleton set in a TaggedValue with tag 0.
        TaggedValue beta = (TaggedValue) get(11);
        assertEquals(0, beta.tag);
        assertEquals(Collections.singleton("financial_connections_client_api_beta=v1"), beta.value);
        assertEquals(LoggerVariant.SILENT, get(4));
        // assertSame proves flag0 yields the Boolean.FALSE instance itself, not just an equal
        // value.
        assertSame(FeatureFlags.flag0.get(), Boolean.FALSE);
        assertEquals(Collections.singleton("WalletMode"), FeatureFlags.flag1.get());
        // Kind 13 gives a MutableStateFlow whose current value is the InitialState object.
        assertEquals(sessions.InitialState.INSTANCE, ((MutableStateFlow<?>) get(13)).getValue());
        assertSame(com.stripe.android.paymentsheet.analytics.EventReporter.Mode.Custom, get(22));
    }

    @Test
    public void newObjectKindsAndSingletonKinds() {
        // These kinds build a new object on each call, always of the same class, so two callers
        // never share one.
        for (int kind : new int[] {14, 16, 18, 19, 20, 26}) {
            Object first = get(kind);
            assertNotNull(first);
            assertNotSame("kind " + kind, first, get(kind));
            assertSame(first.getClass(), get(kind).getClass());
        }
        // These kinds return one shared instance, the same whether the provider came from the
        // one-argument constructor or from the two-argument one with null first.
        for (int kind : new int[] {2, 8, 9, 10, 21, 25, 27, 28}) {
            assertNotNull(get(kind));
            assertSame("kind " + kind, get(kind), new FeatureDefaultProvider(null, kind).get());
        }
    }

    @Test
    public void configDefaultsPreferCurrentOverFallback() {
        // Kind 17 returns ConfigDefaults.current when it is set and ConfigDefaults.fallback
        // otherwise.
        ConfigDefaults.current = null;
        assertSame(ConfigDefaults.fallback, get(17));
        ConfigDefaults current = new ConfigDefaults();
        ConfigDefaults.current = current;
        try {
            assertSame(current, get(17));
        } finally {
            ConfigDefaults.current = null;
        }
    }

    /**
     * A Lazy whose value the test can swap, to show whether lookups read it again on each call.
     */
    private static final class MutableLazy implements Lazy {
        Object value;

        @Override
        public Object get() {
            return value;
        }
    }

    @Test
    public void keyLookupsReadTheConfigOnEachCall() {
        MutableLazy config = new MutableLazy();
        config.value = new KeyConfig("pk_test_123", "acct_1");
        // Kind 0 gives false for a pk_test key and true for a pk_live key; kind 1 gives the key,
        // and kinds 2 and 5 give the account id.
        ConfigValueLookup isLive = new ConfigValueLookup(config, 0);
        assertEquals(false, isLive.invoke());
        assertEquals("pk_test_123", new ConfigValueLookup(config, 1).invoke());
        assertEquals("acct_1", new ConfigValueLookup(config, 2).invoke());
        assertEquals("acct_1", new ConfigValueLookup(config, 5).invoke());
        assertEquals("pk_test_123", new PublishableKeyFactory(config, 0).get());
        // Swapping the config after isLive was built changes its answer, so it reads the config on
        // every invoke.
        config.value = new KeyConfig("pk_live_456", null);
        assertEquals(true, isLive.invoke());
        assertEquals("pk_live_456", new PublishableKeyFactory(config, 3).get());
        // A config without an account id makes kind 2 return null.
        assertNull(new ConfigValueLookup(config, 2).invoke());
    }

    /**
     * Wraps a fixed value in an InstanceFactory, so each get yields that same object.
     */
    private static Provider value(Object value) {
        return new InstanceFactory(value);
    }

    /**
     * Counts reads, so the test can prove a factory stores a Lazy without resolving it.
     */
    private static final class LazyValue implements Lazy {
        final Object value;
        int reads;

        LazyValue(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            reads++;
            return value;
        }
    }

    @Test
    public void viewModelFactoriesBuildFromTheSlotsTheirKindReads() {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        payment.StripePaymentLauncherAssistedFactory launcherFactory = new payment.StripePaymentLauncherAssistedFactory();
        paymentflow.LauncherContract contract = new paymentflow.LauncherContract();
        networking.AnalyticsRequestFactory requestFactory = new networking.AnalyticsRequestFactory(null, null, "app", null, null);
        networking.AnalyticsRequestExecutor executor = new networking.AnalyticsRequestExecutor();
        LazyValue unresolved = new LazyValue("unused");
        // Kind 2 builds an analytics reporter from the request factory and executor lazies; it is
        // handed to the view model factory below as a provider.
        SdkComponentFactory reporterFactory = new SdkComponentFactory(new LazyValue(requestFactory), new LazyValue(executor), 2);
        // Kind 0 builds the launcher view model: the second slot is stored as the Lazy itself and
        // never read, 7 is wrapped in a ValueLambda, and config is the shared DefaultConfig.
        paymentflow.LauncherViewModel model = (paymentflow.LauncherViewModel) new ViewModelFactories(new LazyValue(handle), unresolved,
                new LazyValue(launcherFactory), new InstanceFactory(7), new modules.ModuleProvider(contract), reporterFactory, 0).get();
        assertSame(contract, model.contract);
        assertSame(unresolved, model.lazy);
        assertEquals(0, unresolved.reads);
        assertSame(defaults.DefaultConfig.INSTANCE, model.config);
        assertSame(launcherFactory, model.launcherFactory);
        assertSame(handle, model.savedStateHandle);
        assertEquals(7, ((shared.ValueLambda) model.statusBarColor).value);
        analytics.AnalyticsReporter reporter = (analytics.AnalyticsReporter) model.reporter;
        assertSame(executor, reporter.executor);
        assertSame(requestFactory, reporter.requestFactory);

        accounts.AccountRepository accountRepository = new accounts.AccountRepository();
        work.WorkContext work = new work.WorkContext();
        core.Logger logger = new core.Logger();
        errors.ErrorReporter errorReporter = new errors.ErrorReporter();
        // Kind 1 passes the six provided values into the tracking service in argument order.
        tracking.TrackingService tracking = (tracking.TrackingService) new ViewModelFactories(value(executor), value(accountRepository),
                value(reporter), value(work), value(logger), value(errorReporter), 1).get();
        assertEquals(java.util.Arrays.asList(executor, accountRepository, reporter, work, logger, errorReporter), java.util.Arrays.asList(
                tracking.executor, tracking.repository, tracking.reporter, tracking.workContext, tracking.logger, tracking.errorReporter));

        accounts.AccountSettings settings = new accounts.AccountSettings();
        Provider second = value("second");
        // Kind 2 takes the settings from the client source, keeps the second provider itself
        // rather than its value, and takes the reporter from the reporter provider.
        repository.SessionRepository session = (repository.SessionRepository) new ViewModelFactories(new sources.ClientSource(settings),
                second, value(logger), new reporting.AnalyticsReporterProvider(reporter), value(work), value(Collections.emptySet()), 2).get();
        assertSame(settings, session.settings);
        assertSame(second, session.provider);
        assertSame(reporter, session.reporter);

        http.NetworkClient client = new http.NetworkClient();
        params.ClientParams clientParams = new params.ClientParams();
        // With no kind given, this factory builds an ApiRepository; with null in the fourth slot
        // its locale comes out as Locale.getDefault().
        repo.ApiRepository api = (repo.ApiRepository) new ViewModelFactories(new modules.ModuleProvider(client), value(new networking.ApiRequestFactory()),
                value(new apioptions.ApiRequestOptions()), value(null), value(logger), new InstanceFactory(clientParams)).get();
        assertSame(client, api.networkClient);
        assertEquals(Locale.getDefault(), api.locale);
        assertSame(clientParams, api.clientParams);

        // This six-argument factory, also built without a kind, yields a LocalizedRepository that
        // keeps the given locale and api repository.
        ViewModelFactories localized = new ViewModelFactories(value(Locale.FRANCE), new InstanceFactory(new clientoptions.ClientOptions()),
                value(new repo.AccountApi()), value(new repo.SessionApi()), value(api), value(new repo.ResponseParser()));
        // localized also serves below as a provider for the coordinator, which is checked only for
        // the type of repository it gets.
        linking.LocalizedRepository repository = (linking.LocalizedRepository) localized.get();
        assertEquals(Locale.FRANCE, repository.locale);
        assertTrue(repository.clientOptions instanceof clientoptions.ClientOptions);
        assertSame(api, repository.apiRepository);

        linking.ClientState clientState = new linking.ClientState();
        // Kind 5 builds the flow coordinator, taking the client state from its provider and
        // resolving the clock from its slot.
        coordination.FlowCoordinator coordinator = (coordination.FlowCoordinator) new ViewModelFactories(
                new linking.ClientStateProvider(clientState), new sessions.SessionStoreProvider(null), localized,
                value(new consumer.ConsumerState()), value(new timing.Clock()), value(logger), 5).get();
        assertSame(clientState, coordinator.clientState);
        assertTrue(coordinator.repository instanceof linking.LocalizedRepository);
        assertTrue(coordinator.clock instanceof timing.Clock);

        // Starting from a ClientSource, this factory builds a CustomerApiService; the network
        // settings Lazy is resolved to its value.
        services.CustomerApiService service = (services.CustomerApiService) new ViewModelFactories(new sources.ClientSource(settings),
                new execution.ExecutorProvider(executor), new consumer.AccountRepositoryProvider(accountRepository),
                new LazyValue(new networking.NetworkSettings()), value(logger), value(work)).get();
        assertEquals(java.util.Arrays.asList(settings, executor, accountRepository, logger, work), java.util.Arrays.asList(
                service.settings, service.executor, service.repository, service.logger, service.workContext));
        assertTrue(service.networkSettings instanceof networking.NetworkSettings);
    }
}
