/*
 * Builds, in one constructor, the whole provider graph for one rewarded ad request, then exposes a
 * few accessors that pull results from it. Each provider is made from providers assigned earlier,
 * so assignment order is dependency order. Leaf inputs come from the SignalGenerationComponent,
 * the Dependencies module, ServiceSets and the constructor arguments. Shared nodes such as the
 * configuration, executor, event emitter and request timer feed many branches, and the memoized
 * ones give every consumer the same instance. Listener, observer and signal sets and a four-entry
 * renderer map converge in rewardedAdProvider; get() is called only from zzb, zzh and getAdInfo.
 */
package app.media;

import dispatch.Dispatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import stream.StreamFactory;

/**
 * Provider graph for one ad request. Most providers are wrapped in a {@link MemoizingProvider}
 * so that they are only created once.
 */
public final class AdsServiceContainer extends ServiceContainerBase {
    /**
     * Field initializers run before the constructor body, so this already refers to the container
     * when selfProvider wraps it and when createComponent passes it on.
     */
    public final AdsServiceContainer self = this;
    /**
     * Source of most leaf inputs: its fields and static accessors such as
     * SignalGenerationComponent.parserSourceOf supply the providers this graph does not build
     * itself.
     */
    public final SignalGenerationComponent component;
    /**
     * Kept so that zzg can read configuration straight from it. It also feeds
     * ConfigurationFactory, BoundContextFactory, RunnerContextFactory, DependenciesFactory,
     * DependenciesTrackerFactory and RecursiveContextFactory.
     */
    public final Dependencies module;
    /**
     * zzf returns its eventConfig directly. Every ServiceSetFactory, plus AdResponseFactory,
     * AdInfoFactory, RecursiveServiceFactory and FailureReporterFactory, takes it as input.
     */
    public final ServiceSets serviceSets;
    public final Provider2 configurationProvider;
    public final Provider2 configurationView;
    public final Provider2 viewStateProvider;
    public final Provider2 sharedStateProvider;
    public final Provider2 requestContextProvider;
    public final Provider2 requestStateProvider;
    public final Provider2 contextProvider;
    public final Provider2 configurationFlags;
    public final Provider2 timeSourceProvider;
    public final Provider2 taskContextProvider;
    public final Provider2 signalsTaskProvider;
    public final Provider2 rendererTaskProvider;
    /**
     * Keyed by the SIGNALS and RENDERER task types, each bound to its own memoized task provider.
     * TaskRouterFactory pairs this map with the task context.
     */
    public final Provider2 taskTypeMap;
    public final Provider2 taskRouterProvider;
    public final Provider2 taskRunnerProvider;
    public final Provider2 listenerDefaults;
    public final Provider2 listenerProvider;
    public final Provider2 errorListenerSet;
    public final Provider2 timerProvider;
    public final Provider2 errorReporterProvider;
    public final Provider2 requestListenerProvider;
    public final Provider2 sharedExecutorProvider;
    public final Provider2 requestCallbackProvider;
    public final Provider2 adapterRegistryProvider;
    public final Provider2 mediationContextProvider;
    public final Provider2 mediationConfigProvider;
    public final Provider2 mediationSettingsProvider;
    public final Provider2 mediationAdapterProvider;
    public final Provider2 mediationListenerProvider;
    public final Provider2 requestListenerSet;
    public final Provider2 listenerAggregatorProvider;
    public final Provider2 eventEmitterProvider;
    public final Provider2 appMeasurementNpaSetting;
    public final Provider2 npaSettingMap;
    public final Provider2 adViewContextProvider;
    public final Provider2 cookieSetting;
    public final Provider2 renderInBrowserSetting;
    public final Provider2 contentUrlOptedOutSetting;
    public final Provider2 contentVerticalOptedOutSetting;
    public final Provider2 appMeasurementConsentConfigSetting;
    public final Provider2 inspectorGestureSetting;
    public final Provider2 testModeSetting;
    public final Provider2 policyViolationsSetting;
    /**
     * Eight named setting providers, kept apart from the single-entry npaSettingMap;
     * SettingsHandlerFactory receives both maps as separate inputs.
     */
    public final Provider2 settingsMap;
    public final Provider2 settingsHandlerProvider;
    public final Provider2 adRequestProvider;
    public final Provider2 stateSnapshotProvider;
    public final Provider2 adResponseProvider;
    public final Provider2 extrasProvider;
    public final Provider2 extrasListener;
    public final Provider2 emptyHolderProvider;
    public final Provider2 emptyHolderTaskProvider;
    public final Provider2 emptyHolderListener;
    public final Provider2 requestTimerProvider;
    public final Provider2 timerListenerProvider;
    public final Provider2 timedListenerProvider;
    public final Provider2 adListenerCallbacks;
    public final Provider2 adListenerServices;
    public final Provider2 stateReporterProvider;
    public final Provider2 stateReporterListener;
    public final Provider2 viewTrackerProvider;
    public final Provider2 viewTrackerBinding;
    public final Provider2 eventViewProvider;
    public final Provider2 runnerConfigProvider;
    public final Provider2 runnerProvider;
    public final Provider2 runnerContextProvider;
    public final Provider2 runnerSignal;
    public final Provider2 stateSignal;
    public final Provider2 configurationSignal;
    public final Provider2 configurationViewSet;
    public final Provider2 configurationViewSignal;
    public final Provider2 errorListenerSignal;
    public final Provider2 adViewSignal;
    public final Provider2 configurationSetSignal;
    public final Provider2 dependenciesProvider;
    public final Provider2 dependenciesSignal;
    public final Provider2 requestContextSignal;
    public final Provider2 viewTrackerSignal;
    public final Provider2 emptyHolderSignal;
    public final Provider2 requestStateSignal;
    public final Provider2 executorContextSignal;
    public final Provider2 testModeProvider;
    public final Provider2 testModeSignal;
    public final Provider2 requestFlagsSignal;
    public final Provider2 localeSignal;
    public final Provider2 executorSignal;
    public final Provider2 aggregatorSignal;
    public final Provider2 backgroundSignal;
    public final Provider2 eventViewSignal;
    public final Provider2 holderListenerSignal;
    public final Provider2 errorListenerSetProvider;
    public final Provider2 compositeSignal;
    public final Provider2 contextSignal;
    public final Provider2 extensionProvider;
    public final Provider2 extensionSignal;
    public final Provider2 timeStateSignal;
    public final Provider2 eventEmitterSignal;
    public final Provider2 contentSettingSignal;
    public final Provider2 listenerSignal;
    public final Provider2 configurationExecutorSignal;
    public final Provider2 reporterSignal;
    public final Provider2 taskSignal;
    public final Provider2 deviceSignal;
    /**
     * Built from 34 single signal providers and no collection providers. SignalCollectorFactory
     * consumes it, and the collector in turn feeds ResponseParserFactory.
     */
    public final Provider2 signalSourceSet;
    public final Provider2 signalCollectorProvider;
    public final Provider2 responseParserProvider;
    public final Provider2 responseHandlerProvider;
    public final Provider2 responseTaskProvider;
    public final Provider2 responseListener;
    public final Provider2 adListenerSet;
    public final Provider2 adInfoProvider;
    public final Provider2 dependenciesTracker;
    public final Provider2 sessionProvider;
    public final Provider2 adRequestLoaderProvider;
    public final Provider2 selfProvider;
    public final Provider2 thirdPartyAdapterProvider;
    public final Provider2 thirdPartyLoaderProvider;
    public final Provider2 thirdPartyFallbackAdapterProvider;
    public final Provider2 thirdPartyFallbackLoaderProvider;
    public final Provider2 thirdPartyRenderer;
    public final Provider2 rtbAdapterProvider;
    public final Provider2 rtbListenerProvider;
    public final Provider2 rtbRendererRewarded;
    public final Provider2 firstPartyContextProvider;
    public final Provider2 firstPartyConfigProvider;
    public final Provider2 firstPartyLoaderProvider;
    public final Provider2 firstPartyRenderer;
    public final Provider2 recursiveContextProvider;
    public final Provider2 recursiveServiceProvider;
    public final Provider2 recursiveRenderer;
    /**
     * Maps four renderer names to their providers. AdLoaderFactory receives
     * rendererSelectorProvider, which wraps this map, rather than the map itself.
     */
    public final Provider2 rendererMap;
    public final Provider2 rendererSelectorProvider;
    public final Provider2 adLoaderProvider;
    public final Provider2 dispatchListener;
    public final Provider2 emptyHolderDispatchListener;
    public final Provider2 dispatchListenerSet;
    public final Provider2 dispatchListenerProvider;
    /**
     * Made by InstanceProvider.ofNullable from a literal null and passed only to
     * RewardedAdFactory.
     */
    public final Provider2 absentProvider;
    public final Provider2 cookieHandlerProvider;
    public final Provider2 mediationRequestProvider;
    public final Provider2 mediationRunnerProvider;
    public final Provider2 adViewAdapterProvider;
    public final Provider2 mediationHandlerProvider;
    public final Provider2 mediationLoaderProvider;
    public final Provider2 mediationLoaderSet;
    public final Provider2 dispatchObserver;
    public final Provider2 emptyHolderObserver;
    public final Provider2 streamSourceProvider;
    public final Provider2 streamObserver;
    public final Provider2 timedObserver;
    public final Provider2 observerCallbacks;
    public final Provider2 observerServices;
    public final Provider2 stateObserver;
    public final Provider2 extrasTrackerProvider;
    public final Provider2 extrasObserver;
    public final Provider2 observerSet;
    public final Provider2 observerDispatcherProvider;
    public final Provider2 mediationDispatcherProvider;
    /**
     * Top of the graph and the value zzb returns. It reads request state, configuration, the event
     * emitter, the settings handler, the ad loader, the dispatch listener, the mediation runner
     * and dispatcher, the response parser and the state snapshot.
     */
    public final Provider2 rewardedAdProvider;
    public final Provider2 loadCallbacks;
    public final Provider2 loadServices;
    public final Provider2 clickDispatchListener;
    public final Provider2 clickCallbacks;
    public final Provider2 clickServices;
    public final Provider2 metadataStoreProvider;
    public final Provider2 metadataListener;
    public final Provider2 impressionDispatchListener;
    public final Provider2 impressionTaskListener;
    public final Provider2 impressionCallbacks;
    public final Provider2 impressionServices;
    public final Provider2 adapterServices;
    public final Provider2 openDispatchListener;
    public final Provider2 openTaskListener;
    public final Provider2 openCallbacks;
    public final Provider2 openServices;
    public final Provider2 rewardServices;
    public final Provider2 videoServices;
    public final Provider2 closeDispatchListener;
    public final Provider2 closeTaskListener;
    public final Provider2 closeTimedListener;
    public final Provider2 closeCallbacks;
    public final Provider2 closeServices;
    public final Provider2 leaveServices;
    public final Provider2 responseTaskListener;
    public final Provider2 appEventCallbacks;
    public final Provider2 appEventServices;
    public final Provider2 appEventListenerSet;
    public final Provider2 appEventListenerProvider;
    public final Provider2 failureServices;
    public final Provider2 failureReporterProvider;
    public final Provider2 visibilityServices;
    public final Provider2 rewardVideoServices;
    public final Provider2 rewardVideoListenerSet;
    public final Provider2 rewardVideoListenerProvider;
    public final Provider2 lifecycleServices;
    public final Provider2 metadataServices;
    // Read by the child components under these names; nothing in this graph assigns them.
    public Provider2 accountExtrasProvider, adConfigProvider, appContextProvider, clockProvider,
            configExtrasProvider, configSignalsProvider, cursorExtrasProvider, fileEntryProvider,
            fileExtraEntryProvider, fileExtrasProvider, fileLateEntryProvider, fileOptionalEntryProvider,
            fileOptionalSignalsProvider, fileSignalsProvider, headerExtrasProvider, hostExtrasProvider,
            listSourceExtrasProvider, localeExtrasProvider, metricsEntryProvider, metricsExtraEntryProvider,
            metricsExtrasProvider, metricsSignalsProvider, pipelineExtrasProvider, rendererProvider,
            reportExtrasProvider, requestInfoProvider, requestOptionsProvider, sessionHandlerProvider,
            settingsProvider, stateProvider, storageSourceProvider, stringProvider, tracerEntryProvider,
            tracerExtraEntryProvider, tracerExtrasProvider, tracerSignalsProvider, uriEntryProvider,
            uriExtraEntryProvider, uriExtrasProvider, uriSignalsProvider, versionInfoProvider, workerProvider;
    /**
     * Not assigned anywhere in this class, so it holds null unless code outside sets it.
     */
    public SetsModule dependencies;

