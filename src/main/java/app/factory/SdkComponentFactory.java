/*
 * Builds analytics and return-URL components from two lazily supplied inputs whose roles depend on
 * kind. Kinds 0 and 1 read the app's package name and package info from a Context and combine them
 * with a publishable-key provider into an AnalyticsRequestFactory. Kind 2 joins a request factory
 * and an executor into an AnalyticsReporter. Kind 3 pairs a memoized source with a default return
 * URL, and any other kind combines two Function0 suppliers into ConfigSuppliers.
 */
package app.factory;

import analytics.AnalyticsReporter;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import dependency.CachingMemoized;
import dependency.Factory;
import dependency.Lazy;
import dependency.LazyAdapter;

import kotlin.jvm.functions.Function0;

import memo.Memoized;

import misc.KindedPair;

import networking.AnalyticsRequestExecutor;
import networking.AnalyticsRequestFactory;
import networking.ConfigSuppliers;

import payment.ContextValueLambda;

import kotlin.Result.Failure;

import returnurl.DefaultReturnUrl;


import kotlin.ResultKt;

import wrappers.ContextSource;
import kotlin.jvm.internal.Intrinsics;

public final class SdkComponentFactory implements Factory {
    public final int kind;
    /**
     * Holds the first input: a Context for kinds 0 and 1, an AnalyticsRequestFactory for kind 2,
     * the value source for kind 3, and a Function0 for any other kind.
     */
    public final Lazy contextProvider;
    public final Lazy secondaryProvider;

    public SdkComponentFactory(Lazy lazy, Lazy lazy2, int kind) {
        this.kind = kind;
        this.contextProvider = lazy;
        this.secondaryProvider = lazy2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.contextProvider.get();
                Lazy keyConfigProvider = this.secondaryProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // A null package name becomes an empty name, so the request factory never receives
                // null here.
                String name = packageName == null ? "" : packageName;
                Object packageInfo;
                try {
                    // Any Throwable from the lookup, such as PackageManager.NameNotFoundException,
                    // is captured as a Kotlin Result failure instead of propagating.
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = ResultKt.createFailure(e);
                }
                // a failed package lookup leaves the info null
                PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
                // Wrapping the KeyConfig lazy defers reading the key until this provider's get is
                // called.
                PublishableKeyFactory keyFactory = new PublishableKeyFactory(keyConfigProvider, 0);
                ContextSource source = new ContextSource(context);
                ContextValueLambda supplier = new ContextValueLambda(source, 2);
                return new AnalyticsRequestFactory(packageManager, info, name, keyFactory, supplier);
            }
            case 1: {
                // Kind 1 repeats kind 0 but casts the input to Application and names that
                // parameter in the null check. Its PublishableKeyFactory uses kind 1, which
                // returns the same key.
                Context context = (Application) this.contextProvider.get();
                Intrinsics.checkNotNullParameter(context, "application");
                Lazy keyConfigProvider = this.secondaryProvider;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                String name = packageName == null ? "" : packageName;
                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = ResultKt.createFailure(e);
                }
                PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
                PublishableKeyFactory keyFactory = new PublishableKeyFactory(keyConfigProvider, 1);
                ContextSource source = new ContextSource(context);
                ContextValueLambda supplier = new ContextValueLambda(source, 2);
                return new AnalyticsRequestFactory(packageManager, info, name, keyFactory, supplier);
            }
            case 2:
                AnalyticsRequestFactory requestFactory = (AnalyticsRequestFactory) this.contextProvider.get();
                AnalyticsRequestExecutor requestExecutor = (AnalyticsRequestExecutor) this.secondaryProvider.get();
                // Both inputs are fetched before these checks, so a null from either lazy fails
                // here with that parameter's name.
                Intrinsics.checkNotNullParameter(requestFactory, "analyticsRequestFactory");
                Intrinsics.checkNotNullParameter(requestExecutor, "analyticsRequestExecutor");
                return new AnalyticsReporter(requestExecutor, requestFactory);
            case 3: {
                Lazy lazy = this.contextProvider;
                LazyAdapter adapter = new LazyAdapter(lazy);
                // reuse the adapter if it already memoizes, otherwise wrap it
                Memoized memoized = (Object) adapter instanceof Memoized ? (Memoized) (Object) adapter : new CachingMemoized(adapter);
                DefaultReturnUrl defaultReturnUrl = (DefaultReturnUrl) this.secondaryProvider.get();
                Intrinsics.checkNotNullParameter(defaultReturnUrl, "defaultReturnUrl");
                return new KindedPair(29, memoized, defaultReturnUrl);
            }
            default:
                // Any kind other than 0 to 3 expects both lazies to yield Function0 suppliers;
                // other values fail the cast with ClassCastException.
                return new ConfigSuppliers((Function0) this.contextProvider.get(), (Function0) this.secondaryProvider.get());
        }
    }
}
