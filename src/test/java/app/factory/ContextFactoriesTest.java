/*
 * Checks two context-backed factories. SdkComponentFactory uses its last argument to choose what
 * it builds from its two suppliers: analytics request factories, kinded pairs or pairs of config
 * suppliers. CustomerRequestFactory builds customer repositories from either a customer or a
 * customer ref. Robolectric supplies a real Application, so package lookups run against the
 * installed test package.
 */
package app.factory;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import config.KeyConfig;
import dependency.LazyAdapter;
import misc.KindedPair;
import networking.AnalyticsRequestFactory;
import networking.ConfigSuppliers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextFactoriesTest {
    @Test
    public void analyticsRequestFactoryFromARealContext() {
        Application app = RuntimeEnvironment.getApplication();
        // Kind 1 takes the package name and package info from the supplied context and wraps the
        // key config supplier in a PublishableKeyFactory.
        AnalyticsRequestFactory factory = (AnalyticsRequestFactory) new SdkComponentFactory(() -> app,
                () -> new KeyConfig("pk_test_1", null), 1).get();
        assertEquals(app.getPackageName(), factory.packageName);
        assertEquals(app.getPackageName(), factory.packageInfo.packageName);
        assertEquals("pk_test_1", ((PublishableKeyFactory) factory.publishableKeyProvider).get());

        // Overriding only the package name makes the package lookup fail; kind 0 still builds a
        // factory, with packageInfo null and the name kept.
        Context unknownPackage = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "not.installed";
            }
        };
        AnalyticsRequestFactory failed = (AnalyticsRequestFactory) new SdkComponentFactory(() -> unknownPackage, () -> null, 0).get();
        assertNull(failed.packageInfo);
        assertEquals("not.installed", failed.packageName);
    }

    @Test
    public void returnUrlPairAndConfigSuppliers() {
        returnurl.DefaultReturnUrl url = new returnurl.DefaultReturnUrl();
        // Kind 3 keeps the first supplier lazy behind a LazyAdapter, takes the second supplier's
        // value as is, and tags the pair with kind 29.
        KindedPair pair = (KindedPair) new SdkComponentFactory(() -> "value", () -> url, 3).get();
        assertEquals(29, pair.kind);
        assertTrue(pair.first instanceof LazyAdapter);
        assertEquals("value", ((LazyAdapter) pair.first).get());
        assertSame(url, pair.second);

        kotlin.jvm.functions.Function0<Object> a = () -> 1;
        kotlin.jvm.functions.Function0<Object> b = () -> 2;
        // Kind 4 passes both supplied functions through as the same instances.
        ConfigSuppliers suppliers = (ConfigSuppliers) new SdkComponentFactory(() -> a, () -> b, 4).get();
        assertSame(a, suppliers.first);
        assertSame(b, suppliers.second);
    }

    @Test
    public void customerRepositoriesFromCustomerOrRef() {
        Context context = RuntimeEnvironment.getApplication();
        work.WorkContext work = new work.WorkContext();
        // Kind 0 takes a Customer and copies its id along with the context and work context.
        paymentflow.CustomerRepository fromCustomer = (paymentflow.CustomerRepository) new CustomerRequestFactory(0, work, context)
                .invoke(new customer.Customer("cus_1"));
        assertEquals("cus_1", fromCustomer.customerId);
        assertSame(context, fromCustomer.context);
        assertSame(work, fromCustomer.workContext);
        CustomerRequestFactory fromRef = new CustomerRequestFactory(1, work, context);
        assertEquals("cus_2", ((paymentflow.CustomerRepository) fromRef.invoke(new paymentflow.CustomerRef("cus_2"))).customerId);
        // Kind 1 accepts null and leaves the id null, while kind 0 throws NullPointerException on
        // null.
        assertNull(((paymentflow.CustomerRepository) fromRef.invoke(null)).customerId);
        assertThrows(NullPointerException.class, () -> new CustomerRequestFactory(0, work, context).invoke(null));
    }
}
