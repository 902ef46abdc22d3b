/*
 * Builds the provider graph for a single ad request as a child of a SignalGenerationComponent. The
 * constructor creates each node once, in dependency order, from the parent's providers, the
 * constructor arguments and shared defaults, and stores each node in a public final field. Many
 * nodes are factories that take their inputs plus a trailing integer selector, and many are
 * wrapped in ProviderRef, at most once each. Nodes feed one another up to fetchPipeline,
 * componentSource and lifecycleRef, which the overridden getters resolve on demand. create hands
 * this component and its parent to a new ServiceComponent on each call.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All wiring happens in the constructor. The six overridden methods only read the finished graph,
 * and none of them changes a field.
 */
public final class AdRequestComponent extends AdFactoryBase {
    /**
     * Same object as this. componentScope wraps it during construction, and create passes it to
     * each new ServiceComponent, so child components receive this component as their scope.
     */
    public final AdRequestComponent self = this;
    /**
     * The parent graph. The constructor reads its providers directly, or through
     * SignalGenerationComponent's static getters, and create forwards it so a ServiceComponent
     * sees both levels.
     */
    public final SignalGenerationComponent parentComponent;
    /**
     * The AppModule argument, kept so getSignalProvider can compute its result from it on each
     * call. The constructor also feeds it into scheduler, cookieStore, adLoader, urlBuilder and
     * componentCache.
     */
    public final AppModule requestContext;
    /**
     * The ServiceSets argument. getEventProvider returns its callback field. The constructor
     * passes the same object to viewabilityTracker, componentSource, dispatchDefaults and every
     * Adapter node, and the Adapter nodes differ only by their integer.
     */
    public final ServiceSets clientConfig;

    /**
     * Each field from here to dispatchMode is a node of this graph, assigned exactly once in the
     * constructor. A node built from a parent field of the same name is a separate node:
     * this.pipelineStage, for example, layers over parent.pipelineStage rather than replacing it.
     */
    public final Provider2 scheduler;
    public final Provider2 lifecycleRef;
    public final Provider2 clock;
    public final Provider2 networkSignals;
    public final Provider2 adRequestBuilder;
    public final Provider2 eventDispatcher;
    public final Provider2 defaultHandler;
    public final Provider2 fetchRequestHolder;
    public final Provider2 signalsSource;
    public final Provider2 rendererSource;
    public final Provider2 outputMap;
    public final Provider2 adPayloadMap;
    public final Provider2 signalsSink;
    public final Provider2 listenerSet;
    public final Provider2 pipelineStage;
    public final Provider2 interceptors;
    public final Provider2 timeoutPolicy;
    public final Provider2 retryPolicy;
    public final Provider2 preloadHandler;
    public final Provider2 webViewBridge;
    public final Provider2 loadHandler;
    public final Provider2 tokenProvider;
    public final Provider2 storeReader;
    public final Provider2 storeWriter;
    public final Provider2 cacheAccess;
    public final Provider2 storeService;
    public final Provider2 storeAdapter;
    public final Provider2 lifecycleHandlers;
    public final Provider2 lifecycleRegistry;
    public final Provider2 timeoutSignal;
    public final Provider2 appMeasurementHook;
    public final Provider2 measurementMethods;
    public final Provider2 cookieStore;
    public final Provider2 setCookie;
    public final Provider2 renderInBrowserHandler;
    public final Provider2 optedOutHandler;
    public final Provider2 verticalOptedOutHandler;
    public final Provider2 appMeasurementConsent;
    public final Provider2 gestureHandler;
    public final Provider2 testModeHandler;
    public final Provider2 policyViolationHandler;
    public final Provider2 jsMethodMap;
    public final Provider2 inspectorService;
    public final Provider2 adPreloadService;
    public final Provider2 closeSignal;
    public final Provider2 viewabilityTracker;
    public final Provider2 clickHandler;
    public final Provider2 clickRouter;
    public final Provider2 contextHolder;
    public final Provider2 bannerFactory;
    public final Provider2 bannerHandler;
    public final Provider2 sessionStore;
    public final Provider2 sessionHandler;
    public final Provider2 utilHandler;
    public final Provider2 jsBridgeAdapter;
    public final Provider2 errorReporter;
    public final Provider2 rewardHandler;
    public final Provider2 rewardDispatcher;
    public final Provider2 videoController;
    public final Provider2 videoHandler;
    public final Provider2 videoOptions;
    public final Provider2 videoLoader;
    public final Provider2 requestSource;
    public final Provider2 adLoader;
    public final Provider2 adPipeline;
    public final Provider2 adRouter;
    public final Provider2 adValidator;
    public final Provider2 adFormats;
    public final Provider2 formatHandler;
    public final Provider2 formatResolver;
    public final Provider2 adSlotHandler;
    public final Provider2 adSlotFactory;
    public final Provider2 urlBuilder;
    public final Provider2 urlProvider;
    public final Provider2 trackingHandler;
    public final Provider2 trackingSender;
    public final Provider2 mediaHandlerSetProvider;
    public final Provider2 mediaRouter;
    public final Provider2 mediaHandler;
    public final Provider2 mediaPolicy;
    public final Provider2 mediaSender;
    public final Provider2 mediaSetProvider;
    public final Provider2 mediaLoader;
    public final Provider2 mediaFactory;
    public final Provider2 mediaSink;
    public final Provider2 mediaQueue;
    public final Provider2 mediaHandlerSet;
    public final Provider2 mediaEvents;
    public final Provider2 mediaClock;
    public final Provider2 signalCollector;
    public final Provider2 signalFactory;
    public final Provider2 webSettings;
    public final Provider2 webSettingsFactory;
    public final Provider2 webSettingsHandler;
    public final Provider2 webViewHandler;
    public final Provider2 webViewFactory;
    public final Provider2 webViewSender;
    public final Provider2 webViewQueue;
    public final Provider2 webViewRouter;
    public final Provider2 webViewTracker;
    public final Provider2 webViewFactoryHolder;
    public final Provider2 componentList;
    public final Provider2 componentRegistry;
    public final Provider2 componentGraph;
    public final Provider2 componentBinder;
    public final Provider2 componentHandler;
    public final Provider2 componentFactory;
    public final Provider2 componentListSet;
    public final Provider2 componentSource;
    public final Provider2 componentCache;
    public final Provider2 componentLoader;
    public final Provider2 componentBuilder;
    public final Provider2 componentScope;
    public final Provider2 componentRouter;
    public final Provider2 componentOptions;
    public final Provider2 componentHolder;
    public final Provider2 appOpenInterstitial;
    public final Provider2 appOpenMap;
    public final Provider2 appOpenHandler;
    public final Provider2 appOpenSession;
    public final Provider2 appOpenFactory;
    public final Provider2 appOpenLoader;
    public final Provider2 appOpenList;
    public final Provider2 appOpenOptional;
    public final Provider2 appOpenNullable;
    public final Provider2 signalSource;
    public final Provider2 signalBroker;
    public final Provider2 signalRouter;
    public final Provider2 signalHolder;
    public final Provider2 signalHelper;
    public final Provider2 signalSender;
    public final Provider2 signalList;
    public final Provider2 fetchRequest;
    public final Provider2 fetchHandler;
    public final Provider2 fetchOptional;
    public final Provider2 fetchSession;
    public final Provider2 fetchTracker;
    public final Provider2 fetchSender;
    public final Provider2 fetchQueue;
    public final Provider2 fetchRouter;
    public final Provider2 fetchCache;
    public final Provider2 fetchHolder;
    public final Provider2 fetchSet;
    public final Provider2 fetchBroker;
    public final Provider2 fetchFactory;
    public final Provider2 fetchPipeline;
    public final Provider2 dispatchHandler;
    public final Provider2 dispatchNullable;
    public final Provider2 dispatchRequest;
    public final Provider2 dispatchSender;
    public final Provider2 dispatchTracker;
    public final Provider2 dispatchFactory;
    public final Provider2 dispatchOptional;
    public final Provider2 dispatchRouter;
    public final Provider2 dispatchBroker;
    public final Provider2 dispatchList;
    public final Provider2 dispatchCache;
    public final Provider2 dispatchSet;
    public final Provider2 dispatchLoader;
    public final Provider2 dispatchScope;
    public final Provider2 dispatchHolder;
    public final Provider2 dispatchOptions;
    public final Provider2 dispatchSource;
    public final Provider2 dispatchBinder;
    public final Provider2 dispatchChain;
    public final Provider2 dispatchWriter;
    public final Provider2 dispatchReader;
    public final Provider2 dispatchClock;
    public final Provider2 dispatchSink;
    public final Provider2 dispatchGate;
    public final Provider2 dispatchLimit;
    public final Provider2 dispatchSetAll;
    public final Provider2 dispatchUnnamed;
    public final Provider2 dispatchFlag;
    public final Provider2 dispatchDefaults;
    public final Provider2 dispatchTimer;
    public final Provider2 dispatchCounter;
    public final Provider2 dispatchSetTwo;
    public final Provider2 dispatchOptionalTwo;
    public final Provider2 dispatchState;
    public final Provider2 dispatchMode;
    // Read by the child components under these names; nothing in this graph assigns them.
    public Provider adClosedListenerProvider, adClosedListenerSetProvider, adConfigurationProvider,
            adEventListenerProvider, adEventListenerSetProvider, adFormatsProvider, adLeftAppListenerProvider,
            adLeftAppListenerSetProvider, adMetadataListenerSetProvider, adOpenedListenerProvider,
            adOpenedListenerSetProvider, adSizeProvider, adUnitIdProvider, adapterListeners,
            adapterStatusProvider, appEventListenerSetProvider, appEventListeners, clickListenerProvider,
            clickListenerSetProvider, clickRecorderProvider, clickRecorderSetProvider, eventLoggerProvider,
            extraAdEventListenerProvider, extraAdEventListenerSetProvider, extraClickListenerSetProvider,
            extraImpressionListenersProvider, extraLoadListenerProvider, extraLoadListenerSetProvider,
            fullScreenListenerSetProvider, impressionListenersProvider, interceptorExtraListeners,
            interceptorListeners, lazyHolder, lazyProvider, lifecycleListeners, loadExtraListeners,
            loadListener, loadListenerProvider, loadListenerSetProvider, loadListeners, mDispatchList,
            mediaListeners, nativeListenerSetProvider, networkExtraListeners, networkListener,
            networkListeners, networkSecondaryListener, positionEmitterProvider, renderParamsProvider,
            reportListenerSetProvider, requestConfigProvider, requestIdProvider, requestParamsProvider,
            revenueListeners, rewardListenerProvider, rewardListeners, scheduledListeners, schedulerProvider,
            slotIdProvider, storageConfig, storageExtraListeners, storageListener, storageListeners,
            storageSecondaryListener, storageSource, timerExtraListener, timerExtraListeners, timerListener,
            timerListeners, timerMoreListeners, timerSecondaryListener, timerTertiaryListener,
            videoListenerSetProvider, webBridgeProvider;
    /**
     * Not assigned in the constructor. create receives its own dependencies argument and passes
     * that on instead of this field.
     */
    public Dependencies dependencies;

