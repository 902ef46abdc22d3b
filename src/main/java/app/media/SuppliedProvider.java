/*
 * Builds one of four dependencies, chosen by which constructor created the object. Each
 * constructor stores a module and four providers and fixes variant. get() pulls values from the
 * providers on every call and assembles the result: variant 0 calls Context2.create, variant 1
 * builds a ua19u101f_2 only when the ad has a component, variant 2 lazily creates and caches a
 * ServiceSet inside the ServiceSets module, and variant 3, taken by the default branch, wraps an
 * AdContextSource in an ExecutorWrapper.
 */
package app.media;

import android.content.Context;

import java.util.Objects;

import ads.bridge.WebBridge;
import service.ServiceRegistry;

public final class SuppliedProvider implements Provider {
    // Selects which dependency get() builds; set by the constructor that was used.
    public final int variant;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Object module;
    public final Provider2 fourthProvider;

    public SuppliedProvider(ServiceSets serviceSets, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider) {
        this.variant = 2;
        this.module = serviceSets;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * variant 3 has no case of its own in get() and is served by the default branch.
     */
    public SuppliedProvider(EventSourceFactory eventSourceFactory, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider) {
        this.variant = 3;
        this.module = eventSourceFactory;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public SuppliedProvider(Context2 context2, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider) {
        this.variant = 0;
        this.module = context2;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public SuppliedProvider(com.google.android.gms.internal.ads.u4c3u57a_2 module, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider) {
        this.variant = 1;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The second, third and fourth providers must be an AdSizeParcelProvider, an
                // AdProvider and a DefaultSupplier, or these casts throw ClassCastException.
                return Context2.create((Context) this.firstProvider.get(), ((AdSizeParcelProvider) this.secondProvider).provide(), ((AdProvider) this.thirdProvider).provide(), ((DefaultSupplier) this.fourthProvider).provideValue());
            case 1: {
                Context context = (Context) this.firstProvider.get();
                AdSizeParcel adSizeParcel = ((AdSizeParcelProvider) this.secondProvider).provide();
                Ad ad = ((AdProvider) this.thirdProvider).provide();
                // A new WebBridge is built on every call, even when ad.component is null and the
                // bridge is then discarded.
                WebBridge webBridge = new WebBridge(8);
                // Returns null when the ad has no component, so whatever receives this variant's
                // value must accept null.
                return ad.component != null ? new com.google.android.gms.internal.ads.ua19u101f_2(context, adSizeParcel, ad.component, ad.config.options, webBridge, null) : null;
            }
            case 2: {
                ServiceSets serviceSets = (ServiceSets) this.module;
                // All four providers are queried on every call, even after primarySet already
                // exists, but only the values from the first call go into the set.
                ServiceRegistry serviceRegistry = (ServiceRegistry) this.firstProvider.get();
                com.google.android.gms.internal.ads.u6b3ua8a_2 adsComponent = ((ServiceProvider) this.secondProvider).get();
                ServiceHandler serviceHandler = (ServiceHandler) this.thirdProvider.get();
                ServiceMonitor serviceMonitor = (ServiceMonitor) this.fourthProvider.get();
                // The ServiceSet is created once and cached on the ServiceSets module. Later
                // calls, including calls from any other SuppliedProvider built with the same
                // ServiceSets, return that same instance.
                if (serviceSets.primarySet == null) {
                    serviceSets.primarySet = new ServiceSet(serviceRegistry, adsComponent, serviceHandler, serviceMonitor);
                }
                ServiceSet primarySet = (ServiceSet) serviceSets.primarySet;
                // Guards the dependency-injection rule that a non-nullable provider method must
                // never yield null.
                Objects.requireNonNull(primarySet, "Cannot return null from a non-@Nullable @Provides method");
                return primarySet;
            }
            default: {
                Context context = (Context) this.firstProvider.get();
                AdSizeParcel adSizeParcel = ((AdSizeParcelProvider) this.secondProvider).provide();
                Ad ad = ((AdProvider) this.thirdProvider).provide();
                AdLoaderConfig adLoaderConfig = ((DefaultSupplier) this.fourthProvider).provideValue();
                // Every call builds a new AdContextSource with 1 as its last argument and wraps it
                // on ThreadPools.DEFAULT, the same pool used by JsonOrAdapterSupplier's default
                // branch.
                return new ExecutorWrapper(new AdContextSource(context, adSizeParcel, ad, adLoaderConfig, 1), ThreadPools.DEFAULT);
            }
        }
    }
}
