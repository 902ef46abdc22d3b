/*
 * Builds one of three object graphs on demand from ten injected providers, and an integer id fixed
 * at construction picks which one. The constructor only stores the providers and the id. get()
 * does the work: it pulls each dependency, casting some providers to concrete module types to read
 * a field or call a typed getter and calling get() on the rest. It then passes them in slot order
 * to a new object of the ads library's internal class, an EngineInitCallable or an AdLoaderTask.
 * Each call to get() builds a fresh instance and caches nothing.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentProvider implements Provider
{
    /**
     * Fixed at construction. In get(), 0 and 1 select the first two graphs, and every other value,
     * including 2, falls through to the default graph.
     */
    public final int providerId;
    /**
     * What each slot must hold depends on providerId, because get() casts the slots to different
     * concrete types for each id. A provider of the wrong type only fails, with
     * ClassCastException, when get() runs.
     */
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;
    public final Provider2 fifthProvider;
    public final Provider2 sixthProvider;
    public final Provider2 seventhProvider;
    public final Provider2 eighthProvider;
    public final Provider2 ninthProvider;
    public final Provider2 tenthProvider;

    public ComponentProvider(Provider2 firstProvider,
                             Provider2 secondProvider,
                             Provider2 thirdProvider,
                             Provider2 fourthProvider,
                             Provider2 fifthProvider,
                             Provider2 sixthProvider,
                             Provider2 seventhProvider,
                             Provider2 eighthProvider,
                             Provider2 ninthProvider,
                             Provider2 tenthProvider,
                             int providerId)
    {
        this.providerId = providerId;
        // Every branch stores the same ten references, so the id has no effect here and matters
        // only in get(). The switch still assigns each final field exactly once on every path.
        switch (providerId)
        {
            case 2:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                this.sixthProvider = sixthProvider;
                this.seventhProvider = seventhProvider;
                this.eighthProvider = eighthProvider;
                this.ninthProvider = ninthProvider;
                this.tenthProvider = tenthProvider;
                return;
            case 1:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                this.sixthProvider = sixthProvider;
                this.seventhProvider = seventhProvider;
                this.eighthProvider = eighthProvider;
                this.ninthProvider = ninthProvider;
                this.tenthProvider = tenthProvider;
                return;
            default:
                this.firstProvider = firstProvider;
                this.secondProvider = secondProvider;
                this.thirdProvider = thirdProvider;
                this.fourthProvider = fourthProvider;
                this.fifthProvider = fifthProvider;
                this.sixthProvider = sixthProvider;
                this.seventhProvider = seventhProvider;
                this.eighthProvider = eighthProvider;
                this.ninthProvider = ninthProvider;
                this.tenthProvider = tenthProvider;
        }
    }

    // The provider id selects which object graph is assembled from the ten providers.
    @Override
    public final Object get()
    {
        switch (this.providerId)
        {
            // Id 0 reads the first three slots through fields of their module objects rather than
            // through get(), so it uses whatever values those modules hold at call time.
            case 0:
            {
                ClientInfo clientInfo = ((ClientModule) this.firstProvider).component.clientInfo;
                AdSource source = ((ValueSupplier) this.secondProvider).value.adSource;
                AdSettings adSettings = ((SettingsSupplier) this.thirdProvider).holder.settings;
                RequestTracker requestTracker = (RequestTracker) this.fourthProvider.get();
                RenderConfig renderConfig = (RenderConfig) this.fifthProvider.get();
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.sixthProvider.get();
                Context context = (Context) this.seventhProvider.get();
                Ad ad = ((AdModule) this.eighthProvider).getAd();
                SdkInfo sdkInfo = ((SdkInfoProvider) this.ninthProvider).getSdkInfo();
                AdLoaderConfig loaderConfig = ((DefaultSupplier) this.tenthProvider).provideValue();
                return new com.google.android.gms.internal.ads.u97cu123_2(clientInfo, source, adSettings, requestTracker, renderConfig, listenerRegistry,
                        context, ad, sdkInfo, loaderConfig);
            }

            // Id 1 never reads the fifth and sixth slots. Those argument positions are filled
            // instead by the static zza.zza() result and a helper created anew on each call.
            case 1:
            {
                Context context = ((ContextHolder) this.firstProvider).getContext();
                Executor executor = (Executor) this.secondProvider.get();
                EngineConfig engineConfig = (EngineConfig) this.thirdProvider.get();
                SdkInfo sdkInfo = ((SdkInfoProvider) this.fourthProvider).getSdkInfo();
                zza internalAds = zza.zza();
                com.google.android.gms.internal.ads.u64aubee_2 gmsHelper = new com.google.android.gms.internal.ads.u64aubee_2();
                Clock settings = (Clock) this.seventhProvider.get();
                EventDispatcher dispatcher = (EventDispatcher) this.eighthProvider.get();
                EngineMonitor engineMonitor = (EngineMonitor) this.ninthProvider.get();
                Reporter reporter = (Reporter) this.tenthProvider.get();
                return new EngineInitCallable(context, executor, engineConfig, sdkInfo, internalAds, gmsHelper, settings, dispatcher, engineMonitor, reporter);
            }

            // Any id other than 0 or 1 lands here. The fourth slot is never read, and the task
            // executor comes from the shared ThreadPools.DEFAULT field instead.
            default:
            {
                Executor executor = (Executor) this.firstProvider.get();
                Context context = ((ContextHolder) this.secondProvider).getContext();
                WeakReference reference = (WeakReference) ((ReferenceModule) this.thirdProvider).holder.reference;
                // A null reference or a null pool aborts get() with a NullPointerException
                // carrying this message, so no task is ever built with either dependency null.
                Objects.requireNonNull(reference, "Cannot return null from a non-@Nullable @Provides method");
                TaskExecutor taskExecutor = ThreadPools.DEFAULT;
                Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
                PreloadManager preloadManager = (PreloadManager) this.fifthProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.sixthProvider.get();
                RequestSender requestSender = (RequestSender) this.seventhProvider.get();
                SdkInfo sdkInfo = ((SdkInfoProvider) this.eighthProvider).getSdkInfo();
                // The ninth slot is unwrapped twice, first to its module and then to the module's
                // factory. The set that comes back is wrapped in a new ListenerSet on each call.
                Set set = ((SetFactory) ((SetModule) this.ninthProvider).factory).get();
                ListenerSet listenerSet = new ListenerSet(set);
                CuiMonitor cuiMonitor = (CuiMonitor) this.tenthProvider.get();
                return new AdLoaderTask(executor, context, reference, taskExecutor, preloadManager, service, requestSender, sdkInfo, listenerSet, cuiMonitor);
            }
        }
    }
}