    /**
     * Builds the graph top-down, creating each node after every node it takes. The fields are
     * blank finals read through this, so Java rejects any reordering that reads one before it is
     * assigned. Local variables that copy a parent field only name the input for the next call.
     */
    public AdRequestComponent(final SignalGenerationComponent parent, final AdSettingsHolder.AdSettings adSettings, final com.google.android.gms.internal.ads.u4a9u775_2 adConfig, final TimerHolder.Timer timer, final com.google.android.gms.internal.ads.u4a9u775_2 secondaryAdConfig, final ServiceSets serviceSets, final AppModule appModule, final ContextHolder holder, final EmptyHolder emptyHolder, final com.google.android.gms.internal.ads.u10dud1c_2 settings) {
        this.parentComponent = parent;
        this.requestContext = appModule;
        this.clientConfig = serviceSets;
        // Most later groups take scheduler, so it is built first. getSignalProvider calls
        // DefaultSupplier statically on the same AppModule, so both derive from one module.
        this.scheduler = new DefaultSupplier(appModule);
        final Provider2 parentLifecycleRegistry = parent.lifecycleRegistry;
        // Adapts the parent's lifecycleRegistry through ProviderWrapper with selector 4. The
        // result is the node getStorageProvider resolves. It is also shared with adRequestBuilder,
        // componentRegistry, componentRouter, appOpenSession and signalSender, so all of them see
        // the parent's registry through one wrapper.
        final ProviderWrapper lifecycleWrapper = new ProviderWrapper(parentLifecycleRegistry, 4);
        final Object uninitialized = ProviderRef.UNINITIALIZED;
        // A node is wrapped in ProviderRef only when it is not one already, so wrapping never
        // stacks. The cast to Object lets the instanceof test compile even when the declared type
        // could never be a ProviderRef. The same test recurs for most nodes below.
        this.lifecycleRef = ((Object) lifecycleWrapper instanceof ProviderRef) ? lifecycleWrapper : new ProviderRef(lifecycleWrapper);
        final Provider2 fallback = DefaultUtils.FALLBACK;
        // Wraps the shared DefaultUtils.FALLBACK provider. This clock feeds networkSignals,
        // closeSignal, rewardHandler and webSettingsHandler.
        this.clock = (fallback instanceof ProviderRef) ? fallback : new ProviderRef(fallback);
        final Provider2 parentStoreReader = parent.storeReader;
        final Provider2 parentUtilProvider = parent.utilProvider;
        final TypeHolder codecType = CodecHolder.DEFAULT;
        // Joins the parent's storeReader and utilProvider with the local scheduler, clock and the
        // default codec under selector 6. adRequestBuilder, pipelineStage, sessionStore and
        // adPipeline all depend on networkSignals, so it must precede them.
        final Provider2 networkSignalsFactory = new SwitchingProvider(parentStoreReader, parentUtilProvider, this.scheduler, this.clock, codecType, 6);
        this.networkSignals = (networkSignalsFactory instanceof ProviderRef) ? networkSignalsFactory : new ProviderRef(networkSignalsFactory);
        final Provider2 parentPolicyViolationHandler = parent.policyViolationHandler;
        final Provider2 parentAdRequestBuilder = parent.adRequestBuilder;
        final Provider2 parentEventDispatcher = parent.eventDispatcher;
        // The one pool object passed to most factories below, so every node that takes it shares
        // the same instance.
        final ProviderFactory2 pool = Constants.defaultPool;
        // Left unwrapped. It mixes three parent nodes (policy handler, request builder, event
        // dispatcher) with the local scheduler, pool, codec, lifecycleRef and networkSignals. It
        // is the first argument fetchPipeline receives.
        this.adRequestBuilder = new RequestBuilderFactory(parentPolicyViolationHandler, parentAdRequestBuilder, parentEventDispatcher, this.scheduler, pool, codecType, this.lifecycleRef, this.networkSignals);
        // Built from the parent's adRequestBuilder, not the parent's eventDispatcher.
        // fetchRequestHolder and componentGraph each take this node and parent.eventDispatcher
        // side by side.
        this.eventDispatcher = new ProviderSupplier2(parentAdRequestBuilder);
        final Provider2 handlerDefault = HandlerHolder.DEFAULT;
        // defaultHandler wraps a shared default. It feeds fetchRequestHolder, timeoutPolicy,
        // componentGraph and webSettingsHandler.
        this.defaultHandler = (handlerDefault instanceof ProviderRef) ? handlerDefault : new ProviderRef(handlerDefault);
        final Provider2 fetchBuilderSource = parent.adRequestBuilder;
        final Provider2 fetchEventSource = parent.eventDispatcher;
        final ConfigValue config = ConfigHolder.DEFAULT;
        // Uses the same SwitchingProvider type as networkSignals, with selector 5 instead of 6 and
        // different inputs. It later feeds adPayloadMap, bannerFactory and componentHolder, so
        // fetchPipeline depends on it through several paths.
        final Provider2 fetchRequestFactory = new SwitchingProvider(fetchBuilderSource, this.eventDispatcher, fetchEventSource, config, this.defaultHandler, 5);
        this.fetchRequestHolder = (fetchRequestFactory instanceof ProviderRef) ? fetchRequestFactory : new ProviderRef(fetchRequestFactory);
        final Provider2 defaultProfile = DefaultProfile.DEFAULT_PROFILE;
        // signalsSource and rendererSource wrap shared defaults. They exist to be the two values
        // of outputMap.
        this.signalsSource = (defaultProfile instanceof ProviderRef) ? defaultProfile : new ProviderRef(defaultProfile);
        final Provider2 threadPool = ThreadPools2.THREAD_POOL;
        this.rendererSource = (threadPool instanceof ProviderRef) ? threadPool : new ProviderRef(threadPool);
        final int mapDefaultSize = MapProvider.DEFAULT_SIZE;
        // A two-entry ordered map from signal kind to provider, with SIGNALS first and RENDERER
        // second. LinkedHashMap keeps that order for any reader that iterates it, and the capacity
        // is computed for exactly two entries.
        final LinkedHashMap outputs = new LinkedHashMap<>(CollectionSizes.capacity(2));
        outputs.put(com.google.android.gms.internal.ads.u6beu77e_2.SIGNALS, this.signalsSource);
        outputs.put(com.google.android.gms.internal.ads.u6beu77e_2.RENDERER, this.rendererSource);
        this.outputMap = new MapProvider(outputs);
        // adPayloadMap pairs fetchRequestHolder with outputMap. signalsSink then indexes it with
        // selector 12 and is later added to lifecycleHandlers as a collection input.
        this.adPayloadMap = new ServiceSupplier(this.fetchRequestHolder, this.outputMap);
        final Provider2 signalsSinkFactory = new IndexedFactory(pool, this.adPayloadMap, 12);
        this.signalsSink = (signalsSinkFactory instanceof ProviderRef) ? signalsSinkFactory : new ProviderRef(signalsSinkFactory);
        final int setDefaultSize = SetFactory.DEFAULT_SIZE;
        // SetFactory takes the individual providers first and the collection providers second.
        // This is the same split that SetFactory.builder makes further down with addProvider and
        // addCollectionProvider. Here the set has two single providers and no collections.
        final ArrayList listeners = new ArrayList<>(2);
        final List noListenerCollections = Collections.emptyList();
        listeners.add(ListHolder.DEFAULT);
        listeners.add(BufferPoolHolder.BUFFER_POOL);
        this.listenerSet = new SetFactory(listeners, noListenerCollections);
        final Provider2 parentPipelineStage = parent.pipelineStage;
        // Layers networkSignals and listenerSet over the parent's pipelineStage under selector 28.
        // preloadHandler takes this local stage, while videoLoader, requestSource, adValidator and
        // componentBuilder take the parent's stage instead.
        final Provider2 pipelineStageFactory = new ProviderFactory6(this.networkSignals, this.listenerSet, parentPipelineStage, 28);
        this.pipelineStage = (pipelineStageFactory instanceof ProviderRef) ? pipelineStageFactory : new ProviderRef(pipelineStageFactory);
        final ArrayList interceptorList = new ArrayList<>(1);
        final List noInterceptorCollections = Collections.emptyList();
        interceptorList.add(HandlerHolder2.DEFAULT);
        // Holds one default handler. Together with timeoutPolicy it forms retryPolicy.
        this.interceptors = new SetFactory(interceptorList, noInterceptorCollections);
        // The chain runs from defaultHandler to timeoutPolicy, then retryPolicy, then
        // preloadHandler, each step wrapping the one before, so this order is fixed.
        // preloadHandler then joins lifecycleHandlers as a single provider.
        final Provider2 timeoutPolicyFactory = new SingleFactory(this.defaultHandler, 16);
        this.timeoutPolicy = (timeoutPolicyFactory instanceof ProviderRef) ? timeoutPolicyFactory : new ProviderRef(timeoutPolicyFactory);
        final Provider2 retryPolicyFactory = new ProviderFactory7(this.interceptors, this.timeoutPolicy, 20);
        this.retryPolicy = (retryPolicyFactory instanceof ProviderRef) ? retryPolicyFactory : new ProviderRef(retryPolicyFactory);
        final Provider2 preloadFactory = new ProviderFactory6(this.pipelineStage, pool, this.retryPolicy, 27);
        this.preloadHandler = (preloadFactory instanceof ProviderRef) ? preloadFactory : new ProviderRef(preloadFactory);
        final Provider2 parentJsBridgeAdapter = parent.jsBridgeAdapter;
        final Provider2 bridgePolicySource = parent.policyViolationHandler;
        // Joins the parent's jsBridgeAdapter and policyViolationHandler under selector 14. Every
        // ProviderFactory8 below takes this bridge together with secondaryAdConfig and pool.
        final Provider2 webViewBridgeFactory = new IndexedFactory(parentJsBridgeAdapter, bridgePolicySource, 14);
        this.webViewBridge = (webViewBridgeFactory instanceof ProviderRef) ? webViewBridgeFactory : new ProviderRef(webViewBridgeFactory);
        // First of nine ProviderFactory8 nodes with identical inputs (secondaryAdConfig,
        // webViewBridge, pool). Only the trailing selector tells them apart: 8 here, then 1, 4, 2,
        // 0, 7, 6, 3 and 5, so each of 0 through 8 is used once.
        this.loadHandler = new ProviderFactory8(secondaryAdConfig, this.webViewBridge, pool, 8);
        final Provider2 tokenDefault = FactoryHolder.DEFAULT;
        // tokenProvider wraps a shared default. It is used by storeService, componentBinder and
        // signalSender.
        this.tokenProvider = (tokenDefault instanceof ProviderRef) ? tokenDefault : new ProviderRef(tokenDefault);
        final Provider2 storeSource = parent.adRequestBuilder;
        // The store chain is fixed in this order because each step takes the one before.
        // storeReader wraps the parent's adRequestBuilder, storeWriter adds the parent's
        // listenerSet, cacheAccess adds the parent's errorReporter, storeService adds
        // tokenProvider, and storeAdapter wraps that with pool. storeWriter is also handed to
        // componentBinder.
        this.storeReader = new StoreReader(storeSource);
        final Provider2 parentListenerSet = parent.listenerSet;
        this.storeWriter = new StoreWriter(this.storeReader, parentListenerSet);
        final Provider2 parentErrorReporter = parent.errorReporter;
        this.cacheAccess = new CacheAccess(this.storeWriter, parentErrorReporter);
        this.storeService = new StoreService(this.tokenProvider, this.cacheAccess);
        final Provider2 storeAdapterFactory = new ProviderFactory7(this.storeService, pool, 21);
        this.storeAdapter = (storeAdapterFactory instanceof ProviderRef) ? storeAdapterFactory : new ProviderRef(storeAdapterFactory);
        // The adds alternate between the two lists, but only the order within each list matters.
        // The individual providers are preloadHandler then storeAdapter, and the collection
        // providers are signalsSink then loadHandler.
        final ArrayList lifecycleHandlerList = new ArrayList<>(2);
        final ArrayList lifecycleHandlerCollections = new ArrayList<>(2);
        lifecycleHandlerCollections.add(this.signalsSink);
        lifecycleHandlerList.add(this.preloadHandler);
        lifecycleHandlerCollections.add(this.loadHandler);
        lifecycleHandlerList.add(this.storeAdapter);
        this.lifecycleHandlers = new SetFactory(lifecycleHandlerList, lifecycleHandlerCollections);
        // Built over the lifecycle handler set. Within this constructor only timeoutSignal reads
        // it, and timeoutSignal in turn feeds videoOptions, componentGraph, appOpenSession and
        // fetchPipeline.
        this.lifecycleRegistry = new LifecycleRegistry(this.lifecycleHandlers);
        final Provider2 parentOutputMap = parent.outputMap;
        final Provider2 timeoutSignalFactory = new ProviderFactory3(pool, parentOutputMap, this.lifecycleRegistry, 17);
        this.timeoutSignal = (timeoutSignalFactory instanceof ProviderRef) ? timeoutSignalFactory : new ProviderRef(timeoutSignalFactory);
        final Provider2 parentAdLoader = parent.adLoader;
        // Adapts the parent's adLoader with selector 8 and is published under the single key
        // setAppMeasurementNPA. That map and jsMethodMap together make inspectorService.
        this.appMeasurementHook = new MapSingle(parentAdLoader, 8);
        final LinkedHashMap measurementMethodMap = new LinkedHashMap<>(CollectionSizes.capacity(1));
        measurementMethodMap.put("setAppMeasurementNPA", this.appMeasurementHook);
        this.measurementMethods = new MapProvider(measurementMethodMap);
        final Provider2 cookieSource = parent.adRequestBuilder;
        // Combines the AppModule with the parent's adRequestBuilder. It is one of the most shared
        // nodes: setCookie, the video nodes, adSlotHandler, signalCollector, webViewSender,
        // componentBuilder, componentHolder, appOpenInterstitial and signalHolder all read it.
        final Provider2 cookieStoreFactory = new CookieStoreProvider(appModule, cookieSource);
        this.cookieStore = (cookieStoreFactory instanceof ProviderRef) ? cookieStoreFactory : new ProviderRef(cookieStoreFactory);
        // Each MapSingle from here adapts one source under its own selector into the handler for
        // one key of jsMethodMap. The sources are cookieStore, the parent's requestSource, the
        // parent's errorReporter (selectors 2 and 3), the parent's adRequestBuilder, and the
        // parent's appMeasurementConsent (selectors 4, 10 and 5).
        this.setCookie = new MapSingle(this.cookieStore, 9);
        final Provider2 parentRequestSource = parent.requestSource;
        this.renderInBrowserHandler = new MapSingle(parentRequestSource, 7);
        final Provider2 optedOutSource = parent.errorReporter;
        final Provider2 optedOutFactory = new MapSingle(optedOutSource, 2);
        // Of the eight handlers for jsMethodMap, only optedOutHandler is wrapped in ProviderRef.
        // The rest are stored as built.
        this.optedOutHandler = (optedOutFactory instanceof ProviderRef) ? optedOutFactory : new ProviderRef(optedOutFactory);
        final Provider2 verticalOptedOutSource = parent.errorReporter;
        this.verticalOptedOutHandler = new MapSingle(verticalOptedOutSource, 3);
        final Provider2 consentSource = parent.adRequestBuilder;
        this.appMeasurementConsent = new MapSingle(consentSource, 6);
        final Provider2 gestureSource = parent.appMeasurementConsent;
        this.gestureHandler = new MapSingle(gestureSource, 4);
        final Provider2 testModeSource = parent.appMeasurementConsent;
        this.testModeHandler = new MapSingle(testModeSource, 10);
        final Provider2 policyViolationSource = parent.appMeasurementConsent;
        this.policyViolationHandler = new MapSingle(policyViolationSource, 5);
        // The builder is sized for eight, and exactly eight keys are put. The casts mean the puts
        // assume outputMap really is a LinkedHashMap, and they would throw ClassCastException
        // otherwise. Iteration order is the order of the puts.
        final JsMapBuilder jsMethods = new JsMapBuilder(8);
        ((LinkedHashMap) jsMethods.outputMap).put("setCookie", this.setCookie);
        ((LinkedHashMap) jsMethods.outputMap).put("setRenderInBrowser", this.renderInBrowserHandler);
        ((LinkedHashMap) jsMethods.outputMap).put("contentUrlOptedOutSetting", this.optedOutHandler);
        ((LinkedHashMap) jsMethods.outputMap).put("contentVerticalOptedOutSetting", this.verticalOptedOutHandler);
        ((LinkedHashMap) jsMethods.outputMap).put("setAppMeasurementConsentConfig", this.appMeasurementConsent);
        ((LinkedHashMap) jsMethods.outputMap).put("setInspectorGesture", this.gestureHandler);
        ((LinkedHashMap) jsMethods.outputMap).put("setTestMode", this.testModeHandler);
        ((LinkedHashMap) jsMethods.outputMap).put("setPolicyViolations", this.policyViolationHandler);
        // Called after all eight puts, so the built map holds every entry.
        this.jsMethodMap = jsMethods.build();
        // Combines the two method maps. inspectorService is one of fetchPipeline's inputs.
        this.inspectorService = new InspectorService(this.measurementMethods, this.jsMethodMap);
        final Provider2 parentAdPipeline = parent.adPipeline;
        final Provider2 parentTimeoutPolicy = parent.timeoutPolicy;
        final Provider2 parentViewabilityTracker = parent.viewabilityTracker;
        final Provider2 parentAdPayloadMap = parent.adPayloadMap;
        // Built only from parent nodes: the parent's adPipeline, timeoutPolicy, viewabilityTracker
        // and adPayloadMap, not the local nodes of those names. The local viewabilityTracker then
        // wraps this service.
        this.adPreloadService = new AdPreloadService(parentAdPipeline, parentTimeoutPolicy, parentViewabilityTracker, parentAdPayloadMap);
        // Derives closeSignal from clock with selector 17. viewabilityTracker and appOpenSession
        // each receive both this local close signal and the parent's, while fetchPipeline receives
        // only this one.
        final SingleFactory closeSignalFactory = new SingleFactory(this.clock, 17);
        this.closeSignal = ((Object) closeSignalFactory instanceof ProviderRef) ? closeSignalFactory : new ProviderRef(closeSignalFactory);
        final Provider2 viewabilityPipelineStage = parent.pipelineStage;
        final Provider2 parentCloseSignal = parent.closeSignal;
        // Combines serviceSets, the parent's pipelineStage, adPreloadService and both close
        // signals. viewabilityTracker feeds componentBuilder and appOpenSession.
        final Provider2 viewabilityFactory = new SuppliedProvider(serviceSets, viewabilityPipelineStage, this.adPreloadService, this.closeSignal, parentCloseSignal);
        this.viewabilityTracker = (viewabilityFactory instanceof ProviderRef) ? viewabilityFactory : new ProviderRef(viewabilityFactory);
        final Provider2 clickSource = parent.adRequestBuilder;
        final Provider2 clickUtilProvider = parent.utilProvider;
        // Combines the parent's builder and utilProvider under selector 1. adPipeline takes
        // clickHandler. clickRouter reuses the CookieStoreProvider type with adConfig and
        // clickHandler as inputs, and it becomes the first single member of componentListSet.
        final Provider2 clickFactory = new ClickHandlerFactory(clickSource, clickUtilProvider, 1);
        this.clickHandler = (clickFactory instanceof ProviderRef) ? clickFactory : new ProviderRef(clickFactory);
        this.clickRouter = new CookieStoreProvider(adConfig, this.clickHandler);
        // Turns the emptyHolder argument into a provider. bannerFactory pairs it with
        // fetchRequestHolder, and mediaHandlerSetProvider takes it too.
        this.contextHolder = ContextHolderFactory.create(emptyHolder);
        final Provider2 bannerFactoryProvider = new ProviderFactory7(this.fetchRequestHolder, this.contextHolder, 15);
        this.bannerFactory = (bannerFactoryProvider instanceof ProviderRef) ? bannerFactoryProvider : new ProviderRef(bannerFactoryProvider);
        // bannerHandler joins componentListSet. bannerFactory itself also feeds appOpenLoader,
        // fetchHandler, dispatchOptional, dispatchSet and dispatchBinder, each under a different
        // selector.
        final Provider2 bannerHandlerFactory = new ProviderFactory7(this.bannerFactory, pool, 13);
        this.bannerHandler = (bannerHandlerFactory instanceof ProviderRef) ? bannerHandlerFactory : new ProviderRef(bannerHandlerFactory);
        final Provider2 sessionStoreSource = parent.storeReader;
        // sessionStore, sessionHandler and utilHandler form a short chain. The triple of
        // sessionStore, pool and sessionHandler is reused for ProviderFactory6 with selector 25
        // here, 24 for fetchTracker and 26 for dispatchChain.
        final Provider2 sessionStoreFactory = new ProviderFactory10(this.networkSignals, sessionStoreSource, 14);
        this.sessionStore = (sessionStoreFactory instanceof ProviderRef) ? sessionStoreFactory : new ProviderRef(sessionStoreFactory);
        final Provider2 sessionPayloadMap = parent.adPayloadMap;
        final Provider2 sessionUtilProvider = parent.utilProvider;
        final Provider2 sessionHandlerFactory = new ProviderFactory3(this.timeoutPolicy, sessionPayloadMap, sessionUtilProvider, 2);
        this.sessionHandler = (sessionHandlerFactory instanceof ProviderRef) ? sessionHandlerFactory : new ProviderRef(sessionHandlerFactory);
        final Provider2 utilFactory = new ProviderFactory6(this.sessionStore, pool, this.sessionHandler, 25);
        this.utilHandler = (utilFactory instanceof ProviderRef) ? utilFactory : new ProviderRef(utilFactory);
        // jsBridgeAdapter and errorReporter are the two collection providers of componentListSet.
        // errorReporter is an Adapter over serviceSets with selector 5, a separate node from the
        // parent's errorReporter used elsewhere in this constructor.
        this.jsBridgeAdapter = new ProviderFactory8(secondaryAdConfig, this.webViewBridge, pool, 1);
        this.errorReporter = new Adapter(serviceSets, 5);
        final Provider2 rewardConsentSource = parent.appMeasurementConsent;
        // Takes the parent's appMeasurementConsent with scheduler and clock. rewardDispatcher
        // (selector 16) joins componentListSet, and fetchRouter (selector 17) joins fetchSet, both
        // built from rewardHandler and pool.
        final Provider2 rewardFactory = new ProviderFactory6(rewardConsentSource, this.scheduler, this.clock, 29);
        this.rewardHandler = (rewardFactory instanceof ProviderRef) ? rewardFactory : new ProviderRef(rewardFactory);
        this.rewardDispatcher = new ProviderFactory10(this.rewardHandler, pool, 16);
        final Provider2 cookies = this.cookieStore;
        // The video group depends on cookieStore and timeoutSignal, both built above.
        // trackingSender and componentGraph later take videoController and videoHandler.
        this.videoController = new VideoController(cookies);
        final Provider2 videoHandlerFactory = new ProviderFactory7(cookies, this.videoController, 19);
        this.videoHandler = (videoHandlerFactory instanceof ProviderRef) ? videoHandlerFactory : new ProviderRef(videoHandlerFactory);
        final Provider2 videoOptionsFactory = new ProviderFactory10(this.timeoutSignal, this.cookieStore, 17);
        this.videoOptions = (videoOptionsFactory instanceof ProviderRef) ? videoOptionsFactory : new ProviderRef(videoOptionsFactory);
        final Provider2 videoPipelineStage = parent.pipelineStage;
        final Provider2 videoUtilProvider = parent.utilProvider;
        // videoLoader and requestSource both sit on the parent's pipelineStage. requestSource
        // feeds adLoader, adPipeline, appOpenFactory, fetchRequest and the dispatch request nodes,
        // so many request paths lead back to it.
        final Provider2 videoLoaderFactory = new ProviderFactory6(videoPipelineStage, videoUtilProvider, this.scheduler, 10);
        this.videoLoader = (videoLoaderFactory instanceof ProviderRef) ? videoLoaderFactory : new ProviderRef(videoLoaderFactory);
        final Provider2 requestPipelineStage = parent.pipelineStage;
        final Provider2 requestSourceFactory = new ProviderFactory7(requestPipelineStage, this.videoLoader, 2);
        this.requestSource = (requestSourceFactory instanceof ProviderRef) ? requestSourceFactory : new ProviderRef(requestSourceFactory);
        // Combines the AppModule with requestSource. adLoader feeds adPipeline and
        // componentBuilder.
        this.adLoader = new AdLoaderHolder(appModule, this.requestSource);
        final Provider2 parentTokenProvider = parent.tokenProvider;
        final Provider2 schedulerRef = this.scheduler;
        // Gathers adLoader, the parent's tokenProvider, requestSource, clickHandler, scheduler and
        // networkSignals under selector 3, and is the first entry of componentList. The same
        // AppModule-free factory type is reused with selector 4 for webViewSender and 0 for
        // fetchOptional.
        this.adPipeline = new AdPipelineFactory(this.adLoader, parentTokenProvider, this.requestSource, this.clickHandler, schedulerRef, this.networkSignals, 3);
        final Provider2 parentVideoController = parent.videoController;
        final Provider2 routerSource = parent.adRequestBuilder;
        final Provider2 parentSessionHandler = parent.sessionHandler;
        // Within this constructor, the nodes from adRouter through webViewFactoryHolder are read
        // only by one another or when componentList is built. Each is a factory over pool,
        // scheduler or parent nodes with its own selector.
        this.adRouter = new ProviderFactory9(parentVideoController, schedulerRef, routerSource, parentSessionHandler, 21);
        final Provider2 validatorPipelineStage = parent.pipelineStage;
        this.adValidator = new IndexedFactory(validatorPipelineStage, schedulerRef, 20);
        final List adFormatList = new ArrayList<>(1);
        final List noAdFormatCollections = Collections.emptyList();
        adFormatList.add(codecType);
        // A one-element set holding the default codec. formatHandler and adSlotFactory both take
        // it.
        this.adFormats = new SetFactory(adFormatList, noAdFormatCollections);
        final Provider2 formatSource = parent.adRequestBuilder;
        this.formatHandler = new ProviderFactory3(pool, formatSource, this.adFormats, 10);
        final Provider2 parentRetryPolicy = parent.retryPolicy;
        final Provider2 parentTimeoutSignal = parent.timeoutSignal;
        final Provider2 parentVideoHandler = parent.videoHandler;
        // Built only from pool and three parent nodes (retryPolicy, timeoutSignal, videoHandler).
        this.formatResolver = new ProviderFactory9(pool, parentRetryPolicy, parentTimeoutSignal, parentVideoHandler, 22);
        this.adSlotHandler = new ProviderFactory10(this.cookieStore, pool, 22);
        this.adSlotFactory = new SingleFactory(this.adFormats, 22);
        // Wraps the AppModule, and urlProvider indexes it with selector 23.
        this.urlBuilder = new UrlBuilder(appModule);
        this.urlProvider = new IndexedFactory(pool, this.urlBuilder, 23);
        final Provider2 trackingSource = parent.adRequestBuilder;
        this.trackingHandler = new ProviderFactory7(trackingSource, pool, 25);
        // Takes the local videoController and videoHandler under selector 24.
        this.trackingSender = new ProviderFactory10(this.videoController, this.videoHandler, 24);
        this.mediaHandlerSetProvider = new SingleFactory(this.contextHolder, 27);
        final Provider2 mediaRouterEvents = parent.eventDispatcher;
        final Provider2 mediaRouterUtilProvider = parent.utilProvider;
        this.mediaRouter = new ProviderFactory9(pool, this.scheduler, mediaRouterEvents, mediaRouterUtilProvider, 23);
        final Provider2 mediaHandlerSource = parent.adRequestBuilder;
        this.mediaHandler = new ProviderFactory7(pool, mediaHandlerSource, 24);
        final Provider2 parentJsMethodMap = parent.jsMethodMap;
        final Provider2 mediaPolicySource = parent.adRequestBuilder;
        final Provider2 mediaPolicyFactory = new ProviderFactory3(parentJsMethodMap, mediaPolicySource, pool, 1);
        // mediaPolicy and mediaClock are the only nodes in this media group wrapped in
        // ProviderRef. mediaSender builds on mediaPolicy.
        this.mediaPolicy = (mediaPolicyFactory instanceof ProviderRef) ? mediaPolicyFactory : new ProviderRef(mediaPolicyFactory);
        this.mediaSender = new ProviderFactory7(this.mediaPolicy, pool, 23);
        final Provider2 mediaSetSource = parent.adRequestBuilder;
        final Provider2 mediaSetEvents = parent.eventDispatcher;
        this.mediaSetProvider = new ProviderFactory3(pool, mediaSetSource, mediaSetEvents, 12);
        final Provider2 mediaLoaderSource = parent.adRequestBuilder;
        this.mediaLoader = new ProviderFactory7(pool, mediaLoaderSource, 28);
        // mediaFactory and mediaQueue both wrap pool alone and differ only in selector, 26 and 25.
        this.mediaFactory = new SingleFactory(pool, 26);
        final Provider2 parentMeasurementHook = parent.appMeasurementHook;
        final Provider2 mediaSinkSource = parent.adRequestBuilder;
        this.mediaSink = new ProviderFactory3(parentMeasurementHook, pool, mediaSinkSource, 11);
        this.mediaQueue = new SingleFactory(pool, 25);
        final Provider2 mediaRequestSource = parent.requestSource;
        this.mediaHandlerSet = new ProviderFactory10(pool, mediaRequestSource, 23);
        final Provider2 mediaSessionHandler = parent.sessionHandler;
        this.mediaEvents = new ProviderFactory10(pool, mediaSessionHandler, 20);
        final Provider2 mediaRetryPolicy = parent.retryPolicy;
        // Adapts the parent's retryPolicy. Within this constructor only signalCollector reads
        // mediaClock.
        final SingleFactory mediaClockFactory = new SingleFactory(mediaRetryPolicy, 18);
        this.mediaClock = ((Object) mediaClockFactory instanceof ProviderRef) ? mediaClockFactory : new ProviderRef(mediaClockFactory);
        final Provider2 collectorOutputMap = parent.outputMap;
        final Provider2 parentWebViewBridge = parent.webViewBridge;
        final Provider2 collectorRetryPolicy = parent.retryPolicy;
        // Takes eight inputs under selector 1 of ProviderFactory4: pool and codec, the parent's
        // outputMap, webViewBridge and retryPolicy, and the local cookieStore, scheduler and
        // mediaClock. componentHolder uses selector 0 of the same type.
        this.signalCollector = new ProviderFactory4(pool, collectorOutputMap, codecType, parentWebViewBridge, this.cookieStore, this.scheduler, this.mediaClock, collectorRetryPolicy, 1);
        final Provider2 signalFactorySource = parent.adRequestBuilder;
        this.signalFactory = new ProviderFactory7(pool, signalFactorySource, 27);
        // Turns the settings argument into a provider. webSettingsFactory wraps it with selector
        // 23.
        this.webSettings = ContextHolderFactory.create(settings);
        this.webSettingsFactory = new SingleFactory(this.webSettings, 23);
        this.webSettingsHandler = new IndexedFactory(this.defaultHandler, this.clock, 24);
        final Provider2 parentMeasurementMethods = parent.measurementMethods;
        // Combines pool, the parent's measurementMethods, scheduler and codec under selector 25.
        this.webViewHandler = new ProviderFactory9(pool, parentMeasurementMethods, this.scheduler, codecType, 25);
        final Provider2 webViewConsent = parent.appMeasurementConsent;
        this.webViewFactory = new ProviderFactory7(pool, webViewConsent, 26);
        final Provider2 senderOutputMap = parent.outputMap;
        final Provider2 senderPolicyViolationHandler = parent.policyViolationHandler;
        // Same factory type as adPipeline, with selector 4 and six different inputs, including the
        // parent's outputMap and policyViolationHandler.
        this.webViewSender = new AdPipelineFactory(pool, senderOutputMap, codecType, this.cookieStore, this.scheduler, senderPolicyViolationHandler, 4);
        this.webViewQueue = new IndexedFactory(pool, this.scheduler, 22);
        final Provider2 webViewRouterSource = parent.adRequestBuilder;
        final Provider2 webViewSessionHandler = parent.sessionHandler;
        final Provider2 webViewOutputMap = parent.outputMap;
        this.webViewRouter = new ProviderFactory9(webViewRouterSource, webViewSessionHandler, webViewOutputMap, pool, 24);
        final Provider2 parentSessionStore = parent.sessionStore;
        this.webViewTracker = new ProviderFactory3(pool, this.scheduler, parentSessionStore, 9);
        final Provider2 webViewHolderSource = parent.adRequestBuilder;
        this.webViewFactoryHolder = new SingleFactory(webViewHolderSource, 21);
        // Sized for 34 entries, and exactly 34 single providers are added, with no collections.
        // Two of them, videoController and videoLoader, are the parent's nodes rather than local
        // ones. SetFactory receives them in the order they are added.
        final List componentProviders = new ArrayList<>(34);
        final List noComponentCollections = Collections.emptyList();
        componentProviders.add(this.adPipeline);
        componentProviders.add(this.adRouter);
        componentProviders.add(this.adValidator);
        componentProviders.add(this.formatHandler);
        componentProviders.add(this.formatResolver);
        componentProviders.add(this.adSlotHandler);
        componentProviders.add(this.adSlotFactory);
        componentProviders.add(this.urlProvider);
        componentProviders.add(this.trackingHandler);
        componentProviders.add(this.trackingSender);
        componentProviders.add(this.mediaHandlerSetProvider);
        componentProviders.add(this.mediaRouter);
        componentProviders.add(this.mediaHandler);
        componentProviders.add(this.mediaSender);
        componentProviders.add(this.mediaSetProvider);
        componentProviders.add(parent.videoController);
        componentProviders.add(this.mediaLoader);
        componentProviders.add(parent.videoLoader);
        componentProviders.add(this.mediaFactory);
        componentProviders.add(this.mediaSink);
        componentProviders.add(this.mediaQueue);
        componentProviders.add(this.mediaHandlerSet);
        componentProviders.add(this.mediaEvents);
        componentProviders.add(this.signalCollector);
        componentProviders.add(this.signalFactory);
        componentProviders.add(this.webSettingsFactory);
        componentProviders.add(this.webSettingsHandler);
        componentProviders.add(this.webViewHandler);
        componentProviders.add(this.webViewFactory);
        componentProviders.add(this.webViewSender);
        componentProviders.add(this.webViewQueue);
        componentProviders.add(this.webViewRouter);
        componentProviders.add(this.webViewTracker);
        componentProviders.add(this.webViewFactoryHolder);
        this.componentList = new SetFactory(componentProviders, noComponentCollections);
        final Provider2 registrySource = parent.adRequestBuilder;
        final Provider2 registryViewabilityTracker = parent.viewabilityTracker;
        // Combines the parent's builder and viewabilityTracker with pool, componentList and
        // lifecycleRef. componentGraph wraps the registry, componentBinder wraps the graph, and
        // componentHandler and componentFactory follow, so these five must be built in that order.
        this.componentRegistry = new ComponentRegistry(registrySource, pool, this.componentList, this.lifecycleRef, registryViewabilityTracker);
        final Provider2 graphEvents = parent.eventDispatcher;
        final FactoryDefault defaultFactory = DefaultFactories.DEFAULT;
        final Provider2 graphErrorReporter = parent.errorReporter;
        // Takes ten inputs, from timeoutSignal to componentRegistry, including both the parent's
        // eventDispatcher and the local one. fetchPipeline also reads componentGraph directly,
        // apart from componentListSet.
        this.componentGraph = new ComponentGraph(this.timeoutSignal, graphEvents, this.videoController, this.eventDispatcher, defaultFactory, this.videoHandler, this.videoOptions, graphErrorReporter, this.defaultHandler, this.componentRegistry);
        final Provider2 binderSource = parent.adRequestBuilder;
        final Provider2 binderErrorReporter = parent.errorReporter;
        this.componentBinder = new ComponentBinder(binderSource, this.componentGraph, this.tokenProvider, this.storeWriter, binderErrorReporter);
        final Provider2 handlerErrorReporter = parent.errorReporter;
        // componentHandler (selector 19) feeds componentFactory and dispatchSink. componentFactory
        // (selector 18) is the last single member of componentListSet.
        final Provider2 componentHandlerFactory = new ProviderFactory10(this.componentBinder, handlerErrorReporter, 19);
        this.componentHandler = (componentHandlerFactory instanceof ProviderRef) ? componentHandlerFactory : new ProviderRef(componentHandlerFactory);
        final Provider2 componentFactoryProvider = new ProviderFactory10(this.componentHandler, pool, 18);
        this.componentFactory = (componentFactoryProvider instanceof ProviderRef) ? componentFactoryProvider : new ProviderRef(componentFactoryProvider);
        // The set has five single providers (clickRouter, bannerHandler, utilHandler,
        // rewardDispatcher, componentFactory) and two collection providers (jsBridgeAdapter,
        // errorReporter). The ArrayList capacities 5 and 2 match those counts.
        final List componentSetProviders = new ArrayList<>(5);
        final List componentSetCollections = new ArrayList<>(2);
        componentSetProviders.add(this.clickRouter);
        componentSetProviders.add(this.bannerHandler);
        componentSetProviders.add(this.utilHandler);
        componentSetCollections.add(this.jsBridgeAdapter);
        componentSetCollections.add(this.errorReporter);
        componentSetProviders.add(this.rewardDispatcher);
        componentSetProviders.add(this.componentFactory);
        this.componentListSet = new SetFactory(componentSetProviders, componentSetCollections);
        // getConfig resolves this node as AdInfo, and appOpenSession takes it as an input.
        final ContentSupplier contentSupplier = new ContentSupplier(serviceSets, this.componentListSet);
        this.componentSource = ((Object) contentSupplier instanceof ProviderRef) ? contentSupplier : new ProviderRef(contentSupplier);
        // componentCache and componentLoader are read only by componentBuilder. componentBuilder
        // also takes viewabilityTracker, adLoader, cookieStore and four parent nodes under
        // selector 2.
        this.componentCache = new CacheHolder(appModule);
        final LoaderFactory loaderDefault = FactoryHolder2.type;
        this.componentLoader = ((Object) loaderDefault instanceof ProviderRef) ? loaderDefault : new ProviderRef(loaderDefault);
        final Provider2 builderEvents = parent.eventDispatcher;
        final Provider2 builderTokenProvider = parent.tokenProvider;
        final Provider2 builderPipelineStage = parent.pipelineStage;
        final Provider2 builderJsMethodMap = parent.jsMethodMap;
        final Provider2 componentBuilderFactory = new ProviderFactory11(this.viewabilityTracker, builderEvents, this.adLoader, builderTokenProvider, this.cookieStore, this.componentCache, this.componentLoader, builderPipelineStage, builderJsMethodMap, 2);
        this.componentBuilder = (componentBuilderFactory instanceof ProviderRef) ? componentBuilderFactory : new ProviderRef(componentBuilderFactory);
        // Wraps this component while the constructor is still running, so fields assigned after
        // this point are still null here. appOpenInterstitial takes componentScope as its first
        // input.
        this.componentScope = ContextHolderFactory.of(this.self);
        final Provider2 componentRouterSource = parent.adRequestBuilder;
        final Provider2 componentRouterOutputMap = parent.outputMap;
        final Provider2 parentAdRouter = parent.adRouter;
        // Joins the parent's builder, outputMap and adRouter with lifecycleRef under selector 0.
        // componentHolder takes componentRouter.
        final ProviderFactory9 componentRouterFactory = new ProviderFactory9(componentRouterSource, componentRouterOutputMap, parentAdRouter, this.lifecycleRef, 0);
        this.componentRouter = ((Object) componentRouterFactory instanceof ProviderRef) ? componentRouterFactory : new ProviderRef(componentRouterFactory);
        final Provider2 parentUrlProvider = parent.urlProvider;
        // Adapts the parent's urlProvider with selector 16. It is componentHolder's last input.
        this.componentOptions = new MapSingle(parentUrlProvider, 16);
        final SignalHolder signalHolderDefault = SignalHolderFactory.DEFAULT;
        final Provider2 holderJsMethodMap = parent.jsMethodMap;
        final Provider2 holderEvents = parent.eventDispatcher;
        final Provider2 parentInspectorService = parent.inspectorService;
        // Takes eight inputs, starting with a shared SignalHolder default and ending with
        // fetchRequestHolder and componentOptions. appOpenInterstitial builds on componentHolder.
        final Provider2 componentHolderFactory = new ProviderFactory4(signalHolderDefault, this.cookieStore, holderJsMethodMap, this.componentRouter, holderEvents, parentInspectorService, this.fetchRequestHolder, this.componentOptions, 0);
        this.componentHolder = (componentHolderFactory instanceof ProviderRef) ? componentHolderFactory : new ProviderRef(componentHolderFactory);
        final Provider2 parentSignalsSink = parent.signalsSink;
        final Provider2 appOpenEvents = parent.eventDispatcher;
        final AppOpenSubtype appOpenSubtype = AppOpenFactoryHolder.DEFAULT;
        // Published under one renderer name in appOpenMap. appOpenHandler adapts that map with
        // selector 14, and appOpenSession takes appOpenHandler.
        this.appOpenInterstitial = new ProviderFactory4B(this.componentScope, this.cookieStore, parentSignalsSink, this.componentHolder, this.scheduler, appOpenEvents, appOpenSubtype, 2);
        final JsMapBuilder appOpenRenderers = new JsMapBuilder(1);
        ((LinkedHashMap) appOpenRenderers.outputMap).put("FirstPartyRendererAppOpenInterstitial", this.appOpenInterstitial);
        // Built after its single put, as jsMethodMap is after its eight.
        this.appOpenMap = appOpenRenderers.build();
        final Provider2 appOpenHandlerFactory = new MapSingle(this.appOpenMap, 14);
        this.appOpenHandler = (appOpenHandlerFactory instanceof ProviderRef) ? appOpenHandlerFactory : new ProviderRef(appOpenHandlerFactory);
        final Provider2 appOpenSource = parent.adRequestBuilder;
        final Provider2 appOpenCloseSignal = parent.closeSignal;
        final Provider2 appOpenOutputMap = parent.outputMap;
        // Gathers eleven inputs, including timeoutSignal, viewabilityTracker, componentSource,
        // componentBuilder, appOpenHandler, both close signals and lifecycleRef. It is one of
        // fetchPipeline's inputs, so the component branch reaches fetchPipeline through it as well
        // as through componentGraph.
        this.appOpenSession = new AppOpenSession(appOpenSource, this.timeoutSignal, this.viewabilityTracker, this.componentSource, this.componentBuilder, appOpenCloseSignal, this.appOpenHandler, pool, appOpenOutputMap, this.closeSignal, this.lifecycleRef);
        // appOpenFactory and appOpenLoader form appOpenList. appOpenOptional adapts the list with
        // selector 28 and is wrapped through ProviderRef.wrap instead of the inline instanceof
        // test.
        this.appOpenFactory = new ProviderFactory2(adSettings, this.requestSource, 1);
        final Provider2 appOpenLoaderFactory = new IndexedFactory(this.bannerFactory, pool, 11);
        this.appOpenLoader = (appOpenLoaderFactory instanceof ProviderRef) ? appOpenLoaderFactory : new ProviderRef(appOpenLoaderFactory);
        final List appOpenProviders = new ArrayList<>(2);
        final List noAppOpenCollections = Collections.emptyList();
        appOpenProviders.add(this.appOpenFactory);
        appOpenProviders.add(this.appOpenLoader);
        this.appOpenList = new SetFactory(appOpenProviders, noAppOpenCollections);
        this.appOpenOptional = ProviderRef.wrap(new MapSingle(this.appOpenList, 28));
        // A provider built from null. It is passed to fetchPipeline next to appOpenOptional.
        this.appOpenNullable = ContextHolderFactory.create(null);
        // From here on, parent nodes are read through SignalGenerationComponent's static getters
        // rather than its fields. getOptedOutHandler is called five times, once for each consumer:
        // signalSource, signalBroker, signalSender, fetchOptional and fetchCache.
        final Provider2 signalSourceInput = SignalGenerationComponent.getOptedOutHandler(parent);
        this.signalSource = new ProviderHolder2(signalSourceInput);
        final Provider2 brokerOptedOut = SignalGenerationComponent.getOptedOutHandler(parent);
        final Provider2 brokerStoreAdapter = SignalGenerationComponent.getStoreAdapter(parent);
        final FactoryDefault signalBuilderDefault = SignalBuilderHolder.create();
        final Provider2 brokerBannerFactory = SignalGenerationComponent.getBannerFactory(parent);
        final Provider2 brokerPolicyViolationHandler = SignalGenerationComponent.getPolicyViolationHandler(parent);
        final Provider2 brokerSetCookie = SignalGenerationComponent.getSetCookie(parent);
        final SignalSink signalSink = SignalSinkHolder.DEFAULT;
        final Provider2 brokerVerticalOptedOut = SignalGenerationComponent.getVerticalOptedOutHandler(parent);
        // Takes nine inputs under selector 1, mostly parent nodes plus pool and two shared
        // defaults. Both signalRouter and signalHelper depend on signalBroker.
        this.signalBroker = new ProviderFactory11(brokerOptedOut, brokerStoreAdapter, pool, signalBuilderDefault, brokerBannerFactory, brokerPolicyViolationHandler, brokerSetCookie, signalSink, brokerVerticalOptedOut, 1);
        // Pairs signalSource with signalBroker. signalRouter goes straight into fetchPipeline.
        this.signalRouter = new SignalRouter(pool, this.signalSource, this.signalBroker);
        this.signalHolder = new SignalHelperHolder(this.cookieStore);
        final SignalType signalType = SignalDefaults.DEFAULT;
        // Builds on signalHolder, which wraps cookieStore, and on signalBroker. signalSender then
        // adds scheduler, tokenProvider, lifecycleRef and two parent nodes.
        this.signalHelper = new SignalHelperFactory(signalType, pool, this.signalHolder, this.signalBroker);
        final Provider2 senderOptedOut = SignalGenerationComponent.getOptedOutHandler(parent);
        final Provider2 senderClickRouter = SignalGenerationComponent.getClickRouter(parent);
        this.signalSender = new ProviderFactory4B(senderOptedOut, this.scheduler, this.signalHelper, pool, senderClickRouter, this.tokenProvider, this.lifecycleRef, 1);
        // Sized for one element, and signalSender is the only one added. signalList then feeds
        // fetchFactory.
        final ListBuilder signalSenders = SetBuilders.builder(1);
        signalSenders.add(this.signalSender);
        this.signalList = signalSenders.build();
        // Uses selector 1 of FetchRequestFactory, while dispatchRequest uses selector 0 with the
        // same inputs.
        this.fetchRequest = new FetchRequestFactory(adSettings, this.requestSource, 1);
        this.fetchHandler = ProviderRef.wrap(new ProviderFactory10(this.bannerFactory, pool, 13));
        final Provider2 fetchOptedOut = SignalGenerationComponent.getOptedOutHandler(parent);
        final Provider2 fetchSessionStore = SignalGenerationComponent.getSessionStore(parent);
        final Provider2 fetchStoreReader = SignalGenerationComponent.getStoreReader(parent);
        final Provider2 fetchStoreWriter = SignalGenerationComponent.getStoreWriter(parent);
        final Provider2 fetchVerticalOptedOut = SignalGenerationComponent.getVerticalOptedOutHandler(parent);
        // Built from five parent nodes and scheduler under selector 0. fetchSession wraps it
        // together with the timer argument, so it must come first.
        this.fetchOptional = ProviderRef.wrap(new AdPipelineFactory(fetchOptedOut, this.scheduler, fetchSessionStore, fetchStoreReader, fetchStoreWriter, fetchVerticalOptedOut, 0));
        this.fetchSession = ProviderRef.wrap(new SwitchingProvider3(timer, this.fetchOptional));
        this.fetchTracker = ProviderRef.wrap(new ProviderFactory6(this.sessionStore, pool, this.sessionHandler, 24));
        this.fetchSender = new ProviderFactory8(secondaryAdConfig, this.webViewBridge, pool, 4);
        // fetchQueue is the Adapter with selector 14. Like fetchSender, it joins fetchSet as a
        // collection provider.
        this.fetchQueue = new Adapter(serviceSets, 14);
        this.fetchRouter = new ProviderFactory7(this.rewardHandler, pool, 17);
        final Provider2 cacheOptedOut = SignalGenerationComponent.getOptedOutHandler(parent);
        final Provider2 cacheContextHolder = SignalGenerationComponent.getContextHolder(parent);
        // Joins two parent nodes. fetchHolder indexes fetchCache with selector 17.
        this.fetchCache = new CacheFetch(cacheOptedOut, cacheContextHolder);
        this.fetchHolder = ProviderRef.wrap(new IndexedFactory(this.fetchCache, pool, 17));
        // builder(6, 2) is sized for six single providers and two collection providers, and
        // exactly those are added. The singles are fetchRequest, fetchHandler, fetchSession,
        // fetchTracker, fetchRouter and fetchHolder, and the collections are fetchSender and
        // fetchQueue.
        final ListBuilder fetchSetBuilder = SetFactory.builder(6, 2);
        fetchSetBuilder.addProvider(this.fetchRequest);
        fetchSetBuilder.addProvider(this.fetchHandler);
        fetchSetBuilder.addProvider(this.fetchSession);
        fetchSetBuilder.addProvider(this.fetchTracker);
        fetchSetBuilder.addCollectionProvider(this.fetchSender);
        fetchSetBuilder.addCollectionProvider(this.fetchQueue);
        fetchSetBuilder.addProvider(this.fetchRouter);
        fetchSetBuilder.addProvider(this.fetchHolder);
        this.fetchSet = fetchSetBuilder.build();
        // fetchBroker wraps fetchSet, and fetchFactory combines it with signalList and pool.
        // fetchFactory is the eleventh argument of fetchPipeline.
        this.fetchBroker = new FetchBrokerHolder(this.fetchSet);
        this.fetchFactory = new FetchFactoryHolder(this.signalList, pool, this.fetchBroker);
        // Takes twelve inputs: request building, scheduling, timeouts, inspection, the app-open
        // session, options and null provider, signals, the component graph, pool, the fetch
        // factory and the close signal. getCoreProvider resolves this node, and because it reads
        // all of these nodes, it can only be assigned after them.
        this.fetchPipeline = ProviderRef.wrap(new FetchPipelineHolder(this.adRequestBuilder, this.scheduler, this.timeoutSignal, this.inspectorService, this.appOpenSession, this.appOpenOptional, this.appOpenNullable, this.signalRouter, this.componentGraph, pool, this.fetchFactory, this.closeSignal,
                1));
        // No earlier node and no getter reads a node built from here on. Within this block, only
        // dispatchSetAll and dispatchSetTwo read other dispatch nodes, so the block can be
        // reordered internally as long as each set comes after its members.
        final Provider2 bridge = this.webViewBridge;
        this.dispatchHandler = new ProviderFactory8(secondaryAdConfig, bridge, pool, 2);
        // With this block, the class builds seventeen Adapter nodes over serviceSets, each with a
        // distinct selector. Every call makes a separate node, even though the input is the same
        // object.
        this.dispatchNullable = new Adapter(serviceSets, 0);
        final Provider2 source = this.requestSource;
        // dispatchRequest and dispatchFactory reuse FetchRequestFactory and ProviderFactory2 with
        // selector 0, where fetchRequest and appOpenFactory use selector 1. dispatchCache and
        // dispatchSource do the same with ProviderFactory11B.
        this.dispatchRequest = new FetchRequestFactory(adSettings, source, 0);
        this.dispatchSender = new ProviderFactory8(secondaryAdConfig, bridge, pool, 0);
        this.dispatchTracker = new Adapter(serviceSets, 8);
        this.dispatchFactory = new ProviderFactory2(adSettings, source, 0);
        // dispatchOptional, dispatchSet and dispatchBinder are further bannerFactory-based nodes,
        // each wrapped through ProviderRef.wrap.
        this.dispatchOptional = ProviderRef.wrap(new ProviderFactory10(this.bannerFactory, pool, 12));
        this.dispatchRouter = new ProviderFactory8(secondaryAdConfig, this.webViewBridge, pool, 7);
        this.dispatchBroker = new Adapter(serviceSets, 7);
        this.dispatchList = new Adapter(serviceSets, 13);
        this.dispatchCache = new ProviderFactory11B(adSettings, this.requestSource, 0);
        this.dispatchSet = ProviderRef.wrap(new IndexedFactory(this.bannerFactory, pool, 10));
        this.dispatchLoader = new ProviderFactory8(secondaryAdConfig, this.webViewBridge, pool, 6);
        this.dispatchScope = new Adapter(serviceSets, 4);
        this.dispatchHolder = new Adapter(serviceSets, 18);
        this.dispatchOptions = new Adapter(serviceSets, 16);
        this.dispatchSource = ProviderRef.wrap(new ProviderFactory11B(adSettings, this.requestSource, 1));
        this.dispatchBinder = ProviderRef.wrap(new ProviderFactory7(this.bannerFactory, pool, 14));
        // Repeats the sessionStore, pool and sessionHandler triple with selector 26.
        this.dispatchChain = ProviderRef.wrap(new ProviderFactory6(this.sessionStore, pool, this.sessionHandler, 26));
        this.dispatchWriter = new ProviderFactory8(secondaryAdConfig, this.webViewBridge, pool, 3);
        this.dispatchReader = new Adapter(serviceSets, 9);
        this.dispatchClock = new Adapter(serviceSets, 1);
        // Indexes componentHandler with selector 19.
        this.dispatchSink = ProviderRef.wrap(new IndexedFactory(this.componentHandler, pool, 19));
        this.dispatchGate = new ProviderFactory8(secondaryAdConfig, this.webViewBridge, pool, 5);
        this.dispatchLimit = new Adapter(serviceSets, 15);
        // builder(0, 2) holds no single providers and two collection providers, dispatchGate and
        // dispatchLimit. dispatchUnnamed then adapts the built set with selector 27.
        final ListBuilder gateSetBuilder = SetFactory.builder(0, 2);
        gateSetBuilder.addCollectionProvider(this.dispatchGate);
        gateSetBuilder.addCollectionProvider(this.dispatchLimit);
        this.dispatchSetAll = gateSetBuilder.build();
        this.dispatchUnnamed = ProviderRef.wrap(new MapSingle(this.dispatchSetAll, 27));
        this.dispatchFlag = new Adapter(serviceSets, 2);
        // The only node built from serviceSets alone without a selector.
        this.dispatchDefaults = new DefaultsFactory(serviceSets);
        this.dispatchTimer = new Adapter(serviceSets, 6);
        this.dispatchCounter = new Adapter(serviceSets, 11);
        // builder(0, 1) holds dispatchCounter as its one collection provider. dispatchOptionalTwo
        // adapts that set with selector 22.
        final ListBuilder counterSetBuilder = SetFactory.builder(0, 1);
        counterSetBuilder.addCollectionProvider(this.dispatchCounter);
        this.dispatchSetTwo = counterSetBuilder.build();
        this.dispatchOptionalTwo = ProviderRef.wrap(new MapSingle(this.dispatchSetTwo, 22));
        this.dispatchState = new Adapter(serviceSets, 17);
        this.dispatchMode = new Adapter(serviceSets, 3);
    }

