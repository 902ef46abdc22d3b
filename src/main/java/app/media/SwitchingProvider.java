/*
 * Builds one of fifteen different objects from five stored providers, with an integer id fixed at
 * construction choosing which one. The constructor only stores the providers and the id, and all
 * the work happens in get(). That method reads the providers in the order and with the casts that
 * the chosen branch expects. Some branches call get() on a provider, while others read a field
 * straight off a holder. Nothing is cached, so each branch that constructs an object returns a new
 * one on every call. Several branches take their executor from the static ThreadPools.DEFAULT
 * instead of from a provider, and they fail on a null there.
 */
package app.media;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements Provider {
    /**
     * The five providers are read by position in get(), and the type each one must have depends on
     * providerId. For example, the first is a Context holder for id 2 but a task executor provider
     * for id 10. A provider of the wrong type fails with ClassCastException only when get() runs,
     * never at construction.
     */
    public final Provider2 firstDependency;
    public final Provider2 secondDependency;
    public final Provider2 thirdDependency;
    public final Provider2 fourthDependency;
    public final Provider2 fifthDependency;
    /**
     * Fixed for the object's lifetime and used only to pick the branch in get(). Any value other
     * than 0 through 13, negative ones included, reaches the default branch.
     */
    public final int providerId;

    /**
     * Every switch branch assigns the five providers to the five fields in argument order and
     * returns. The stored state is therefore the same whatever providerId is, and the id changes
     * behaviour only in get().
     */
    public SwitchingProvider(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, int providerId) {
        this.providerId = providerId;
        switch (providerId) {
            case 1:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 2:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 3:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 4:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 5:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 6:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 7:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 8:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 9:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 10:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 11:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 12:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 13:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            case 14:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
            default:
                this.firstDependency = provider2;
                this.secondDependency = provider22;
                this.thirdDependency = provider23;
                this.fourthDependency = provider24;
                this.fifthDependency = provider25;
                return;
        }
    }

    // The provider id selects which binding is built from the five dependencies.
    @Override
    public final Object get() {
        int providerId = this.providerId;
        // Starts as null so that branch 3 passes a null WebView when its holder has no inner
        // request; the other branches never read it.
        WebView obtainWebViewRef = null;
        switch (providerId) {
            case 0:
                // Branch 0 mixes two access styles. The first, second and fifth dependencies are
                // resolved through get(), while the third and fourth are cast to holders whose
                // fields are read directly. Those two must therefore be the holder types
                // themselves, not just any provider.
                com.google.android.gms.internal.ads.uc2au9c2_2 dispatcher = (com.google.android.gms.internal.ads.uc2au9c2_2) this.firstDependency.get();
                com.google.android.gms.internal.ads.u6b3ua8a_2 adRequestBundle = ((RequestSupplier) this.secondDependency).get();
                ServiceSets serviceSets = ((SetsHolder) this.thirdDependency).serviceSets;
                EventInfo eventInfo = ((EventHolder) this.fourthDependency).eventInfo;
                com.google.android.gms.internal.ads.ucb7u6ce_2 requestSource = ((IdSupplier) this.fifthDependency).get();
                // The builder obtained from the dispatcher is filled with the request config, the
                // service sets, the event info and three wrapper modules before build() runs. The
                // registry then comes from the built component's own registry provider, so a new
                // component is built on every call.
                app.nativead.ComponentBuilder fetchEvents = dispatcher.ɳվ();
                fetchEvents.requestConfig = new RequestConfig(adRequestBundle);
                fetchEvents.serviceSets = serviceSets;
                fetchEvents.eventInfo = eventInfo;
                fetchEvents.adapterHolder = new AdapterHolder((Callback) null);
                fetchEvents.sourceModule = new com.google.android.gms.internal.ads.u3dau121_2(requestSource, null);
                fetchEvents.dispatchWrapper = new DispatchWrapper((ViewGroup) null);
                Registry registry = (Registry) ((AdsComponent) fetchEvents.build()).registryProvider.get();
                // If the registry provider yields null, requireNonNull throws a
                // NullPointerException carrying this message instead of handing null to the
                // caller.
                Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable @Provides method");
                return registry;
            case 1:
                TaskConfig taskConfigMap = (TaskConfig) this.firstDependency.get();
                TaskFactory cookieParser = (TaskFactory) this.secondDependency.get();
                Executor executor = (Executor) this.thirdDependency.get();
                Clock clock = (Clock) this.fourthDependency.get();
                app.state.InternalState internalState = (app.state.InternalState) this.fifthDependency.get();
                // All five values are resolved through get() and passed in the same positions they
                // hold in the fields.
                return new com.google.android.gms.internal.ads.ua8fu101e_2(taskConfigMap, cookieParser, executor, clock, internalState);
            case 2:
                Context context = ((ContextHolder) this.firstDependency).get();
                // The request is read from the holder's module field instead of through get(), so
                // it is whatever that module holds at the moment this branch runs.
                com.google.android.gms.internal.ads.ua5eu47a_2 adRequestBundle2 = ((AdHolder) this.secondDependency).module.innerRequest;
                Ad deviceInfoWrapper = (Ad) this.thirdDependency.get();
                Settings appSignalSetting = ((SettingsSupplier) this.fourthDependency).get();
                com.google.android.gms.internal.ads.uca3u1e6_2 provider = (com.google.android.gms.internal.ads.uca3u1e6_2) this.fifthDependency.get();
                return new AdRenderer(context, adRequestBundle2, deviceInfoWrapper, appSignalSetting, provider);
            case 3:
                LoaderResult urlParser = (LoaderResult) this.firstDependency.get();
                Context activityHolder = ((ContextHolder) this.secondDependency).get();
                com.google.android.gms.internal.ads.u3e1u6a3_2 notifyChannel = (com.google.android.gms.internal.ads.u3e1u6a3_2) this.thirdDependency.get();
                com.google.android.gms.internal.ads.ua5eu47a_2 inner = ((WebHolder) this.fourthDependency).module.innerRequest;
                // Only a non-null inner request is asked for its view. The result is cast to
                // WebView, so that call must return a WebView or null, or the cast throws.
                if (inner != null) {
                    obtainWebViewRef = (WebView) inner.Қω();
                }
                com.google.android.gms.internal.ads.uca3u1e6_2 buttonContainer = (com.google.android.gms.internal.ads.uca3u1e6_2) this.fifthDependency.get();
                return new com.google.android.gms.internal.ads.ud8au389_2(urlParser, activityHolder, notifyChannel, obtainWebViewRef, buttonContainer);
            case 4:
                // The three maps are fetched now, but the fourth provider is passed on unresolved.
                // MapResolver can then call get() on it when, and if, it needs the value.
                Map adapterMap = ((MapProvider) this.firstDependency).get();
                Map adCodeMap = ((MapProvider) this.secondDependency).get();
                Map builtIn = ((MapProvider) this.thirdDependency).get();
                Provider2 from = this.fourthDependency;
                Rules resolveMap = (Rules) ((ValueSupplier) this.fifthDependency).get();
                return new MapResolver(adapterMap, adCodeMap, builtIn, from, resolveMap);
            case 5:
                Context context2 = ((ContextHolder) this.firstDependency).get();
                String imageUrl = ((StringProvider) this.secondDependency).get();
                Settings configuration = ((SettingsSupplier) this.thirdDependency).get();
                com.google.android.gms.internal.ads.uca3u1e6_2 provider2 = (com.google.android.gms.internal.ads.uca3u1e6_2) this.fourthDependency.get();
                String oriRequestId = (String) this.fifthDependency.get();
                // A new event client and holder are created around context2 on every call, so two
                // callers never share a holder from this branch.
                com.google.android.gms.internal.ads.u90cu10f1_2 holder = new com.google.android.gms.internal.ads.u90cu10f1_2(new EventClient(context2));
                MessageBuilder message = AdMessage.newBuilder();
                // Before each setter the builder is checked. Once build() has marked it built, it
                // must copy its message and clear the flag first, or the setter would change a
                // message that was already handed out. The check is repeated before every setter
                // so the rule still holds if the setters are reordered.
                int adWidth = configuration.adWidth;
                if (message.isBuilt) {
                    message.ensureOwnCopy();
                    message.isBuilt = false;
                }
                AdMessage.setWidth((AdMessage) message.message, adWidth);
                int adHeight = configuration.adHeight;
                if (message.isBuilt) {
                    message.ensureOwnCopy();
                    message.isBuilt = false;
                }
                AdMessage.setHeight((AdMessage) message.message, adHeight);
                // Mode is 0 when configuration.ready is true and 2 when it is false. For example,
                // a ready configuration of 320 by 50 gives width 320, height 50 and mode 0.
                int adMode = true != configuration.ready ? 2 : 0;
                if (message.isBuilt) {
                    message.ensureOwnCopy();
                    message.isBuilt = false;
                }
                AdMessage.setMode((AdMessage) message.message, adMode);
                // The built message is combined with provider2, the image URL and the fifth
                // provider's string into one request object, which is passed to the holder before
                // the holder is returned.
                AdMessage message2 = (AdMessage) message.build();
                holder.ਡȿ(new com.google.android.gms.internal.ads.u6b3ua8a_2(provider2, imageUrl, message2, oriRequestId));
                return holder;
            case 6:
                Source source = (Source) this.firstDependency.get();
                Signals signalsData = ((SignalsProvider) this.secondDependency).get();
                AdLoaderConfig adLoaderConfig = ((DefaultSupplier) this.thirdDependency).provideValue();
                String adType = (String) this.fourthDependency.get();
                String reqBid = (String) this.fifthDependency.get();
                return new AdLoader(source, signalsData, adLoaderConfig, adType, reqBid);
            case 7:
                Context context3 = ((ContextHolder) this.firstDependency).get();
                Spec spec = (Spec) this.secondDependency.get();
                FileTask fileTask = (FileTask) this.thirdDependency.get();
                Lookup lookup = (Lookup) this.fourthDependency.get();
                Reporter reporter = (Reporter) this.fifthDependency.get();
                return new Downloader(context3, spec, fileTask, lookup, reporter);
            case 8:
                Timer timer = (Timer) this.firstDependency.get();
                // Branch 8 takes its executor from the shared ThreadPools.DEFAULT, not from a
                // provider. The requireNonNull check makes a null default fail here with the
                // message below, rather than later inside Scheduler.
                TaskExecutor taskExecutor = ThreadPools.DEFAULT;
                Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
                AdRequestBundle request = ((RequestHolder) this.thirdDependency).get();
                com.google.android.gms.internal.ads.dorriza_2 scDetailListener = (com.google.android.gms.internal.ads.dorriza_2) this.fourthDependency.get();
                SignalsHelper signalsHelp = (SignalsHelper) this.fifthDependency.get();
                return new Scheduler(timer, taskExecutor, request, scDetailListener, signalsHelp);
            case 9:
                Context context4 = (Context) this.firstDependency.get();
                Config config = (Config) this.secondDependency.get();
                Listener listener = (Listener) this.thirdDependency.get();
                TaskExecutor taskExecutor2 = (TaskExecutor) this.fourthDependency.get();
                // The callback is read from the holder's reference value at call time. A callback
                // replaced later is picked up by the next get(), but Sessions that were already
                // built keep the old one.
                Callback callback = (Callback) ((CallbackHolder) this.fifthDependency).reference.value;
                return new Session(context4, config, listener, taskExecutor2, callback);
            case 10:
                TaskExecutor taskExecutor3 = (TaskExecutor) this.firstDependency.get();
                // Branch 10 supplies two executors: the first comes from a provider, and the
                // second is always the shared default, checked for null before use.
                TaskExecutor taskExecutor4 = ThreadPools.DEFAULT;
                Objects.requireNonNull(taskExecutor4, "Cannot return null from a non-@Nullable @Provides method");
                Context context5 = ((ContextHolder) this.thirdDependency).get();
                AdLoaderConfig adLoaderConfig2 = ((DefaultSupplier) this.fourthDependency).provideValue();
                ViewGroup container = ((ViewHolder) this.fifthDependency).obtainViewContainerRef();
                return new ViewRenderer(taskExecutor3, taskExecutor4, context5, adLoaderConfig2, container);
            case 11:
                // A new Counter is created on each call, so each Poller counts on its own. The
                // load result is an int read from the fifth provider at this moment.
                Counter counter = new Counter();
                Context context6 = ((ContextHolder) this.secondDependency).get();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) this.thirdDependency.get();
                TaskExecutor taskExecutor5 = ThreadPools.DEFAULT;
                Objects.requireNonNull(taskExecutor5, "Cannot return null from a non-@Nullable @Provides method");
                int adLoadResult = ((IntProvider) this.fifthDependency).get();
                return new Poller(counter, context6, scheduledService, taskExecutor5, adLoadResult);
            case 12:
                String name = ((NameProvider) this.firstDependency).get();
                // A new fields object with argument 0 is built on each call. The executor again
                // comes from the shared default and is checked for null.
                com.google.android.gms.internal.ads.u10bbu526_2 fields = new com.google.android.gms.internal.ads.u10bbu526_2(0);
                com.google.android.gms.internal.ads.ua25uca7_2 execute = (com.google.android.gms.internal.ads.ua25uca7_2) this.thirdDependency.get();
                ScheduledExecutorService executeTimes = (ScheduledExecutorService) this.fourthDependency.get();
                TaskExecutor taskExecutor6 = ThreadPools.DEFAULT;
                Objects.requireNonNull(taskExecutor6, "Cannot return null from a non-@Nullable @Provides method");
                return new Retry(name, fields, execute, executeTimes, taskExecutor6);
            case 13:
                Spec spec2 = (Spec) this.firstDependency.get();
                EventDispatcher servicesHolder = (EventDispatcher) this.secondDependency.get();
                Ad appInfoModule = (Ad) this.thirdDependency.get();
                // The payload is fetched through its typed supplier rather than the plain get(),
                // so the fourth provider must be an AdPayloadSupplier.
                AdPayload adPayload = ((AdPayloadSupplier) this.fourthDependency).get();
                Sink tcpSink = (Sink) this.fifthDependency.get();
                return new Submitter(spec2, servicesHolder, appInfoModule, adPayload, tcpSink);
            default:
                // Any providerId outside 0 through 13 ends up here. The last two arguments are new
                // objects built on each call with the fixed constructor arguments 4 and 5.
                Context activityLifecycleManager = ((ContextHolder) this.firstDependency).get();
                Settings proxyUser = ((SettingsSupplier) this.secondDependency).get();
                com.google.android.gms.internal.ads.u1a5u101a_2 hierarchy = (com.google.android.gms.internal.ads.u1a5u101a_2) this.thirdDependency.get();
                com.google.android.gms.internal.ads.u10bbu526_2 h5Subscribers = new com.google.android.gms.internal.ads.u10bbu526_2(4);
                app.request.RequestBuilder requestBuilder = new app.request.RequestBuilder(5);
                return new CuiMonitor(activityLifecycleManager, proxyUser, hierarchy, h5Subscribers, requestBuilder);
        }
    }
}