    /**
     * Java rejects reading a blank final field by simple name before it is definitely assigned, so
     * moving a line above a provider it reads will not compile. httpSource reaches only
     * extrasListener, while httpSource2 goes to every CallbackSetFactory. emptyHolder and
     * extension are wrapped with ofNullable.
     */
    public AdsServiceContainer(SignalGenerationComponent component, Dispatcher dispatcher,
            com.google.android.gms.internal.ads.u4a9u775_2 httpSource, StreamFactory streamFactory,
            com.google.android.gms.internal.ads.u4a9u775_2 httpSource2, ServiceSets serviceSets, Dependencies module,
            ComponentModule componentModule, EmptyHolder emptyHolder,
            com.google.android.gms.internal.ads.u10dud1c_2 extension) {
        this.component = component;
        this.module = module;
        this.serviceSets = serviceSets;
        // Root configuration node, left unwrapped. Most later branches read it either directly or
        // through configurationView and configurationFlags. Those two are the same factory class
        // over this node, distinguished only by the trailing 11 and 10.
        configurationProvider = new ConfigurationFactory(module);
        configurationView = new SingleInputFactory(configurationProvider, 11);
        ComponentSourceFactory viewSource = new ComponentSourceFactory(component.viewSource, 4);
        // The cast to Object widens the static type before the instanceof test. The source is
        // wrapped only when it is not already a MemoizingProvider, so a memoizer never wraps
        // another memoizer. The same guard recurs on most assignments below.
        viewStateProvider = (Object) viewSource instanceof MemoizingProvider ? viewSource : new MemoizingProvider(viewSource);
        Provider2 sharedState = SharedStateModule.INSTANCE;
        // The singleton module is memoized here. requestContextProvider, stateSnapshotProvider,
        // stateReporterProvider and timeStateSignal all read this one provider.
        sharedStateProvider = !(sharedState instanceof MemoizingProvider) ? new MemoizingProvider(sharedState) : sharedState;
        // Combines the component's timer and config sources with configuration, shared state and
        // the configuration view. Once memoized, it backs requestStateProvider, listenerProvider,
        // requestTimerProvider and runnerSignal.
        Provider2 requestContext = new FiveInputFactory(component.timerSource, component.configSource, configurationProvider,
                sharedStateProvider, configurationView, 6);
        requestContextProvider = !(requestContext instanceof MemoizingProvider) ? new MemoizingProvider(requestContext) : requestContext;
        // Used unwrapped as a plain input everywhere, including dozens of factories and
        // RewardedAdFactory itself.
        ExecutorProvider executor = ExecutorModule.INSTANCE;
        // Needs the memoized view state and request context assigned above, so it must follow
        // them. Inside this graph only RewardedAdFactory reads it.
        requestStateProvider = new RequestStateFactory(component.workerSource, component.applicationContext,
                component.requestSource, configurationProvider, executor, configurationView, viewStateProvider,
                requestContextProvider);
        contextProvider = new ContextFactory(component.applicationContext);
        configurationFlags = new SingleInputFactory(configurationProvider, 10);
        Provider2 timeSource = TimeSourceModule.INSTANCE;
        timeSourceProvider = !(timeSource instanceof MemoizingProvider) ? new MemoizingProvider(timeSource) : timeSource;
        // Combines application context, the plain contextProvider, request source, configuration
        // flags and the memoized time source. Memoizing lets the task router,
        // emptyHolderTaskProvider and the first-party loader share it.
        Provider2 taskContext = new FiveInputFactory(component.applicationContext, contextProvider, component.requestSource,
                configurationFlags, timeSourceProvider, 5);
        taskContextProvider = !(taskContext instanceof MemoizingProvider) ? new MemoizingProvider(taskContext) : taskContext;
        Provider2 signalsTask = SignalsTaskModule.INSTANCE;
        signalsTaskProvider = !(signalsTask instanceof MemoizingProvider) ? new MemoizingProvider(signalsTask) : signalsTask;
        Provider2 rendererTask = RendererTaskModule.INSTANCE;
        rendererTaskProvider = !(rendererTask instanceof MemoizingProvider) ? new MemoizingProvider(rendererTask) : rendererTask;
        // capacityFor(2) sizes the map for its two entries. LinkedHashMap keeps SIGNALS ahead of
        // RENDERER in iteration order.
        LinkedHashMap taskTypes = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
        taskTypes.put(com.google.android.gms.internal.ads.u6beu77e_2.SIGNALS, signalsTaskProvider);
        taskTypes.put(com.google.android.gms.internal.ads.u6beu77e_2.RENDERER, rendererTaskProvider);
        taskTypeMap = new MapProvider(taskTypes);
        taskRouterProvider = new TaskRouterFactory(taskContextProvider, taskTypeMap);
        // The memoized runner pairs the executor with the task router. It goes into
        // requestListenerSets, the second list SetFactory receives, not into requestListeners.
        Provider2 taskRunner = new PairInputFactory(executor, taskRouterProvider, 12);
        taskRunnerProvider = !(taskRunner instanceof MemoizingProvider) ? new MemoizingProvider(taskRunner) : taskRunner;
        // Both defaults are singleton modules. No collection providers contribute, hence the empty
        // list given to SetFactory as its second argument.
        ArrayList defaultListeners = new ArrayList<>(2);
        List noDefaultListenerSets = Collections.emptyList();
        defaultListeners.add(RequestListenerModule.INSTANCE);
        defaultListeners.add(ResponseListenerModule.INSTANCE);
        listenerDefaults = new SetFactory(defaultListeners, noDefaultListenerSets);
        // Combines the request context with the default listener set and the scheduler. The result
        // is wrapped again inside requestListenerProvider, together with the executor and the
        // error reporter.
        Provider2 listener = new TripleInputFactory(requestContextProvider, listenerDefaults, component.schedulerSource, 28);
        listenerProvider = !(listener instanceof MemoizingProvider) ? new MemoizingProvider(listener) : listener;
        ArrayList errorListeners = new ArrayList<>(1);
        List noErrorListenerSets = Collections.emptyList();
        errorListeners.add(ErrorListenerModule.INSTANCE);
        errorListenerSet = new SetFactory(errorListeners, noErrorListenerSets);
        // A memoized timer over the time source, read by both errorReporterProvider and
        // timerListenerProvider.
        Provider2 timer = new SingleInputFactory(timeSourceProvider, 16);
        timerProvider = !(timer instanceof MemoizingProvider) ? new MemoizingProvider(timer) : timer;
        // Links the one-element error listener set to the shared timer and memoizes the result.
        Provider2 errorReporter = new LinkedInputFactory(errorListenerSet, timerProvider, 20);
        errorReporterProvider = !(errorReporter instanceof MemoizingProvider) ? new MemoizingProvider(errorReporter) : errorReporter;
        Provider2 requestListener = new TripleInputFactory(listenerProvider, executor, errorReporterProvider, 27);
        requestListenerProvider = !(requestListener instanceof MemoizingProvider) ? new MemoizingProvider(requestListener) : requestListener;
        // Pairs the component's thread pool and worker sources and memoizes the result. It is
        // handed to every CallbackSetFactory, including two that take it through a local alias
        // near the end.
        Provider2 sharedExecutor = new PairInputFactory(component.threadPoolSource, component.workerSource, 14);
        sharedExecutorProvider = !(sharedExecutor instanceof MemoizingProvider) ? new MemoizingProvider(sharedExecutor) : sharedExecutor;
        // First of nine CallbackSetFactory providers. All nine take httpSource2, the shared
        // executor and the executor, and differ only in the trailing integer, which runs from 0 to
        // 8.
        requestCallbackProvider = new CallbackSetFactory(httpSource2, sharedExecutorProvider, executor, 8);
        Provider2 adapterRegistry = AdapterRegistryModule.INSTANCE;
        adapterRegistryProvider = !(adapterRegistry instanceof MemoizingProvider) ? new MemoizingProvider(adapterRegistry) : adapterRegistry;
        // Mediation setup is a chain. The application context gives the mediation context. That
        // plus the mediation id source gives the config, and that plus preferences gives the
        // settings. The settings plus the memoized adapter registry give the adapter provider.
        mediationContextProvider = new MediationContextFactory(component.applicationContext);
        mediationConfigProvider = new MediationConfigFactory(mediationContextProvider, component.mediationIdSource);
        mediationSettingsProvider = new MediationSettingsFactory(mediationConfigProvider, component.preferencesSource);
        mediationAdapterProvider = new MediationAdapterFactory(adapterRegistryProvider, mediationSettingsProvider);
        // Links the mediation adapter with the executor; the memoized listener joins
        // requestListeners.
        Provider2 mediationListener = new LinkedInputFactory(mediationAdapterProvider, executor, 21);
        mediationListenerProvider = !(mediationListener instanceof MemoizingProvider) ? new MemoizingProvider(mediationListener) : mediationListener;
        // The adds alternate between the two lists, but each list keeps its own order.
        // requestListeners holds requestListenerProvider then mediationListenerProvider.
        // requestListenerSets holds taskRunnerProvider then requestCallbackProvider.
        ArrayList requestListeners = new ArrayList<>(2);
        ArrayList requestListenerSets = new ArrayList<>(2);
        requestListenerSets.add(taskRunnerProvider);
        requestListeners.add(requestListenerProvider);
        requestListenerSets.add(requestCallbackProvider);
        requestListeners.add(mediationListenerProvider);
        requestListenerSet = new SetFactory(requestListeners, requestListenerSets);
        // The aggregator feeds the memoized event emitter. That emitter is shared by the event
        // view, response parser, both third-party loaders, the rtb renderer, the ad loader and the
        // rewarded ad.
        listenerAggregatorProvider = new ListenerAggregatorFactory(requestListenerSet);
        Provider2 eventEmitter = new CombinedInputFactory(executor, component.eventBusSource, listenerAggregatorProvider, 17);
        eventEmitterProvider = !(eventEmitter instanceof MemoizingProvider) ? new MemoizingProvider(eventEmitter) : eventEmitter;
        // Reads the component's npa source. It sits alone in npaSettingMap under
        // setAppMeasurementNPA, separate from the eight-entry settingsMap.
        appMeasurementNpaSetting = new SettingFactory(component.npaSource, 8);
        LinkedHashMap npaSettings = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
        npaSettings.put("setAppMeasurementNPA", appMeasurementNpaSetting);
        npaSettingMap = new MapProvider(npaSettings);
        // Binds the module to the application context and memoizes the result. It feeds the cookie
        // setting, view tracking, the event view, several signals, mediation's ad view adapter and
        // every renderer except the recursive one.
        Provider2 adViewContext = new BoundContextFactory(module, component.applicationContext);
        adViewContextProvider = !(adViewContext instanceof MemoizingProvider) ? new MemoizingProvider(adViewContext) : adViewContext;
        cookieSetting = new SettingFactory(adViewContextProvider, 9);
        renderInBrowserSetting = new SettingFactory(component.renderConfigSource, 7);
        // Of the eight settings only this one is memoized; the other seven are stored as unwrapped
        // SettingFactory providers.
        Provider2 contentUrlOptedOut = new SettingFactory(component.preferencesSource, 2);
        contentUrlOptedOutSetting = !(contentUrlOptedOut instanceof MemoizingProvider) ? new MemoizingProvider(contentUrlOptedOut) : contentUrlOptedOut;
        contentVerticalOptedOutSetting = new SettingFactory(component.preferencesSource, 3);
        appMeasurementConsentConfigSetting = new SettingFactory(component.applicationContext, 6);
        inspectorGestureSetting = new SettingFactory(component.flagsSource, 4);
        testModeSetting = new SettingFactory(component.flagsSource, 10);
        policyViolationsSetting = new SettingFactory(component.flagsSource, 5);
        // Sized for eight and given exactly eight entries. Insertion order is kept, and the two
        // opted-out entries use field-style keys while the rest use setter-style keys.
        MapProviderBuilder settings = new MapProviderBuilder(8);
        ((LinkedHashMap) settings.map).put("setCookie", cookieSetting);
        ((LinkedHashMap) settings.map).put("setRenderInBrowser", renderInBrowserSetting);
        ((LinkedHashMap) settings.map).put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        ((LinkedHashMap) settings.map).put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        ((LinkedHashMap) settings.map).put("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetting);
        ((LinkedHashMap) settings.map).put("setInspectorGesture", inspectorGestureSetting);
        ((LinkedHashMap) settings.map).put("setTestMode", testModeSetting);
        ((LinkedHashMap) settings.map).put("setPolicyViolations", policyViolationsSetting);
        settingsMap = settings.build();
        settingsHandlerProvider = new SettingsHandlerFactory(npaSettingMap, settingsMap);
        // Assembled from four component sources: request id, ad unit, format and version.
        adRequestProvider = new AdRequestFactory(component.requestIdSource, component.adUnitSource, component.formatSource,
                component.versionSource);
        // The static type is a concrete factory, so it is cast to Object for the guard, as with
        // viewSource. The memoized snapshot is shared by the ad response, the ad loader and the
        // rewarded ad.
        SingleInputFactory stateSnapshot = new SingleInputFactory(sharedStateProvider, 17);
        stateSnapshotProvider = (Object) stateSnapshot instanceof MemoizingProvider ? stateSnapshot : new MemoizingProvider(stateSnapshot);
        // Built from the service sets, scheduler, ad request, state snapshot and settings source.
        // It is memoized, so adRequestLoaderProvider and adLoaderProvider receive the same
        // provider.
        Provider2 adResponse = new AdResponseFactory(serviceSets, component.schedulerSource, adRequestProvider,
                stateSnapshotProvider, component.settingsSource);
        adResponseProvider = !(adResponse instanceof MemoizingProvider) ? new MemoizingProvider(adResponse) : adResponse;
        // Reads the application context and config source. The memoized extras reach runnerSignal
        // directly and reach the ad listener set through extrasListener.
        Provider2 extras = new ExtrasFactory(component.applicationContext, component.configSource, 1);
        extrasProvider = !(extras instanceof MemoizingProvider) ? new MemoizingProvider(extras) : extras;
        // The only use of the httpSource argument.
        extrasListener = new BoundContextFactory(httpSource, extrasProvider);
        // Wrapped with ofNullable so the graph builds whether or not a holder was passed.
        // emptyHolderTaskProvider and emptyHolderSignal read through it.
        emptyHolderProvider = InstanceProvider.ofNullable(emptyHolder);
        // Links the task context to the holder and memoizes the result. Six listeners and
        // observers each pair it with the executor, distinguished by factory class and trailing
        // integer.
        Provider2 emptyHolderTask = new LinkedInputFactory(taskContextProvider, emptyHolderProvider, 15);
        emptyHolderTaskProvider = !(emptyHolderTask instanceof MemoizingProvider) ? new MemoizingProvider(emptyHolderTask) : emptyHolderTask;
        Provider2 holderListener = new LinkedInputFactory(emptyHolderTaskProvider, executor, 13);
        emptyHolderListener = !(holderListener instanceof MemoizingProvider) ? new MemoizingProvider(holderListener) : holderListener;
        // Chains the request context with the timer source. It backs three memoized providers
        // built from the same three inputs: timedListenerProvider, timedObserver and
        // closeTimedListener, distinguished only by 25, 24 and 26.
        Provider2 requestTimer = new ChainInputFactory(requestContextProvider, component.timerSource, 14);
        requestTimerProvider = !(requestTimer instanceof MemoizingProvider) ? new MemoizingProvider(requestTimer) : requestTimer;
        Provider2 timerListener = new CombinedInputFactory(timerProvider, component.versionSource, component.configSource, 2);
        timerListenerProvider = !(timerListener instanceof MemoizingProvider) ? new MemoizingProvider(timerListener) : timerListener;
        Provider2 timedListener = new TripleInputFactory(requestTimerProvider, executor, timerListenerProvider, 25);
        timedListenerProvider = !(timedListener instanceof MemoizingProvider) ? new MemoizingProvider(timedListener) : timedListener;
        // This provider and adListenerServices enter the ad listener set as collection providers;
        // the other five members go in as single listeners.
        adListenerCallbacks = new CallbackSetFactory(httpSource2, sharedExecutorProvider, executor, 1);
        adListenerServices = new ServiceSetFactory(serviceSets, 5);
        // Combines flags, configuration and shared state. The memoized reporter feeds both
        // stateReporterListener and stateObserver.
        Provider2 stateReporter = new TripleInputFactory(component.flagsSource, configurationProvider, sharedStateProvider, 29);
        stateReporterProvider = !(stateReporter instanceof MemoizingProvider) ? new MemoizingProvider(stateReporter) : stateReporter;
        stateReporterListener = new ChainInputFactory(stateReporterProvider, executor, 16);
        // The tracker itself is not memoized. viewTrackerBinding links it with the ad view context
        // and is memoized. Both providers go to viewTrackerSignal and to the response parser.
        viewTrackerProvider = new ViewTrackerFactory(adViewContextProvider);
        Provider2 viewTracker = new LinkedInputFactory(adViewContextProvider, viewTrackerProvider, 19);
        viewTrackerBinding = !(viewTracker instanceof MemoizingProvider) ? new MemoizingProvider(viewTracker) : viewTracker;
        Provider2 eventView = new ChainInputFactory(eventEmitterProvider, adViewContextProvider, 17);
        eventViewProvider = !(eventView instanceof MemoizingProvider) ? new MemoizingProvider(eventView) : eventView;
        // The runner config and the runner built from it are both memoized. runnerProvider is read
        // by the runner context, runnerSignal and every dispatcher-based listener, observer and
        // callback factory.
        Provider2 runnerConfig = new TripleInputFactory(component.schedulerSource, component.configSource, configurationProvider, 10);
        runnerConfigProvider = !(runnerConfig instanceof MemoizingProvider) ? new MemoizingProvider(runnerConfig) : runnerConfig;
        Provider2 runner = new LinkedInputFactory(component.schedulerSource, runnerConfigProvider, 2);
        runnerProvider = !(runner instanceof MemoizingProvider) ? new MemoizingProvider(runner) : runner;
        // Binds the module to the runner; it feeds runnerSignal and adRequestLoaderProvider.
        runnerContextProvider = new RunnerContextFactory(module, runnerProvider);
        // Every signal provider from here to deviceSignal is stored unwrapped; only the
        // intermediate testModeProvider and errorListenerSetProvider are memoized. Most signals
        // combine the executor with one or more context or component sources.
        runnerSignal = new SixInputFactory(runnerContextProvider, component.sharedExecutorSource, runnerProvider, extrasProvider,
                configurationProvider, requestContextProvider, 3);
        stateSignal = new QuadInputFactory(component.stateReporterSource, configurationProvider, component.applicationContext,
                component.holderListenerSource, 21);
        configurationSignal = new PairInputFactory(component.schedulerSource, configurationProvider, 20);
        // A one-element set around configurationView, shared by configurationViewSignal and
        // configurationSetSignal.
        List configurationViews = new ArrayList<>(1);
        List noConfigurationViewSets = Collections.emptyList();
        configurationViews.add(configurationView);
        configurationViewSet = new SetFactory(configurationViews, noConfigurationViewSets);
        configurationViewSignal = new CombinedInputFactory(executor, component.applicationContext, configurationViewSet, 10);
        errorListenerSignal = new QuadInputFactory(executor, component.errorListenerSource, component.requestListenerSource,
                component.stateListenerSource, 22);
        adViewSignal = new ChainInputFactory(adViewContextProvider, executor, 22);
        configurationSetSignal = new SingleInputFactory(configurationViewSet, 22);
        dependenciesProvider = new DependenciesFactory(module);
        dependenciesSignal = new PairInputFactory(executor, dependenciesProvider, 23);
        requestContextSignal = new LinkedInputFactory(component.applicationContext, executor, 25);
        viewTrackerSignal = new ChainInputFactory(viewTrackerProvider, viewTrackerBinding, 24);
        emptyHolderSignal = new SingleInputFactory(emptyHolderProvider, 27);
        requestStateSignal = new QuadInputFactory(executor, configurationProvider, component.requestSource,
                component.configSource, 23);
        executorContextSignal = new LinkedInputFactory(executor, component.applicationContext, 24);
        Provider2 testMode = new CombinedInputFactory(component.deviceInfoSource, component.applicationContext, executor, 1);
        testModeProvider = !(testMode instanceof MemoizingProvider) ? new MemoizingProvider(testMode) : testMode;
        testModeSignal = new LinkedInputFactory(testModeProvider, executor, 23);
        requestFlagsSignal = new CombinedInputFactory(executor, component.applicationContext, component.requestSource, 12);
        localeSignal = new LinkedInputFactory(executor, component.applicationContext, 28);
        executorSignal = new SingleInputFactory(executor, 26);
        aggregatorSignal = new CombinedInputFactory(component.aggregatorSource, executor, component.applicationContext, 11);
        backgroundSignal = new SingleInputFactory(executor, 25);
        eventViewSignal = new ChainInputFactory(executor, component.renderConfigSource, 23);
        holderListenerSignal = new ChainInputFactory(executor, component.holderListenerSource, 20);
        // Memoized error listener set feeding compositeSignal and rtbListenerProvider, so both see
        // the same provider.
        SingleInputFactory errorListeners2 = new SingleInputFactory(component.errorListenerSource, 18);
        errorListenerSetProvider = (Object) errorListeners2 instanceof MemoizingProvider ? errorListeners2 : new MemoizingProvider(errorListeners2);
        // The widest signal, combining eight inputs, among them the event bus, error reporter and
        // error listener sources from the component.
        compositeSignal = new EightInputFactory(executor, component.eventBusSource, configurationView,
                component.errorReporterSource, adViewContextProvider, configurationProvider, errorListenerSetProvider,
                component.errorListenerSource, 1);
        contextSignal = new LinkedInputFactory(executor, component.applicationContext, 27);
        // Wrapped like emptyHolder; extensionSignal is its only reader.
        extensionProvider = InstanceProvider.ofNullable(extension);
        extensionSignal = new SingleInputFactory(extensionProvider, 23);
        timeStateSignal = new PairInputFactory(timeSourceProvider, sharedStateProvider, 24);
        eventEmitterSignal = new QuadInputFactory(executor, component.emitterSource, configurationProvider, configurationView, 25);
        contentSettingSignal = new LinkedInputFactory(executor, component.flagsSource, 26);
        listenerSignal = new SixInputFactory(executor, component.eventBusSource, configurationView, adViewContextProvider,
                configurationProvider, component.workerSource, 4);
        configurationExecutorSignal = new PairInputFactory(executor, configurationProvider, 22);
        reporterSignal = new QuadInputFactory(component.applicationContext, component.holderListenerSource,
                component.eventBusSource, executor, 24);
        taskSignal = new CombinedInputFactory(executor, configurationProvider, component.taskSource, 9);
        deviceSignal = new SingleInputFactory(component.applicationContext, 21);
        // Sized for its 34 adds. Two entries, stateReporterSource and viewTrackerSource, are
        // component providers added directly rather than factories built here. No collection
        // providers are added, so the second list stays empty.
        List signalSources = new ArrayList<>(34);
        List noSignalSourceSets = Collections.emptyList();
        signalSources.add(runnerSignal);
        signalSources.add(stateSignal);
        signalSources.add(configurationSignal);
        signalSources.add(configurationViewSignal);
        signalSources.add(errorListenerSignal);
        signalSources.add(adViewSignal);
        signalSources.add(configurationSetSignal);
        signalSources.add(dependenciesSignal);
        signalSources.add(requestContextSignal);
        signalSources.add(viewTrackerSignal);
        signalSources.add(emptyHolderSignal);
        signalSources.add(requestStateSignal);
        signalSources.add(executorContextSignal);
        signalSources.add(testModeSignal);
        signalSources.add(requestFlagsSignal);
        signalSources.add(this.component.stateReporterSource);
        signalSources.add(localeSignal);
        signalSources.add(this.component.viewTrackerSource);
        signalSources.add(executorSignal);
        signalSources.add(aggregatorSignal);
        signalSources.add(backgroundSignal);
        signalSources.add(eventViewSignal);
        signalSources.add(holderListenerSignal);
        signalSources.add(compositeSignal);
        signalSources.add(contextSignal);
        signalSources.add(extensionSignal);
        signalSources.add(timeStateSignal);
        signalSources.add(eventEmitterSignal);
        signalSources.add(contentSettingSignal);
        signalSources.add(listenerSignal);
        signalSources.add(configurationExecutorSignal);
        signalSources.add(reporterSignal);
        signalSources.add(taskSignal);
        signalSources.add(deviceSignal);
        signalSourceSet = new SetFactory(signalSources, noSignalSourceSets);
        // Also takes the memoized view state and a source pulled from the component through
        // signalSourceOf.
        signalCollectorProvider = new SignalCollectorFactory(component.applicationContext, executor, signalSourceSet,
                viewStateProvider, SignalGenerationComponent.signalSourceOf(component));
        // Gathers ten inputs, including the shared emitter, the view tracker and its binding, the
        // event view, the time source and the signal collector. ResponseHandlerFactory and
        // rewardedAdProvider read it.
        responseParserProvider = new ResponseParserFactory(eventEmitterProvider, SignalGenerationComponent.parserSourceOf(component),
                viewTrackerProvider, contextProvider, ParserClockModule.INSTANCE, viewTrackerBinding, eventViewProvider,
                SignalGenerationComponent.timerSourceOf(component), timeSourceProvider, signalCollectorProvider);
        responseHandlerProvider = new ResponseHandlerFactory(SignalGenerationComponent.contextSourceOf(component),
                responseParserProvider, adapterRegistryProvider, mediationConfigProvider,
                SignalGenerationComponent.timerSourceOf(component));
        // From here on the static wrap helper replaces the inline instanceof guard. The response
        // task is shared by responseListener and responseTaskListener.
        responseTaskProvider = MemoizingProvider.wrap(new ChainInputFactory(responseHandlerProvider,
                SignalGenerationComponent.timerSourceOf(component), 19));
        responseListener = MemoizingProvider.wrap(new ChainInputFactory(responseTaskProvider, executor, 18));
        // Sized for five single and two collection providers, which matches the adds below. The
        // finished set feeds AdInfoFactory.
        ListBuilder adListeners = SetFactory.builder(5, 2);
        adListeners.addProvider(extrasListener);
        adListeners.addProvider(emptyHolderListener);
        adListeners.addProvider(timedListenerProvider);
        adListeners.addCollectionProvider(adListenerCallbacks);
        adListeners.addCollectionProvider(adListenerServices);
        adListeners.addProvider(stateReporterListener);
        adListeners.addProvider(responseListener);
        adListenerSet = adListeners.build();
        // Returned by getAdInfo and also passed to adLoaderProvider.
        adInfoProvider = MemoizingProvider.wrap(new AdInfoFactory(serviceSets, adListenerSet));
        dependenciesTracker = new DependenciesTrackerFactory(module);
        sessionProvider = MemoizingProvider.wrap(SessionModule.INSTANCE);
        // Combines the ad response, runner context, ad view context, dependencies tracker and
        // memoized session with the component's parser, loader, id and network sources.
        adRequestLoaderProvider = MemoizingProvider.wrap(new NineInputFactory(adResponseProvider,
                SignalGenerationComponent.parserSourceOf(component), runnerContextProvider,
                SignalGenerationComponent.loaderSourceOf(component), adViewContextProvider, dependenciesTracker,
                sessionProvider, SignalGenerationComponent.idSourceOf(component),
                SignalGenerationComponent.networkSourceOf(component), 2));
        // Exposes this container as an ordinary provider. Both third-party adapters, the rtb
        // adapter and the first-party renderer take it.
        selfProvider = InstanceProvider.of(self);
        // The primary and fallback third-party paths mirror each other. Their adapters share
        // inputs and differ only by 8 and 7; their loaders differ only in thirdPartyConfigOf
        // versus fallbackConfigOf. thirdPartyRenderer then joins both loaders with configuration.
        thirdPartyAdapterProvider = new CombinedInputFactory(adViewContextProvider,
                SignalGenerationComponent.adapterSourceOf(component), selfProvider, 8);
        thirdPartyLoaderProvider = new ThirdPartyLoaderFactory(eventEmitterProvider,
                SignalGenerationComponent.schedulerSourceOf(component), SignalGenerationComponent.thirdPartyConfigOf(component),
                thirdPartyAdapterProvider);
        thirdPartyFallbackAdapterProvider = new CombinedInputFactory(adViewContextProvider,
                SignalGenerationComponent.adapterSourceOf(component), selfProvider, 7);
        thirdPartyFallbackLoaderProvider = new ThirdPartyLoaderFactory(eventEmitterProvider,
                SignalGenerationComponent.schedulerSourceOf(component), SignalGenerationComponent.fallbackConfigOf(component),
                thirdPartyFallbackAdapterProvider);
        thirdPartyRenderer = new TripleInputFactory(thirdPartyLoaderProvider, thirdPartyFallbackLoaderProvider,
                configurationProvider, 23);
        // The rtb adapter takes the ad view context and this container. Its listener wraps the
        // memoized error listener set, and QuadInputFactory joins both with the emitter and
        // scheduler.
        rtbAdapterProvider = new RtbAdapterFactory(adViewContextProvider, selfProvider);
        rtbListenerProvider = new RtbListenerFactory(errorListenerSetProvider);
        rtbRendererRewarded = new QuadInputFactory(eventEmitterProvider, SignalGenerationComponent.schedulerSourceOf(component),
                rtbAdapterProvider, rtbListenerProvider, 11);
        // Context and loader are both memoized. The loader takes eight inputs, including
        // FirstPartyModule.create(), the task context and a first-party config setting.
        firstPartyContextProvider = MemoizingProvider.wrap(new QuadInputFactory(
                SignalGenerationComponent.contextSourceOf(component), SignalGenerationComponent.responseSourceOf(component),
                SignalGenerationComponent.firstPartySourceOf(component), viewStateProvider, 0));
        firstPartyConfigProvider = new SettingFactory(SignalGenerationComponent.firstPartyConfigOf(component), 16);
        firstPartyLoaderProvider = MemoizingProvider.wrap(new EightInputFactory(FirstPartyModule.create(),
                adViewContextProvider, SignalGenerationComponent.networkSourceOf(component), firstPartyContextProvider,
                SignalGenerationComponent.parserSourceOf(component), SignalGenerationComponent.metricsSourceOf(component),
                taskContextProvider, firstPartyConfigProvider, 0));
        firstPartyRenderer = new SevenInputFactory(adViewContextProvider, SignalGenerationComponent.parserSourceOf(component),
                configurationProvider, SignalGenerationComponent.adapterSourceOf(component), selfProvider,
                firstPartyLoaderProvider, RendererClockModule.INSTANCE, 3);
        // Reads neither the ad view context nor selfProvider; it draws on the module and the
        // service sets through its own factories.
        recursiveContextProvider = new RecursiveContextFactory(module);
        recursiveServiceProvider = new RecursiveServiceFactory(serviceSets);
        recursiveRenderer = new CombinedInputFactory(SignalGenerationComponent.recursiveSourceOf(component),
                recursiveContextProvider, recursiveServiceProvider, 6);
        // Sized for exactly the four puts below; the string keys name each renderer.
        MapProviderBuilder renderers = MapProvider.builder(4);
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.put("RtbRendererRewarded", rtbRendererRewarded);
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        rendererMap = renderers.build();
        rendererSelectorProvider = MemoizingProvider.wrap(new SettingFactory(rendererMap, 14));
        // Gathers eleven inputs, including the ad response, ad info, request loader and renderer
        // selector. It goes unwrapped into rewardedAdProvider.
        adLoaderProvider = new AdLoaderFactory(SignalGenerationComponent.contextSourceOf(component), eventEmitterProvider,
                adResponseProvider, adInfoProvider, adRequestLoaderProvider, SignalGenerationComponent.emitterSourceOf(component),
                rendererSelectorProvider, executor, SignalGenerationComponent.responseSourceOf(component),
                stateSnapshotProvider, viewStateProvider);
        // One listener built from the dispatcher and runner, one from the emptyHolder task. The
        // builder is sized for two single providers and no collections, and the set is then
        // wrapped in a memoized setting provider.
        dispatchListener = new DispatchListenerFactory(dispatcher, runnerProvider, 1);
        emptyHolderDispatchListener = MemoizingProvider.wrap(new PairInputFactory(emptyHolderTaskProvider, executor, 11));
        ListBuilder dispatchListeners = SetFactory.builder(2, 0);
        dispatchListeners.addProvider(dispatchListener);
        dispatchListeners.addProvider(emptyHolderDispatchListener);
        dispatchListenerSet = dispatchListeners.build();
        dispatchListenerProvider = MemoizingProvider.wrap(new SettingFactory(dispatchListenerSet, 28));
        absentProvider = InstanceProvider.ofNullable(null);
        cookieHandlerProvider = new CookieHandlerFactory(SignalGenerationComponent.contextSourceOf(component));
        // Takes nine inputs, mostly component mediation sources plus a clock module and a policy
        // module. It feeds mediationRunnerProvider together with the cookie handler, and
        // mediationHandlerProvider together with the ad view adapter.
        mediationRequestProvider = new NineInputFactory(SignalGenerationComponent.contextSourceOf(component),
                SignalGenerationComponent.adapterSourceOf(component), executor, MediationClockModule.create(),
                SignalGenerationComponent.mediationSourceOf(component), SignalGenerationComponent.mediationConfigOf(component),
                SignalGenerationComponent.mediationSettingsOf(component), MediationPolicyModule.INSTANCE,
                SignalGenerationComponent.mediationFlagsOf(component), 1);
        mediationRunnerProvider = new MediationRunnerFactory(executor, cookieHandlerProvider, mediationRequestProvider);
        adViewAdapterProvider = new AdViewAdapterFactory(adViewContextProvider);
        mediationHandlerProvider = new MediationHandlerFactory(MediationHandlerModule.INSTANCE, executor,
                adViewAdapterProvider, mediationRequestProvider);
        // Combines the handler with configuration, registry, response source and view state. It is
        // the single entry of mediationLoaderSet, a list builder sized for one.
        mediationLoaderProvider = new SevenInputFactory(SignalGenerationComponent.contextSourceOf(component),
                configurationProvider, mediationHandlerProvider, executor,
                SignalGenerationComponent.responseSourceOf(component), adapterRegistryProvider, viewStateProvider, 1);
        ProviderListBuilder mediationLoaders = ProviderListFactory.builder(1);
        mediationLoaders.add(mediationLoaderProvider);
        mediationLoaderSet = mediationLoaders.build();
        // Observers mirror the ad listeners: dispatcher-based, emptyHolder, stream, timed,
        // callbacks and services, state and extras. The builder is sized for six single and two
        // collection providers, matching the adds.
        dispatchObserver = new DispatchObserverFactory(dispatcher, runnerProvider, 1);
        emptyHolderObserver = MemoizingProvider.wrap(new ChainInputFactory(emptyHolderTaskProvider, executor, 13));
        streamSourceProvider = MemoizingProvider.wrap(new SixInputFactory(SignalGenerationComponent.contextSourceOf(component),
                configurationProvider, SignalGenerationComponent.parserSourceOf(component),
                SignalGenerationComponent.timerSourceOf(component), SignalGenerationComponent.streamConfigOf(component),
                SignalGenerationComponent.mediationFlagsOf(component), 0));
        // The only use of the streamFactory argument. Its source combines configuration with the
        // component's context, parser, timer, stream config and mediation flags.
        streamObserver = MemoizingProvider.wrap(new StreamObserverFactory(streamFactory, streamSourceProvider));
        timedObserver = MemoizingProvider.wrap(new TripleInputFactory(requestTimerProvider, executor, timerListenerProvider, 24));
        observerCallbacks = new CallbackSetFactory(httpSource2, sharedExecutorProvider, executor, 4);
        observerServices = new ServiceSetFactory(serviceSets, 14);
        stateObserver = new LinkedInputFactory(stateReporterProvider, executor, 17);
        extrasTrackerProvider = new ExtrasTrackerFactory(SignalGenerationComponent.contextSourceOf(component),
                SignalGenerationComponent.extrasSourceOf(component));
        extrasObserver = MemoizingProvider.wrap(new PairInputFactory(extrasTrackerProvider, executor, 17));
        ListBuilder observers = SetFactory.builder(6, 2);
        observers.addProvider(dispatchObserver);
        observers.addProvider(emptyHolderObserver);
        observers.addProvider(streamObserver);
        observers.addProvider(timedObserver);
        observers.addCollectionProvider(observerCallbacks);
        observers.addCollectionProvider(observerServices);
        observers.addProvider(stateObserver);
        observers.addProvider(extrasObserver);
        observerSet = observers.build();
        // The observer dispatcher, the loader list and the executor go into the mediation
        // dispatcher, which feeds the rewarded ad.
        observerDispatcherProvider = new ObserverDispatcherFactory(observerSet);
        mediationDispatcherProvider = new MediationDispatcherFactory(mediationLoaderSet, executor, observerDispatcherProvider);
        // Reads twelve providers built above, so it must stay after all of them. It is memoized,
        // so every zzb call reaches the same provider.
        rewardedAdProvider = MemoizingProvider.wrap(new RewardedAdFactory(requestStateProvider, configurationProvider,
                eventEmitterProvider, settingsHandlerProvider, adLoaderProvider, dispatchListenerProvider, absentProvider,
                mediationRunnerProvider, responseParserProvider, executor, mediationDispatcherProvider,
                stateSnapshotProvider, 1));
        // An alias of sharedExecutorProvider, used for loadCallbacks and clickCallbacks. Apart
        // from the app event and reward video sets, nothing later in the constructor reads the
        // fields assigned from here on. They stay reachable as public fields and through self,
        // which createComponent passes on.
        Provider2 sharedExecutorForCallbacks = sharedExecutorProvider;
        loadCallbacks = new CallbackSetFactory(httpSource2, sharedExecutorForCallbacks, executor, 2);
        loadServices = new ServiceSetFactory(serviceSets, 0);
        // Click and impression use DispatchObserverFactory and DispatchListenerFactory with 0,
        // whereas dispatchObserver and dispatchListener above use 1.
        clickDispatchListener = new DispatchObserverFactory(dispatcher, runnerProvider, 0);
        clickCallbacks = new CallbackSetFactory(httpSource2, sharedExecutorForCallbacks, executor, 0);
        clickServices = new ServiceSetFactory(serviceSets, 8);
        // The metadata store is memoized, and metadataListener is built over it.
        metadataStoreProvider = MemoizingProvider.wrap(MetadataStoreModule.INSTANCE);
        metadataListener = new SingleInputFactory(metadataStoreProvider, 9);
        impressionDispatchListener = new DispatchListenerFactory(dispatcher, runnerProvider, 0);
        impressionTaskListener = MemoizingProvider.wrap(new ChainInputFactory(emptyHolderTaskProvider, executor, 12));
        impressionCallbacks = new CallbackSetFactory(httpSource2, sharedExecutorProvider, executor, 7);
        impressionServices = new ServiceSetFactory(serviceSets, 7);
        adapterServices = new ServiceSetFactory(serviceSets, 13);
        // Open and close use DispatchCallbackFactory with 0 and 1; only the close variant is
        // memoized.
        openDispatchListener = new DispatchCallbackFactory(dispatcher, runnerProvider, 0);
        openTaskListener = MemoizingProvider.wrap(new PairInputFactory(emptyHolderTaskProvider, executor, 10));
        openCallbacks = new CallbackSetFactory(httpSource2, sharedExecutorProvider, executor, 6);
        openServices = new ServiceSetFactory(serviceSets, 4);
        // ServiceSetFactory appears seventeen times in this graph, always over serviceSets and
        // each time with a different trailing integer.
        rewardServices = new ServiceSetFactory(serviceSets, 18);
        videoServices = new ServiceSetFactory(serviceSets, 16);
        closeDispatchListener = MemoizingProvider.wrap(new DispatchCallbackFactory(dispatcher, runnerProvider, 1));
        closeTaskListener = MemoizingProvider.wrap(new LinkedInputFactory(emptyHolderTaskProvider, executor, 14));
        closeTimedListener = MemoizingProvider.wrap(new TripleInputFactory(requestTimerProvider, executor, timerListenerProvider, 26));
        closeCallbacks = new CallbackSetFactory(httpSource2, sharedExecutorProvider, executor, 3);
        closeServices = new ServiceSetFactory(serviceSets, 9);
        leaveServices = new ServiceSetFactory(serviceSets, 1);
        responseTaskListener = MemoizingProvider.wrap(new PairInputFactory(responseTaskProvider, executor, 19));
        appEventCallbacks = new CallbackSetFactory(httpSource2, sharedExecutorProvider, executor, 5);
        appEventServices = new ServiceSetFactory(serviceSets, 15);
        // No single providers and two collections. The set is wrapped in a memoized setting
        // provider, like the dispatch and reward video sets.
        ListBuilder appEventListeners = SetFactory.builder(0, 2);
        appEventListeners.addCollectionProvider(appEventCallbacks);
        appEventListeners.addCollectionProvider(appEventServices);
        appEventListenerSet = appEventListeners.build();
        appEventListenerProvider = MemoizingProvider.wrap(new SettingFactory(appEventListenerSet, 27));
        failureServices = new ServiceSetFactory(serviceSets, 2);
        // Takes only serviceSets.
        failureReporterProvider = new FailureReporterFactory(serviceSets);
        visibilityServices = new ServiceSetFactory(serviceSets, 6);
        rewardVideoServices = new ServiceSetFactory(serviceSets, 11);
        // One collection provider and no single ones.
        ListBuilder rewardVideoListeners = SetFactory.builder(0, 1);
        rewardVideoListeners.addCollectionProvider(rewardVideoServices);
        rewardVideoListenerSet = rewardVideoListeners.build();
        rewardVideoListenerProvider = MemoizingProvider.wrap(new SettingFactory(rewardVideoListenerSet, 22));
        lifecycleServices = new ServiceSetFactory(serviceSets, 17);
        metadataServices = new ServiceSetFactory(serviceSets, 3);
    }

    @Override
    public final EventConfig zzf() {
        // Reads the eventConfig field of the ServiceSets passed to the constructor; no provider is
        // involved.
        return this.serviceSets.eventConfig;
    }

    @Override
    public final RewardedAd zzb() {
        // The constructor never calls get(), so this is where the rewarded ad is first requested
        // from the graph.
        return (RewardedAd) this.rewardedAdProvider.get();
    }

    @Override
    public final AdConfiguration zzg() {
        // Calls ConfigurationFactory's static method with the module instead of going through
        // configurationProvider.
        return ConfigurationFactory.provideConfiguration(this.module);
    }

    @Override
    public final ViewState zzh() {
        // The memoized view state, which is the same provider given to the request state, signal
        // collector, first-party context, ad loader and mediation loader.
        return (ViewState) this.viewStateProvider.get();
    }

    @Override
    public final RequestComponent createComponent(ComponentRequest request, ComponentOptions options) {
        // Each call creates a new RequestComponentImpl and hands it the parent component and this
        // container, through which it can reach the public providers.
        return new RequestComponentImpl(this.component, this.self, request, options);
    }

    @Override
    public final AdInfo getAdInfo() {
        // Returns the memoized ad info built over the ad listener set.
        return (AdInfo) this.adInfoProvider.get();
    }
}
