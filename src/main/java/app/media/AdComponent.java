/*
 * Assembles a graph of providers for one ad from the parent component's shared providers and the
 * modules passed to the constructor. The constructor builds each provider only after every
 * provider it takes, then groups them into sets, lists and name-keyed maps: listener and observer
 * sets, a 34-entry set of signal sources, message handlers and renderers. Every field is fixed
 * once construction ends. getAdapter resolves the adInfo root, built from the listener set, and
 * getRenderer resolves the adRenderer root, which draws in the request adapter, the response
 * processor, the renderer map and the load pipeline. createProcessor works outside the graph and
 * makes a fresh InterstitialAdProcessor from the parent and this component on each call.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

// Wires the providers used to load and render one ad.
public final class AdComponent extends AdapterFactory2 {
    /**
     * Java runs field initializers before the constructor body, so self already holds this when
     * componentInstance wraps it. The same reference also goes to each InterstitialAdProcessor
     * that createProcessor builds.
     */
    public final AdComponent self = this;
    /**
     * Source of the shared upstream providers, read both as fields (context, clock, clientInfo,
     * configStore and others) and through the static SignalGenerationComponent accessors such as
     * emitterOf and trackerOf.
     */
    public final SignalGenerationComponent parent;
    /**
     * One object backs every ServiceSetFactory below, each with its own trailing integer. It also
     * feeds AdInfoFactory, EventHubFactory, RecursiveRendererServicesFactory and
     * ServiceBindingsFactory.
     */
    public final ServiceSets serviceSets;
    /**
     * Pairs the parent's context and clientInfo. Only adListener and requestAssembler read it.
     */
    public final Provider2 contextInfo;
    public final Provider2 adListener;
    public final Provider2 contextWrapper;
    /**
     * Backed by the shared StateFactory.INSTANCE. It is read by requestBuilder, stateView,
     * formatStateSignal and adLoadTask, so these four consumers all sit behind one wrapping.
     */
    public final Provider2 state;
    public final Provider2 requestBuilder;
    public final Provider2 loadModuleInstance;
    public final Provider2 requestSource;
    public final Provider2 requestListener;
    public final Provider2 adConfiguration;
    public final Provider2 adFormat;
    public final Provider2 adRequest;
    public final Provider2 requestTimer;
    public final Provider2 stateView;
    public final Provider2 stateDispatcher;
    public final Provider2 timerListener;
    public final Provider2 settingsReader;
    public final Provider2 baseListeners;
    public final Provider2 serviceListeners;
    public final Provider2 debugState;
    public final Provider2 debugListener;
    public final Provider2 signalsStage;
    public final Provider2 rendererStage;
    /**
     * Map provider keyed by the SIGNALS and RENDERER stage constants. stagedRequest combines it
     * with requestBuilder.
     */
    public final Provider2 stageMap;
    public final Provider2 stagedRequest;
    public final Provider2 stagedListener;
    public final Provider2 adapterSet;
    public final Provider2 adapterSelector;
    public final Provider2 fallbackSet;
    public final Provider2 fallbackSelector;
    public final Provider2 selectionListener;
    public final Provider2 settingsListeners;
    public final Provider2 viewState;
    public final Provider2 viewFactory;
    public final Provider2 viewSignals;
    public final Provider2 viewContent;
    public final Provider2 viewController;
    public final Provider2 viewListener;
    public final Provider2 loadListeners;
    public final Provider2 loadEventSource;
    public final Provider2 loadEvents;
    public final Provider2 adView;
    public final Provider2 adViewState;
    public final Provider2 adViewTracker;
    public final Provider2 adViewEvents;
    public final Provider2 adRequestConfig;
    public final Provider2 requestParams;
    public final Provider2 requestParamsBinding;
    public final Provider2 requestAssembler;
    public final Provider2 pingSignal;
    public final Provider2 configSignal;
    public final Provider2 formatSet;
    public final Provider2 formatSignal;
    public final Provider2 deviceSignal;
    public final Provider2 adViewSignal;
    public final Provider2 formatListSignal;
    public final Provider2 adUnitSource;
    public final Provider2 adUnitSignal;
    public final Provider2 contextSignal;
    public final Provider2 adViewStateSignal;
    public final Provider2 loadModuleSignal;
    public final Provider2 clientSignal;
    public final Provider2 appSignal;
    public final Provider2 storageReader;
    public final Provider2 storageSignal;
    public final Provider2 schedulerSignal;
    public final Provider2 environmentSignal;
    public final Provider2 runtimeSignal;
    public final Provider2 webViewSignal;
    public final Provider2 timeSignal;
    public final Provider2 browserSignal;
    public final Provider2 networkSignal;
    public final Provider2 adSettingsReader;
    public final Provider2 adSettingsSignal;
    public final Provider2 displaySignal;
    public final Provider2 customModuleInstance;
    public final Provider2 customSignal;
    public final Provider2 formatStateSignal;
    public final Provider2 scriptSignal;
    public final Provider2 debugSignal;
    public final Provider2 preferenceSignal;
    public final Provider2 configurationSignal;
    public final Provider2 connectivitySignal;
    public final Provider2 sessionSignal;
    public final Provider2 packageSignal;
    /**
     * Set of 34 individual signal providers with no collection providers. Two of its entries,
     * pingReporter and sharedState, come straight from the parent without a local wrapper.
     */
    public final Provider2 signalSources;
    public final Provider2 telemetryReporter;
    public final Provider2 signalCollector;
    public final Provider2 adLoadTask;
    public final Provider2 viewLoadTask;
    public final Provider2 loadTask;
    public final Provider2 loadTaskListener;
    /**
     * Listener set that getAdapter reaches through adInfo. It joins five single listeners with two
     * collection providers, baseListeners and serviceListeners.
     */
    public final Provider2 adListeners;
    public final Provider2 adInfo;
    public final Provider2 requestAdapter;
    public final Provider2 setAppMeasurementNpaHandler;
    public final Provider2 measurementHandlers;
    public final Provider2 setCookieHandler;
    public final Provider2 setRenderInBrowserHandler;
    public final Provider2 contentUrlOptedOutHandler;
    public final Provider2 contentVerticalOptedOutHandler;
    public final Provider2 setAppMeasurementConsentConfigHandler;
    public final Provider2 setInspectorGestureHandler;
    public final Provider2 setTestModeHandler;
    public final Provider2 setPolicyViolationsHandler;
    /**
     * Eight handlers built from the message-name map further down. handlerRegistry merges them
     * with the single-entry measurementHandlers map.
     */
    public final Provider2 gmsgHandlers;
    public final Provider2 handlerRegistry;
    public final Provider2 appStateSnapshot;
    public final Provider2 formatName;
    public final Provider2 eventHub;
    public final Provider2 adModuleConfig;
    public final Provider2 idSource;
    public final Provider2 adEventReporter;
    public final Provider2 componentInstance;
    public final Provider2 interstitialView;
    public final Provider2 interstitialSettings;
    public final Provider2 rtbRendererInterstitial;
    public final Provider2 thirdPartyAdapter;
    public final Provider2 thirdPartyRenderer;
    public final Provider2 renderMonitor;
    public final Provider2 sessionHandler;
    public final Provider2 firstPartyLoader;
    public final Provider2 firstPartyRenderer;
    public final Provider2 customRendererSource;
    public final Provider2 customRendererView;
    public final Provider2 customRenderer;
    public final Provider2 customTabsRenderer;
    public final Provider2 recursiveRendererConfig;
    public final Provider2 recursiveRendererSource;
    public final Provider2 recursiveRendererServices;
    public final Provider2 recursiveRenderer;
    /**
     * Six renderer providers keyed by name. rendererSelector wraps the whole map, and
     * adResponseProcessor takes rendererSelector rather than the map itself.
     */
    public final Provider2 renderers;
    public final Provider2 rendererSelector;
    public final Provider2 adResponseProcessor;
    public final Provider2 requestParamsListener;
    public final Provider2 requestSourceListener;
    public final Provider2 responseListeners;
    public final Provider2 responseListenerHub;
    public final Provider2 emptyInstance;
    public final Provider2 emitterAdapter;
    public final Provider2 loadConfiguration;
    public final Provider2 loadCoordinator;
    public final Provider2 adViewAction;
    public final Provider2 actionHandler;
    public final Provider2 adLoadStep;
    public final Provider2 loadSteps;
    public final Provider2 requestParamsObserver;
    public final Provider2 requestSourceObserver;
    public final Provider2 metadataCollector;
    public final Provider2 metadataObserver;
    public final Provider2 timerObserver;
    public final Provider2 settingsObservers;
    public final Provider2 serviceObservers;
    public final Provider2 debugObserver;
    public final Provider2 versionTracker;
    public final Provider2 versionObserver;
    public final Provider2 adObservers;
    public final Provider2 observerHub;
    /**
     * Combines the one-step loadSteps list, the shared executor and observerHub. adRenderer is its
     * only consumer.
     */
    public final Provider2 loadPipeline;
    /**
     * Root that getRenderer resolves. It is constructed last among the providers it takes, so
     * every one of its twelve inputs is already assigned when it is built.
     */
    public final Provider2 adRenderer;
    public final Provider2 clickListeners;
    public final Provider2 serviceClickListeners;
    public final Provider2 impressionObserver;
    public final Provider2 impressionListeners;
    public final Provider2 serviceImpressionListeners;
    public final Provider2 appEventDispatcher;
    public final Provider2 appEventListener;
    public final Provider2 adEventListener;
    public final Provider2 requestSourceEvents;
    public final Provider2 adEventListeners;
    public final Provider2 serviceAdEventListeners;
    public final Provider2 serviceMetadataListeners;
    public final Provider2 openListener;
    public final Provider2 requestSourceOpenListener;
    public final Provider2 openListeners;
    public final Provider2 serviceOpenListeners;
    public final Provider2 serviceCloseListeners;
    public final Provider2 serviceVideoListeners;
    public final Provider2 closeListener;
    public final Provider2 requestSourceCloseListener;
    public final Provider2 timerCloseListener;
    public final Provider2 closeListeners;
    public final Provider2 serviceDismissListeners;
    public final Provider2 serviceFailureListeners;
    public final Provider2 loadTaskObserver;
    public final Provider2 rewardListeners;
    public final Provider2 serviceRewardListeners;
    public final Provider2 rewardListenerSet;
    /**
     * Built over a set that holds only two collection providers and no single listeners: the
     * reward ListenerSetFactory and the reward ServiceSetFactory.
     */
    public final Provider2 rewardHub;
    public final Provider2 serviceSwipeListeners;
    public final Provider2 serviceBindings;
    public final Provider2 serviceExtraListeners;
    public final Provider2 servicePaidListeners;
    public final Provider2 paidListenerSet;
    /**
     * Built over a set that holds a single collection provider, servicePaidListeners, and nothing
     * else.
     */
    public final Provider2 paidEventHub;
    public final Provider2 serviceNativeListeners;
    public final Provider2 serviceVideoLifecycleListeners;
    // Read by the child components under these names; nothing in this graph assigns them.
    public Provider2 adInfoSource, adListenerProvider, adName, adPayloadProvider, adTimer, adapterSource,
            adaptersProvider, appContextProvider, assetProvider, audioSource, bundleSourceProvider, clickSource,
            contextSource, innerCoreProvider, listenerSource, locationSource, loopSink, loopSource, mediaCheck,
            mediaSource, mediationSource, mediatorSource, metaSource, metricSource, networkSource,
            outcomeSource, pipelineItemProvider, pipelineSource, renderersProvider, ruleSource, shareSource,
            signalProvider, sinkSource, timeSource, timerSource, timingSource, trackerSource, videoSource,
            zoneProvider;
    public SetsModule listenerRegistry;

    /**
     * Statement order inside this constructor is load-bearing: each factory captures the provider
     * objects it receives when it is constructed, so moving a statement above the assignment of a
     * field it reads would hand that factory null. The two parameters of the same module type have
     * separate roles: adListenerModule feeds only adListener, and eventModule feeds each of the
     * nine ListenerSetFactory instances. adModule feeds six factories, rendererModule feeds two,
     * listenerModule feeds six module-bound listeners and observers, and metadataModule feeds only
     * metadataObserver.
     */
    public AdComponent(SignalGenerationComponent parent, listeners.ListenerModule listenerModule, com.google.android.gms.internal.ads.u4a9u775_2 adListenerModule, metadata.MetadataModule metadataModule, com.google.android.gms.internal.ads.u4a9u775_2 eventModule, ServiceSets serviceSets, AdModule adModule, RendererModule rendererModule, ConfigModule configModule, LoadModule loadModule, com.google.android.gms.internal.ads.u10dud1c_2 customModule) {
        this.parent = parent;
        this.serviceSets = serviceSets;
        // PairFactory receives the two parent providers plus a trailing integer. Many shared
        // factory classes in this constructor, such as DualFactory, BiFactory, TripleFactory and
        // QuadFactory, appear several times with different trailing integers, and each call yields
        // a separate provider.
        Provider2 contextInfoFactory = new PairFactory(this.parent.context, this.parent.clientInfo, 1);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // The instanceof test wraps a factory in CachingProvider only when it is not one already,
        // so a provider is never wrapped twice. Every later line of this form repeats the same
        // step, and later statements use CachingProvider.of in its place.
        this.contextInfo = !(contextInfoFactory instanceof CachingProvider) ? new CachingProvider(contextInfoFactory) : contextInfoFactory;
        // Unlike contextInfo, adListener is left unwrapped, like several other providers here that
        // are assigned directly.
        this.adListener = new ModuleBindingFactory(adListenerModule, this.contextInfo);
        this.contextWrapper = new ContextWrapperFactory(this.parent.context);
        Provider2 stateFactory = StateFactory.INSTANCE;
        this.state = !(stateFactory instanceof CachingProvider) ? new CachingProvider(stateFactory) : stateFactory;
        // delayFactory is read only by requestBuilder. It fills the fourth of the five inputs
        // passed to QuintFactory.
        DelayFactory delayFactory = DelayFactories.INSTANCE;
        Provider2 requestBuilderFactory = new QuintFactory(this.parent.context, this.contextWrapper, this.parent.scheduler, delayFactory, this.state, 5);
        // requestBuilder is shared by requestSource, stagedRequest and firstPartyLoader. Changing
        // how it is wrapped therefore affects all three paths.
        this.requestBuilder = !(requestBuilderFactory instanceof CachingProvider) ? new CachingProvider(requestBuilderFactory) : requestBuilderFactory;
        // loadModule goes through ofNullable, as customModule does further down, while
        // componentInstance goes through InstanceProvider.of.
        this.loadModuleInstance = InstanceProvider.ofNullable(loadModule);
        // requestSource feeds six consumers: requestListener plus five listeners and observers
        // built near the end, each pairing it with executor and a different trailing integer.
        Provider2 requestSourceFactory = new DualFactory(this.requestBuilder, this.loadModuleInstance, 15);
        this.requestSource = !(requestSourceFactory instanceof CachingProvider) ? new CachingProvider(requestSourceFactory) : requestSourceFactory;
        // A single executor local is handed to many providers in this constructor. Passing a
        // different executor to one of them would split that provider from the rest.
        ExecutorFactory executor = ExecutorFactories.INSTANCE;
        Provider2 requestListenerFactory = new DualFactory(this.requestSource, executor, 13);
        this.requestListener = !(requestListenerFactory instanceof CachingProvider) ? new CachingProvider(requestListenerFactory) : requestListenerFactory;
        this.adConfiguration = new AdConfigurationFactory(adModule);
        Provider2 adFormatFactory = FormatFactory.INSTANCE;
        this.adFormat = !(adFormatFactory instanceof CachingProvider) ? new CachingProvider(adFormatFactory) : adFormatFactory;
        // adType is a constant factory reused by six consumers: adRequest, formatSet,
        // adSettingsSignal, scriptSignal, preferenceSignal and requestAdapter.
        ConstantFactory adType = AdTypeFactory.INSTANCE;
        // adRequest combines clock, clientInfo, adConfiguration, adFormat and adType. It then
        // feeds requestTimer, adapterSelector and requestAdapter.
        Provider2 adRequestFactory = new QuintFactory(this.parent.clock, this.parent.clientInfo, this.adConfiguration, this.adFormat, adType, 6);
        this.adRequest = !(adRequestFactory instanceof CachingProvider) ? new CachingProvider(adRequestFactory) : adRequestFactory;
        Provider2 requestTimerFactory = new BiFactory(this.adRequest, this.parent.clock, 14);
        this.requestTimer = !(requestTimerFactory instanceof CachingProvider) ? new CachingProvider(requestTimerFactory) : requestTimerFactory;
        // stateView derives from state alone. Both stateDispatcher and fallbackSelector read it.
        Provider2 stateViewFactory = new SingleFactory(this.state, 16);
        this.stateView = !(stateViewFactory instanceof CachingProvider) ? new CachingProvider(stateViewFactory) : stateViewFactory;
        Provider2 stateDispatcherFactory = new TrioFactory(this.stateView, this.parent.eventDispatcher, this.parent.clientInfo, 2);
        this.stateDispatcher = !(stateDispatcherFactory instanceof CachingProvider) ? new CachingProvider(stateDispatcherFactory) : stateDispatcherFactory;
        // timerObserver and timerCloseListener are built later from the same three inputs, but
        // with the integers 24 and 26 instead of 25. They are therefore three separately wrapped
        // providers, not one.
        Provider2 timerListenerFactory = new TripleFactory(this.requestTimer, executor, this.stateDispatcher, 25);
        this.timerListener = !(timerListenerFactory instanceof CachingProvider) ? new CachingProvider(timerListenerFactory) : timerListenerFactory;
        // settingsReader merges the parent's settings and preferences. Every ListenerSetFactory
        // below takes it along with eventModule and executor.
        Provider2 settingsReaderFactory = new JoinFactory(this.parent.settings, this.parent.preferences, 14);
        this.settingsReader = !(settingsReaderFactory instanceof CachingProvider) ? new CachingProvider(settingsReaderFactory) : settingsReaderFactory;
        this.baseListeners = new ListenerSetFactory(eventModule, this.settingsReader, executor, 1);
        this.serviceListeners = new ServiceSetFactory(serviceSets, 5);
        // debugState combines debugSettings, adConfiguration and adFormat. debugListener and
        // debugObserver both build on it.
        Provider2 debugStateFactory = new TripleFactory(this.parent.debugSettings, this.adConfiguration, this.adFormat, 29);
        this.debugState = !(debugStateFactory instanceof CachingProvider) ? new CachingProvider(debugStateFactory) : debugStateFactory;
        this.debugListener = new BiFactory(this.debugState, executor, 16);
        Provider2 signalsStageFactory = SignalsStageFactory.INSTANCE;
        this.signalsStage = !(signalsStageFactory instanceof CachingProvider) ? new CachingProvider(signalsStageFactory) : signalsStageFactory;
        Provider2 rendererStageFactory = RendererStageFactory.INSTANCE;
        this.rendererStage = !(rendererStageFactory instanceof CachingProvider) ? new CachingProvider(rendererStageFactory) : rendererStageFactory;
        int mapEmptySize = MapProvider.EMPTY_SIZE;
        // MapCapacity.forSize(2) sizes the map for the two puts that follow. LinkedHashMap keeps
        // SIGNALS ahead of RENDERER in iteration order.
        LinkedHashMap stageProviders = new LinkedHashMap<>(MapCapacity.forSize(2));
        stageProviders.put(com.google.android.gms.internal.ads.u6beu77e_2.SIGNALS, this.signalsStage);
        stageProviders.put(com.google.android.gms.internal.ads.u6beu77e_2.RENDERER, this.rendererStage);
        this.stageMap = new MapProvider(stageProviders);
        this.stagedRequest = new StagedRequestFactory(this.requestBuilder, this.stageMap);
        Provider2 stagedListenerFactory = new JoinFactory(executor, this.stagedRequest, 12);
        this.stagedListener = !(stagedListenerFactory instanceof CachingProvider) ? new CachingProvider(stagedListenerFactory) : stagedListenerFactory;
        int setEmptySize = SetFactory.EMPTY_SIZE;
        // adapterSet lists DefaultAdapterFactory before BackupAdapterFactory and passes an empty
        // list of collection providers.
        ArrayList adapterProviders = new ArrayList<>(2);
        List noAdapterCollections = Collections.emptyList();
        adapterProviders.add(DefaultAdapterFactory.INSTANCE);
        adapterProviders.add(BackupAdapterFactory.INSTANCE);
        this.adapterSet = new SetFactory(adapterProviders, noAdapterCollections);
        // adapterSelector reads adRequest, the two-adapter set and the parent's configStore.
        Provider2 adapterSelectorFactory = new TripleFactory(this.adRequest, this.adapterSet, this.parent.configStore, 28);
        this.adapterSelector = !(adapterSelectorFactory instanceof CachingProvider) ? new CachingProvider(adapterSelectorFactory) : adapterSelectorFactory;
        ArrayList fallbackProviders = new ArrayList<>(1);
        List noFallbackCollections = Collections.emptyList();
        fallbackProviders.add(FallbackAdapterFactory.INSTANCE);
        this.fallbackSet = new SetFactory(fallbackProviders, noFallbackCollections);
        // fallbackSelector pairs the one-entry fallback set with stateView. selectionListener then
        // joins it with adapterSelector and executor.
        Provider2 fallbackSelectorFactory = new DualFactory(this.fallbackSet, this.stateView, 20);
        this.fallbackSelector = !(fallbackSelectorFactory instanceof CachingProvider) ? new CachingProvider(fallbackSelectorFactory) : fallbackSelectorFactory;
        Provider2 selectionListenerFactory = new TripleFactory(this.adapterSelector, executor, this.fallbackSelector, 27);
        this.selectionListener = !(selectionListenerFactory instanceof CachingProvider) ? new CachingProvider(selectionListenerFactory) : selectionListenerFactory;
        this.settingsListeners = new ListenerSetFactory(eventModule, this.settingsReader, executor, 8);
        Provider2 viewStateFactory = ViewStateFactory.INSTANCE;
        this.viewState = !(viewStateFactory instanceof CachingProvider) ? new CachingProvider(viewStateFactory) : viewStateFactory;
        // This chain runs viewFactory → viewSignals → viewContent → viewController → viewListener,
        // with each factory taking the previous one. viewSignals is read again later by
        // viewLoadTask.
        this.viewFactory = new ViewProviderFactory(this.parent.context);
        this.viewSignals = new ViewSignalsFactory(this.viewFactory, this.parent.signalStore);
        this.viewContent = new ViewContentFactory(this.viewSignals, this.parent.contentSettings);
        this.viewController = new ViewControllerFactory(this.viewState, this.viewContent);
        Provider2 viewListenerFactory = new DualFactory(this.viewController, executor, 21);
        this.viewListener = !(viewListenerFactory instanceof CachingProvider) ? new CachingProvider(viewListenerFactory) : viewListenerFactory;
        // The adds below are interleaved, but they fill two separate lists. selectionListener and
        // viewListener become single providers, while stagedListener and settingsListeners become
        // collection providers, so SetFactory receives two of each.
        List loadProviders = new ArrayList<>(2);
        List loadCollections = new ArrayList<>(2);
        loadCollections.add(this.stagedListener);
        loadProviders.add(this.selectionListener);
        loadCollections.add(this.settingsListeners);
        loadProviders.add(this.viewListener);
        this.loadListeners = new SetFactory(loadProviders, loadCollections);
        // loadEvents is built from executor, eventLog and loadEventSource, which wraps the
        // four-part load listener set. It feeds adViewEvents, adLoadTask, three renderers,
        // adResponseProcessor and adRenderer.
        this.loadEventSource = new LoadEventSourceFactory(this.loadListeners);
        Provider2 loadEventsFactory = new TrioFactory(executor, this.parent.eventLog, this.loadEventSource, 17);
        this.loadEvents = !(loadEventsFactory instanceof CachingProvider) ? new CachingProvider(loadEventsFactory) : loadEventsFactory;
        // adView is built from adModule and context. It is the most widely read provider in the
        // second half of the constructor: view tracking, signals, cookie handling, the event
        // reporter and five renderer paths all take it.
        Provider2 adViewFactory = new ModuleBindingFactory(adModule, this.parent.context);
        this.adView = !(adViewFactory instanceof CachingProvider) ? new CachingProvider(adViewFactory) : adViewFactory;
        this.adViewState = new AdViewStateFactory(this.adView);
        Provider2 adViewTrackerFactory = new DualFactory(this.adView, this.adViewState, 19);
        this.adViewTracker = !(adViewTrackerFactory instanceof CachingProvider) ? new CachingProvider(adViewTrackerFactory) : adViewTrackerFactory;
        Provider2 adViewEventsFactory = new BiFactory(this.loadEvents, this.adView, 17);
        this.adViewEvents = !(adViewEventsFactory instanceof CachingProvider) ? new CachingProvider(adViewEventsFactory) : adViewEventsFactory;
        // adRequestConfig, requestParams and requestParamsBinding each build on the one before.
        // requestParams also feeds six module-bound listeners, observers and event providers
        // created near the end.
        Provider2 adRequestConfigFactory = new TripleFactory(this.parent.configStore, this.parent.clientInfo, this.adConfiguration, 10);
        this.adRequestConfig = !(adRequestConfigFactory instanceof CachingProvider) ? new CachingProvider(adRequestConfigFactory) : adRequestConfigFactory;
        Provider2 requestParamsFactory = new DualFactory(this.parent.configStore, this.adRequestConfig, 2);
        this.requestParams = !(requestParamsFactory instanceof CachingProvider) ? new CachingProvider(requestParamsFactory) : requestParamsFactory;
        this.requestParamsBinding = new RequestParamsFactory(adModule, this.requestParams);
        // requestAssembler is the first entry in signalProviders. It gathers the request
        // parameters, requestQueue, contextInfo, adConfiguration and adRequest.
        this.requestAssembler = new ComposeFactory(this.requestParamsBinding, this.parent.requestQueue, this.requestParams, this.contextInfo, this.adConfiguration, this.adRequest, 3);
        // Each signal provider from here on combines a few parent settings or local providers,
        // often together with executor, and none is wrapped in CachingProvider. All of them are
        // gathered into signalSources.
        this.pingSignal = new QuadFactory(this.parent.pingReporter, this.adConfiguration, this.parent.context, this.parent.connectivity, 21);
        this.configSignal = new JoinFactory(this.parent.configStore, this.adConfiguration, 20);
        List formatProviders = new ArrayList<>(1);
        List noFormatCollections = Collections.emptyList();
        formatProviders.add(adType);
        this.formatSet = new SetFactory(formatProviders, noFormatCollections);
        this.formatSignal = new TrioFactory(executor, this.parent.context, this.formatSet, 10);
        this.deviceSignal = new QuadFactory(executor, this.parent.adSettings, this.parent.identifiers, this.parent.deviceInfo, 22);
        this.adViewSignal = new BiFactory(this.adView, executor, 22);
        this.formatListSignal = new SingleFactory(this.formatSet, 22);
        this.adUnitSource = new AdUnitFactory(adModule);
        this.adUnitSignal = new JoinFactory(executor, this.adUnitSource, 23);
        this.contextSignal = new DualFactory(this.parent.context, executor, 25);
        this.adViewStateSignal = new BiFactory(this.adViewState, this.adViewTracker, 24);
        this.loadModuleSignal = new SingleFactory(this.loadModuleInstance, 27);
        this.clientSignal = new QuadFactory(executor, this.adConfiguration, this.parent.scheduler, this.parent.clientInfo, 23);
        this.appSignal = new DualFactory(executor, this.parent.context, 24);
        // storageReader is the only signal input in this block that is wrapped; storageSignal then
        // pairs it with executor.
        Provider2 storageReaderFactory = new TrioFactory(this.parent.storage, this.parent.context, executor, 1);
        this.storageReader = !(storageReaderFactory instanceof CachingProvider) ? new CachingProvider(storageReaderFactory) : storageReaderFactory;
        this.storageSignal = new DualFactory(this.storageReader, executor, 23);
        this.schedulerSignal = new TrioFactory(executor, this.parent.context, this.parent.scheduler, 12);
        this.environmentSignal = new DualFactory(executor, this.parent.context, 28);
        this.runtimeSignal = new SingleFactory(executor, 26);
        this.webViewSignal = new TrioFactory(this.parent.webViewSettings, executor, this.parent.context, 11);
        this.timeSignal = new SingleFactory(executor, 25);
        this.browserSignal = new BiFactory(executor, this.parent.browserSettings, 23);
        this.networkSignal = new BiFactory(executor, this.parent.connectivity, 20);
        // adSettingsReader is wrapped because adSettingsSignal and interstitialSettings both read
        // it.
        Provider2 adSettingsReaderFactory = new SingleFactory(this.parent.adSettings, 18);
        this.adSettingsReader = !(adSettingsReaderFactory instanceof CachingProvider) ? new CachingProvider(adSettingsReaderFactory) : adSettingsReaderFactory;
        // AssemblyFactory here takes eight providers plus a trailing integer. Its argument order
        // must match the factory's constructor, since most of the arguments share the Provider2
        // type and a swap would still compile.
        this.adSettingsSignal = new AssemblyFactory(executor, this.parent.eventLog, adType, this.parent.sdkSettings, this.adView, this.adConfiguration, this.adSettingsReader, this.parent.adSettings, 1);
        this.displaySignal = new DualFactory(executor, this.parent.context, 27);
        this.customModuleInstance = InstanceProvider.ofNullable(customModule);
        this.customSignal = new SingleFactory(this.customModuleInstance, 23);
        this.formatStateSignal = new JoinFactory(this.state, this.adFormat, 24);
        this.scriptSignal = new QuadFactory(executor, this.parent.scriptEngine, this.adConfiguration, adType, 25);
        this.debugSignal = new DualFactory(executor, this.parent.debugSettings, 26);
        this.preferenceSignal = new ComposeFactory(executor, this.parent.eventLog, adType, this.adView, this.adConfiguration, this.parent.preferences, 4);
        this.configurationSignal = new JoinFactory(executor, this.adConfiguration, 22);
        this.connectivitySignal = new QuadFactory(this.parent.context, this.parent.connectivity, this.parent.eventLog, executor, 24);
        this.sessionSignal = new TrioFactory(executor, this.adConfiguration, this.parent.sessionState, 9);
        this.packageSignal = new SingleFactory(this.parent.context, 21);
        // The initial capacity of 34 equals the number of adds that follow, and the set takes no
        // collection providers.
        List signalProviders = new ArrayList<>(34);
        List noSignalCollections = Collections.emptyList();
        signalProviders.add(this.requestAssembler);
        signalProviders.add(this.pingSignal);
        signalProviders.add(this.configSignal);
        signalProviders.add(this.formatSignal);
        signalProviders.add(this.deviceSignal);
        signalProviders.add(this.adViewSignal);
        signalProviders.add(this.formatListSignal);
        signalProviders.add(this.adUnitSignal);
        signalProviders.add(this.contextSignal);
        signalProviders.add(this.adViewStateSignal);
        signalProviders.add(this.loadModuleSignal);
        signalProviders.add(this.clientSignal);
        signalProviders.add(this.appSignal);
        signalProviders.add(this.storageSignal);
        signalProviders.add(this.schedulerSignal);
        signalProviders.add(this.parent.pingReporter);
        signalProviders.add(this.environmentSignal);
        signalProviders.add(this.parent.sharedState);
        signalProviders.add(this.runtimeSignal);
        signalProviders.add(this.webViewSignal);
        signalProviders.add(this.timeSignal);
        signalProviders.add(this.browserSignal);
        signalProviders.add(this.networkSignal);
        signalProviders.add(this.adSettingsSignal);
        signalProviders.add(this.displaySignal);
        signalProviders.add(this.customSignal);
        signalProviders.add(this.formatStateSignal);
        signalProviders.add(this.scriptSignal);
        signalProviders.add(this.debugSignal);
        signalProviders.add(this.preferenceSignal);
        signalProviders.add(this.configurationSignal);
        signalProviders.add(this.connectivitySignal);
        signalProviders.add(this.sessionSignal);
        signalProviders.add(this.packageSignal);
        this.signalSources = new SetFactory(signalProviders, noSignalCollections);
        // telemetryReporter is shared by signalCollector, requestAdapter, renderMonitor,
        // adResponseProcessor and adLoadStep.
        Provider2 telemetryReporterFactory = new TelemetryReporterFactory(this.parent.telemetry, 4);
        this.telemetryReporter = !(telemetryReporterFactory instanceof CachingProvider) ? new CachingProvider(telemetryReporterFactory) : telemetryReporterFactory;
        // signalCollector runs the 34-entry signal set together with context, executor,
        // telemetryReporter and the parent's offlineStore.
        this.signalCollector = new SignalCollectorFactory(this.parent.context, executor, this.signalSources, this.telemetryReporter, this.parent.offlineStore);
        ResponseParserFactory defaultParser = DefaultParsers.INSTANCE;
        // adLoadTask takes ten inputs. Besides viewLoadTask, adRenderer reads it directly.
        this.adLoadTask = new AdLoadTaskFactory(this.loadEvents, this.parent.scheduler, this.adViewState, this.contextWrapper, defaultParser, this.adViewTracker, this.adViewEvents, this.parent.contentSettings, this.state, this.signalCollector);
        this.viewLoadTask = new ViewLoadTaskFactory(this.parent.context, this.adLoadTask, this.viewState, this.viewSignals, this.parent.contentSettings);
        // loadTask wraps viewLoadTask with contentSettings. loadTaskListener and the later
        // loadTaskObserver each pair it with executor.
        Provider2 loadTaskFactory = new BiFactory(this.viewLoadTask, this.parent.contentSettings, 19);
        this.loadTask = !(loadTaskFactory instanceof CachingProvider) ? new CachingProvider(loadTaskFactory) : loadTaskFactory;
        Provider2 loadTaskListenerFactory = new BiFactory(this.loadTask, executor, 18);
        this.loadTaskListener = !(loadTaskListenerFactory instanceof CachingProvider) ? new CachingProvider(loadTaskListenerFactory) : loadTaskListenerFactory;
        // listenerProviders reaches its capacity of five through three adds here and two after the
        // collection adds. listenerCollections holds baseListeners and serviceListeners.
        List listenerProviders = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerProviders.add(this.adListener);
        listenerProviders.add(this.requestListener);
        listenerProviders.add(this.timerListener);
        listenerCollections.add(this.baseListeners);
        listenerCollections.add(this.serviceListeners);
        listenerProviders.add(this.debugListener);
        listenerProviders.add(this.loadTaskListener);
        this.adListeners = new SetFactory(listenerProviders, listenerCollections);
        // adInfo, built from serviceSets and adListeners, is what getAdapter returns.
        Provider2 adInfoFactory = new AdInfoFactory(serviceSets, this.adListeners);
        this.adInfo = !(adInfoFactory instanceof CachingProvider) ? new CachingProvider(adInfoFactory) : adInfoFactory;
        // requestAdapter takes preferences, context, scheduler, adConfiguration, executor, adType,
        // telemetryReporter and adRequest. It is the first argument of adRenderer.
        this.requestAdapter = new RequestAdapterFactory(this.parent.preferences, this.parent.context, this.parent.scheduler, this.adConfiguration, executor, adType, this.telemetryReporter, this.adRequest);
        this.setAppMeasurementNpaHandler = new HandlerFactory(this.parent.measurementSettings, 8);
        // This builder is sized for one entry, and the single handler is put through the builder's
        // backing map cast to LinkedHashMap rather than through put.
        MapProviderBuilder measurementBuilder = new MapProviderBuilder(1);
        ((LinkedHashMap) measurementBuilder.map).put("setAppMeasurementNPA", this.setAppMeasurementNpaHandler);
        this.measurementHandlers = measurementBuilder.build();
        // Each message handler comes from HandlerFactory with a distinct trailing integer.
        // contentUrlOptedOutHandler is the only one of them wrapped in CachingProvider, and three
        // of them read debugSettings.
        this.setCookieHandler = new HandlerFactory(this.adView, 9);
        this.setRenderInBrowserHandler = new HandlerFactory(this.parent.browserSettings, 7);
        Provider2 contentUrlOptedOutFactory = new HandlerFactory(this.parent.contentSettings, 2);
        this.contentUrlOptedOutHandler = !(contentUrlOptedOutFactory instanceof CachingProvider) ? new CachingProvider(contentUrlOptedOutFactory) : contentUrlOptedOutFactory;
        this.contentVerticalOptedOutHandler = new HandlerFactory(this.parent.contentSettings, 3);
        this.setAppMeasurementConsentConfigHandler = new HandlerFactory(this.parent.context, 6);
        this.setInspectorGestureHandler = new HandlerFactory(this.parent.debugSettings, 4);
        this.setTestModeHandler = new HandlerFactory(this.parent.debugSettings, 10);
        this.setPolicyViolationsHandler = new HandlerFactory(this.parent.debugSettings, 5);
        // Handlers keyed by the message name they answer to.
        MapProviderBuilder handlerBuilder = new MapProviderBuilder(8);
        // The eight puts match the builder size of 8. A message name missing from this map or from
        // measurementHandlers has no entry for handlerRegistry to find.
        handlerBuilder.put("setCookie", this.setCookieHandler);
        handlerBuilder.put("setRenderInBrowser", this.setRenderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigHandler);
        handlerBuilder.put("setInspectorGesture", this.setInspectorGestureHandler);
        handlerBuilder.put("setTestMode", this.setTestModeHandler);
        handlerBuilder.put("setPolicyViolations", this.setPolicyViolationsHandler);
        this.gmsgHandlers = handlerBuilder.build();
        // handlerRegistry merges the two handler maps and is handed to adRenderer.
        this.handlerRegistry = new HandlerRegistryFactory(this.measurementHandlers, this.gmsgHandlers);
        // appStateSnapshot combines appMetadata with three providers read through the parent's
        // static accessors. eventHub is its only consumer.
        this.appStateSnapshot = new AppStateFactory(this.parent.appMetadata, SignalGenerationComponent.stateTrackerOf(this.parent), SignalGenerationComponent.loggerOf(this.parent), SignalGenerationComponent.viewPoolOf(this.parent));
        // formatName derives from adFormat. It is shared by eventHub, adResponseProcessor and
        // adRenderer.
        this.formatName = CachingProvider.of(new SingleFactory(this.adFormat, 17));
        this.eventHub = CachingProvider.of(new EventHubFactory(serviceSets, SignalGenerationComponent.collectorOf(this.parent), this.appStateSnapshot, this.formatName, SignalGenerationComponent.cacheOf(this.parent)));
        this.adModuleConfig = new AdModuleConfigFactory(adModule);
        this.idSource = CachingProvider.of(IdSourceFactory.INSTANCE);
        // adEventReporter and loadConfiguration both come from ConfigurationFactory, built with
        // the trailing integers 2 and 1 and different argument lists.
        this.adEventReporter = CachingProvider.of(new ConfigurationFactory(this.eventHub, SignalGenerationComponent.trackerOf(this.parent), this.requestParamsBinding, SignalGenerationComponent.adCacheOf(this.parent), this.adView, this.adModuleConfig, this.idSource, SignalGenerationComponent.collectorOf(this.parent), SignalGenerationComponent.monitorOf(this.parent), 2));
        // componentInstance exposes this component to interstitialView, thirdPartyAdapter,
        // firstPartyRenderer, customRendererView and customTabsRenderer.
        this.componentInstance = InstanceProvider.of(this.self);
        this.interstitialView = new InterstitialViewFactory(this.adView, this.componentInstance);
        this.interstitialSettings = new InterstitialSettingsFactory(this.adSettingsReader);
        // The four-input factories for renderers each take loadEvents and the parent's storeOf
        // provider, plus a view and a settings or source provider of their own.
        this.rtbRendererInterstitial = new QuadFactory(this.loadEvents, SignalGenerationComponent.storeOf(this.parent), this.interstitialView, this.interstitialSettings, 7);
        this.thirdPartyAdapter = new QuadFactory(this.adView, SignalGenerationComponent.trackerOf(this.parent), this.componentInstance, executor, 16);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.loadEvents, SignalGenerationComponent.storeOf(this.parent), SignalGenerationComponent.adapterOf(this.parent), this.thirdPartyAdapter);
        this.renderMonitor = CachingProvider.of(new QuadFactory(SignalGenerationComponent.emitterOf(this.parent), SignalGenerationComponent.timerOf(this.parent), SignalGenerationComponent.gestureOf(this.parent), this.telemetryReporter, 0));
        this.sessionHandler = new HandlerFactory(SignalGenerationComponent.sessionOf(this.parent), 16);
        // loaderConfig is used only by firstPartyLoader, which also takes renderMonitor,
        // requestBuilder and sessionHandler.
        LoaderConfig loaderConfig = LoaderConfigs.create();
        this.firstPartyLoader = CachingProvider.of(new AssemblyFactory(loaderConfig, this.adView, SignalGenerationComponent.monitorOf(this.parent), this.renderMonitor, SignalGenerationComponent.trackerOf(this.parent), SignalGenerationComponent.queueOf(this.parent), this.requestBuilder, this.sessionHandler, 0));
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.adView, SignalGenerationComponent.trackerOf(this.parent), this.adConfiguration, SignalGenerationComponent.launcherOf(this.parent), this.componentInstance, this.firstPartyLoader, RenderModes.INSTANCE, 2);
        this.customRendererSource = new CustomRendererSourceFactory(rendererModule);
        this.customRendererView = new CustomRendererViewFactory(this.adView, this.componentInstance);
        this.customRenderer = new QuadFactory(this.loadEvents, SignalGenerationComponent.storeOf(this.parent), this.customRendererSource, this.customRendererView, 19);
        this.customTabsRenderer = new QuadFactory(this.adView, SignalGenerationComponent.launcherOf(this.parent), this.componentInstance, SignalGenerationComponent.backlogOf(this.parent), 15);
        this.recursiveRendererConfig = new RecursiveRendererConfigFactory(adModule);
        this.recursiveRendererSource = new RecursiveRendererSourceFactory(rendererModule);
        this.recursiveRendererServices = new RecursiveRendererServicesFactory(serviceSets);
        this.recursiveRenderer = new QuadFactory(SignalGenerationComponent.guardOf(this.parent), this.recursiveRendererConfig, this.recursiveRendererSource, this.recursiveRendererServices, 18);
        // The six puts match the builder size of 6. Each key is the renderer's name, and
        // rendererSelector receives the whole map.
        MapProviderBuilder rendererBuilder = MapProvider.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", this.rtbRendererInterstitial);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", this.customRenderer);
        rendererBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.renderers = rendererBuilder.build();
        this.rendererSelector = CachingProvider.of(new HandlerFactory(this.renderers, 14));
        // adResponseProcessor combines loadEvents, eventHub, adInfo, adEventReporter,
        // rendererSelector, formatName and telemetryReporter with parent providers. adRenderer is
        // its only consumer.
        this.adResponseProcessor = new AdResponseProcessorFactory(SignalGenerationComponent.emitterOf(this.parent), this.loadEvents, this.eventHub, this.adInfo, this.adEventReporter, SignalGenerationComponent.cacheOf(this.parent), this.rendererSelector, executor, SignalGenerationComponent.timerOf(this.parent), this.formatName, this.telemetryReporter);
        this.requestParamsListener = new ModuleListenerFactory(listenerModule, this.requestParams, 1);
        this.requestSourceListener = CachingProvider.of(new JoinFactory(this.requestSource, executor, 11));
        // The builder arguments 2 and 0 match two addProvider calls and no addCollectionProvider
        // call.
        ListBuilder responseBuilder = SetFactory.builder(2, 0);
        responseBuilder.addProvider(this.requestParamsListener);
        responseBuilder.addProvider(this.requestSourceListener);
        this.responseListeners = responseBuilder.build();
        this.responseListenerHub = CachingProvider.of(new HandlerFactory(this.responseListeners, 28));
        // emptyInstance wraps null through ofNullable. It fills one of adRenderer's arguments.
        this.emptyInstance = InstanceProvider.ofNullable(null);
        this.emitterAdapter = new EmitterAdapterFactory(SignalGenerationComponent.emitterOf(this.parent));
        // loadConfiguration is shared by loadCoordinator and actionHandler.
        this.loadConfiguration = new ConfigurationFactory(SignalGenerationComponent.emitterOf(this.parent), SignalGenerationComponent.launcherOf(this.parent), executor, ParserFactories.create(), SignalGenerationComponent.registryOf(this.parent), SignalGenerationComponent.preferencesOf(this.parent), SignalGenerationComponent.controllerOf(this.parent), Policies.INSTANCE, SignalGenerationComponent.parserOf(this.parent), 1);
        this.loadCoordinator = new LoadCoordinatorFactory(executor, this.emitterAdapter, this.loadConfiguration);
        this.adViewAction = new AdViewActionFactory(this.adView);
        ConstantFactory actionType = ActionTypeFactory.INSTANCE;
        this.actionHandler = new ActionHandlerFactory(actionType, executor, this.adViewAction, this.loadConfiguration);
        // adLoadStep gets the action handler, viewState and telemetryReporter. It is the only
        // entry in loadSteps.
        this.adLoadStep = new LoadStepFactory(SignalGenerationComponent.emitterOf(this.parent), this.adConfiguration, this.actionHandler, executor, SignalGenerationComponent.timerOf(this.parent), this.viewState, this.telemetryReporter, 1);
        ListProviderBuilder stepBuilder = ListProvider.builder(1);
        stepBuilder.add(this.adLoadStep);
        this.loadSteps = stepBuilder.build();
        this.requestParamsObserver = new ModuleObserverFactory(listenerModule, this.requestParams, 1);
        this.requestSourceObserver = CachingProvider.of(new BiFactory(this.requestSource, executor, 13));
        this.metadataCollector = CachingProvider.of(new ComposeFactory(SignalGenerationComponent.emitterOf(this.parent), this.adConfiguration, SignalGenerationComponent.trackerOf(this.parent), SignalGenerationComponent.clockOf(this.parent), SignalGenerationComponent.appStateOf(this.parent), SignalGenerationComponent.parserOf(this.parent), 0));
        this.metadataObserver = CachingProvider.of(new MetadataObserverFactory(metadataModule, this.metadataCollector));
        this.timerObserver = CachingProvider.of(new TripleFactory(this.requestTimer, executor, this.stateDispatcher, 24));
        this.settingsObservers = new ListenerSetFactory(eventModule, this.settingsReader, executor, 4);
        this.serviceObservers = new ServiceSetFactory(serviceSets, 14);
        this.debugObserver = new DualFactory(this.debugState, executor, 17);
        this.versionTracker = new VersionTrackerFactory(SignalGenerationComponent.emitterOf(this.parent), SignalGenerationComponent.versionOf(this.parent));
        this.versionObserver = CachingProvider.of(new JoinFactory(this.versionTracker, executor, 17));
        // The arguments 6 and 2 match the six addProvider and two addCollectionProvider calls that
        // follow.
        ListBuilder observerBuilder = SetFactory.builder(6, 2);
        observerBuilder.addProvider(this.requestParamsObserver);
        observerBuilder.addProvider(this.requestSourceObserver);
        observerBuilder.addProvider(this.metadataObserver);
        observerBuilder.addProvider(this.timerObserver);
        observerBuilder.addCollectionProvider(this.settingsObservers);
        observerBuilder.addCollectionProvider(this.serviceObservers);
        observerBuilder.addProvider(this.debugObserver);
        observerBuilder.addProvider(this.versionObserver);
        this.adObservers = observerBuilder.build();
        // observerHub wraps the observer set, and loadPipeline joins it with loadSteps and
        // executor.
        this.observerHub = new ObserverHubFactory(this.adObservers);
        this.loadPipeline = new LoadPipelineFactory(this.loadSteps, executor, this.observerHub);
        this.adRenderer = CachingProvider.of(new AdRendererBindingFactory(this.requestAdapter, this.adConfiguration, this.loadEvents, this.handlerRegistry, this.adResponseProcessor, this.responseListenerHub, this.emptyInstance, this.loadCoordinator, this.adLoadTask, executor, this.loadPipeline, this.formatName, 1));
        // From here, each event group pairs a ListenerSetFactory from eventModule with one or more
        // ServiceSetFactory entries from serviceSets, sometimes with module-bound or
        // requestSource-based providers.
        this.clickListeners = new ListenerSetFactory(eventModule, this.settingsReader, executor, 2);
        this.serviceClickListeners = new ServiceSetFactory(serviceSets, 0);
        this.impressionObserver = new ModuleObserverFactory(listenerModule, this.requestParams, 0);
        this.impressionListeners = new ListenerSetFactory(eventModule, this.settingsReader, executor, 0);
        this.serviceImpressionListeners = new ServiceSetFactory(serviceSets, 8);
        this.appEventDispatcher = CachingProvider.of(AppEventDispatcherFactory.INSTANCE);
        this.appEventListener = new SingleFactory(this.appEventDispatcher, 4);
        this.adEventListener = new ModuleListenerFactory(listenerModule, this.requestParams, 0);
        this.requestSourceEvents = CachingProvider.of(new BiFactory(this.requestSource, executor, 12));
        this.adEventListeners = new ListenerSetFactory(eventModule, this.settingsReader, executor, 7);
        this.serviceAdEventListeners = new ServiceSetFactory(serviceSets, 7);
        this.serviceMetadataListeners = new ServiceSetFactory(serviceSets, 13);
        this.openListener = new ModuleEventFactory(listenerModule, this.requestParams, 0);
        this.requestSourceOpenListener = CachingProvider.of(new JoinFactory(this.requestSource, executor, 10));
        this.openListeners = new ListenerSetFactory(eventModule, this.settingsReader, executor, 6);
        this.serviceOpenListeners = new ServiceSetFactory(serviceSets, 4);
        this.serviceCloseListeners = new ServiceSetFactory(serviceSets, 18);
        this.serviceVideoListeners = new ServiceSetFactory(serviceSets, 16);
        this.closeListener = CachingProvider.of(new ModuleEventFactory(listenerModule, this.requestParams, 1));
        this.requestSourceCloseListener = CachingProvider.of(new DualFactory(this.requestSource, executor, 14));
        this.timerCloseListener = CachingProvider.of(new TripleFactory(this.requestTimer, executor, this.stateDispatcher, 26));
        this.closeListeners = new ListenerSetFactory(eventModule, this.settingsReader, executor, 3);
        this.serviceDismissListeners = new ServiceSetFactory(serviceSets, 9);
        this.serviceFailureListeners = new ServiceSetFactory(serviceSets, 1);
        this.loadTaskObserver = CachingProvider.of(new JoinFactory(this.loadTask, executor, 19));
        this.rewardListeners = new ListenerSetFactory(eventModule, this.settingsReader, executor, 5);
        this.serviceRewardListeners = new ServiceSetFactory(serviceSets, 15);
        // The arguments 0 and 2 mean the builder takes only collection providers.
        ListBuilder rewardBuilder = SetFactory.builder(0, 2);
        rewardBuilder.addCollectionProvider(this.rewardListeners);
        rewardBuilder.addCollectionProvider(this.serviceRewardListeners);
        this.rewardListenerSet = rewardBuilder.build();
        this.rewardHub = CachingProvider.of(new HandlerFactory(this.rewardListenerSet, 27));
        this.serviceSwipeListeners = new ServiceSetFactory(serviceSets, 2);
        this.serviceBindings = new ServiceBindingsFactory(serviceSets);
        this.serviceExtraListeners = new ServiceSetFactory(serviceSets, 6);
        this.servicePaidListeners = new ServiceSetFactory(serviceSets, 11);
        // The arguments 0 and 1 match the single collection provider added next.
        ListBuilder paidBuilder = SetFactory.builder(0, 1);
        paidBuilder.addCollectionProvider(this.servicePaidListeners);
        this.paidListenerSet = paidBuilder.build();
        this.paidEventHub = CachingProvider.of(new HandlerFactory(this.paidListenerSet, 22));
        this.serviceNativeListeners = new ServiceSetFactory(serviceSets, 17);
        this.serviceVideoLifecycleListeners = new ServiceSetFactory(serviceSets, 3);
    }

    /**
     * Despite its name, getAdapter casts and returns the value resolved from adInfo.
     */
    @Override
    public final AdInfo getAdapter() {
        return ((AdInfo) this.adInfo.get());
    }

    /**
     * getRenderer resolves the adRenderer root, which pulls in the whole request, response and
     * load pipeline built above.
     */
    @Override
    public final AdRenderer getRenderer() {
        return ((AdRenderer) this.adRenderer.get());
    }

    /**
     * createProcessor builds a new InterstitialAdProcessor on each call, passing the two arguments
     * through unchanged together with parent and self. It creates no provider in this graph.
     */
    @Override
    public final AdProcessor createProcessor(Dependencies dependencies, EventSourceFactory eventSourceFactory) {
        return new InterstitialAdProcessor(this.parent, this.self, dependencies, eventSourceFactory);
    }
}
