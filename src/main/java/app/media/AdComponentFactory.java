/*
 * Builds one of three ad components on each get(), chosen by factoryId. Id 0 gives an
 * AdRequestHandler, id 1 an AdTaskRunner, and any other id an internal loader object. Every branch
 * reads its arguments from the eight stored providers when get() runs, so each call creates a new
 * object and queries the providers again. The same slot means a different type in each branch. The
 * providers passed in must therefore match the id: branch 0 reads slots 1–4, 6 and 7; branch 1
 * reads slots 1–7; the default branch reads slots 0–5 and 7.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zza;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdComponentFactory implements Provider {
    public final int factoryId;
    public final Provider2 provider0;
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;

    /**
     * All ids store the same eight providers; the id only decides which object get() builds and
     * how each slot is cast.
     */
    public AdComponentFactory(Provider2 provider0, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, final int factoryId) {
        this.factoryId = factoryId;
        switch (factoryId) {
            case 1:
                this.provider0 = provider0;
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.provider4 = provider4;
                this.provider5 = provider5;
                this.provider6 = provider6;
                this.provider7 = provider7;
                return;
            case 2:
                this.provider0 = provider0;
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.provider4 = provider4;
                this.provider5 = provider5;
                this.provider6 = provider6;
                this.provider7 = provider7;
                return;
            default:
                this.provider0 = provider0;
                this.provider1 = provider1;
                this.provider2 = provider2;
                this.provider3 = provider3;
                this.provider4 = provider4;
                this.provider5 = provider5;
                this.provider6 = provider6;
                this.provider7 = provider7;
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.factoryId) {
            case 0:
                {
                    // Branch 0 creates its own component and reads the ads-internal singleton from
                    // zza.zza(), rather than taking either from a provider.
                    com.google.android.gms.internal.ads.u64aubee_2 component = new com.google.android.gms.internal.ads.u64aubee_2();
                    Context context = (Context) this.provider1.get();
                    RequestParams requestParams = (RequestParams) this.provider2.get();
                    ClockSource clockSource = (ClockSource) this.provider3.get();
                    // Slot 4 must hold a HandlerConfigSupplier here, since it is cast and its
                    // provideValue() called rather than get(); any other type throws
                    // ClassCastException.
                    HandlerConfig handlerConfig = ((HandlerConfigSupplier) this.provider4).provideValue();
                    zza adsInternal = zza.zza();
                    com.google.android.gms.internal.ads.u90cu10f1_2 parentConfig = (com.google.android.gms.internal.ads.u90cu10f1_2) this.provider6.get();
                    com.google.android.gms.internal.ads.ucb7u6ce_2 auxiliaryConfig = (com.google.android.gms.internal.ads.ucb7u6ce_2) this.provider7.get();
                    return new AdRequestHandler(component, context, requestParams, clockSource, handlerConfig, adsInternal, parentConfig, auxiliaryConfig);
                }
            case 1:
                {
                    // The background executor is always the shared default pool. The null check
                    // fails fast with NullPointerException and the given message if that pool were
                    // ever null.
                    TaskExecutor backgroundExecutor = ThreadPools.DEFAULT;
                    Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.provider1.get();
                    // Slot 2 means a String identifier in this branch, but request parameters in
                    // branch 0 and client parameters in the default branch.
                    String identifier = (String) this.provider2.get();
                    TaskScheduler taskScheduler = (TaskScheduler) this.provider3.get();
                    Context context = (Context) this.provider4.get();
                    // Slot 5 must hold a DefaultSupplier, read through provideValue() in the same
                    // way slot 4 is read in branch 0.
                    AdLoaderConfig adLoaderConfig = ((DefaultSupplier) this.provider5).provideValue();
                    com.google.android.gms.internal.ads.u771u3f4_2 runnerOptions = (com.google.android.gms.internal.ads.u771u3f4_2) this.provider6.get();
                    AdFormatter adFormatter = (AdFormatter) this.provider7.get();
                    return new AdTaskRunner(backgroundExecutor, scheduledExecutorService, identifier, taskScheduler, context, adLoaderConfig, runnerOptions, adFormatter);
                }
            default:
                {
                    Context context = (Context) this.provider0.get();
                    Executor executor = (Executor) this.provider1.get();
                    zzq clientParams = (zzq) this.provider2.get();
                    com.google.android.gms.internal.ads.uc2au9c2_2 loaderState = (com.google.android.gms.internal.ads.uc2au9c2_2) this.provider3.get();
                    ListenerRegistry listenerRegistry = (ListenerRegistry) this.provider4.get();
                    com.google.android.gms.internal.ads.u699u764_2 eventSink = (com.google.android.gms.internal.ads.u699u764_2) this.provider5.get();
                    // A fresh Timekeeper is created for each loader rather than taken from a
                    // provider.
                    Timekeeper timekeeper = new Timekeeper();
                    ActiveViewHandler activeViewHandler = (ActiveViewHandler) this.provider7.get();
                    return new com.google.android.gms.internal.ads.u43fu256_2(context, executor, clientParams, loaderState, listenerRegistry, eventSink, timekeeper, activeViewHandler);
                }
        }
    }
}