    @Override
    public final Callback2 getEventProvider() {
        // Reads the callback field of the ServiceSets argument directly, without resolving any
        // provider.
        return clientConfig.callback;
    }

    @Override
    public final CoreService getCoreProvider() {
        // Resolves fetchPipeline and casts the result. A value of another type throws
        // ClassCastException here.
        return (CoreService) fetchPipeline.get();
    }

    @Override
    public final AdInfo getConfig() {
        // Resolves componentSource, the ContentSupplier over serviceSets and componentListSet.
        return (AdInfo) componentSource.get();
    }

    @Override
    public final AdLoaderConfig getSignalProvider() {
        // Computes its result from requestContext through DefaultSupplier's static method, rather
        // than resolving the scheduler node built from the same module.
        return DefaultSupplier.provide(requestContext);
    }

    @Override
    public final StorageService getStorageProvider() {
        // Resolves lifecycleRef, the wrapped view of the parent's lifecycleRegistry.
        return (StorageService) lifecycleRef.get();
    }

    @Override
    public final AdInstance create(Dependencies dependencies, EventSourceFactory eventSourceFactory, TypedValue2 typedValue) {
        // Makes a new ServiceComponent on each call from the parent, this component and the three
        // arguments. The dependencies argument is passed on, not the dependencies field.
        return new ServiceComponent(parentComponent, self, dependencies, eventSourceFactory, typedValue);
    }
}
