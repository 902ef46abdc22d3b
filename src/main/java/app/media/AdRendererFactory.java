/*
 * Builds a fixed graph of provider objects in one constructor and stores each node in a final
 * field. The inputs are a SignalGenerationComponent, a DispatchWrapper, a signals ListBuilder,
 * several modules, the service sets and a ContentSource. Later nodes take earlier fields as
 * inputs, so the order of assignment follows the data flow. Most nodes are stored in a
 * ProviderRef. Groups of providers are gathered with SetFactory into sets and with MapBuilder or
 * MapFactory into string-keyed maps. getAdInfo and getInterstitialRenderer read the finished
 * adInfoProvider and serviceRef nodes, while the two create methods build a new renderer on each
 * call from the stored component, this factory and the caller's arguments.
 */
package app.media;

import app.adapters.AdapterModule;
import app.models.ModelModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

// Wires the providers behind the ad renderers and their signal sources.
public final class AdRendererFactory extends BaseFactory<DispatchWrapper>
{

    /**
     * Field initializers run before the constructor body, so self already refers to this object
     * when registryRef wraps it. Both create methods also pass it to every renderer they build.
     */
    public final AdRendererFactory self = this;
    /**
     * Stored first so the create methods can pass it on. The constructor reads its providers in
     * two ways: as fields such as component.clock, and through SignalGenerationComponent's static
     * getters.
     */
    public final SignalGenerationComponent component;
    /**
     * Holds the same ListBuilder that signalTimerProvider and signalsSource are built from, so all
     * three refer to one instance.
     */
    public final ListBuilder signalsHolder;
    /**
     * Built before anything else from the ContentSource, because webViewBridge, signalCollector
     * and many later nodes take it as an input.
     */
    public final Provider2 pageCache;
    /**
     * Comes from component.networkProvider. It is not the networkProvider field below, which is
     * built later from deviceInfoProvider.
     */
    public final Provider2 networkPool;
    public final Provider2 itemProvider;
    public final Provider2 webViewBridge;
    /**
     * Built from component.signalCollector. This field is the collector that serviceRef receives,
     * while resetterProvider and signalResultProvider use the component's collector directly.
     */
    public final Provider2 signalCollector;
    public final Provider2 streamSupplier;
    public final Provider2 poolFactory;
    public final Provider2 trackingProvider;
    public final Provider2 signalsProvider;
    public final Provider2 rendererProvider;
    public final Provider2 rendererMap;
    public final Provider2 rendererSetProvider;
    public final Provider2 rendererSetRef;
    public final Provider2 bufferPools;
    public final Provider2 adRequestProvider;
    public final Provider2 tokenPools;
    public final Provider2 mapperProvider;
    public final Provider2 fetchProvider;
    public final Provider2 signalGatherer;
    public final Provider2 signalResultProvider;
    public final Provider2 signalWriter;
    public final Provider2 constantProvider;
    public final Provider2 clockWrapper;
    /**
     * This field is the TimeoutHolder node. webViewBridge, transformerProvider and the
     * getTimeoutProvider calls use the component's own timeout provider, which is a separate
     * object.
     */
    public final Provider2 timeoutProvider;
    /**
     * TaskHolder node built from the timeout field above. webViewBridge, bannerBuilder and several
     * other nodes use component.taskProvider instead, which is a separate object.
     */
    public final Provider2 taskProvider;
    public final Provider2 workerProvider;
    public final Provider2 observerProvider;
    public final Provider2 signalSetFactory;
    public final Provider2 deviceInfoProvider;
    /**
     * Composite of constants, component.sessionProvider and deviceInfoProvider. Do not confuse it
     * with component.networkProvider, which feeds networkPool.
     */
    public final Provider2 networkProvider;
    public final Provider2 measurementProvider;
    public final Provider2 appMeasurementBindings;
    public final Provider2 storeProvider;
    public final Provider2 cookieProvider;
    public final Provider2 renderInBrowserProvider;
    public final Provider2 optOutProvider;
    public final Provider2 verticalOptOutProvider;
    public final Provider2 consentProvider;
    public final Provider2 inspectorGestureProvider;
    public final Provider2 testModeProvider;
    public final Provider2 policyProvider;
    public final Provider2 inspectorBindings;
    public final Provider2 consentRegistry;
    public final Provider2 nativeAdLoader;
    public final Provider2 adLoaderHolder;
    public final Provider2 bannerRenderer;
    public final Provider2 bannerBuilder;
    public final Provider2 bridgeProvider;
    public final Provider2 emptyProvider;
    public final Provider2 trackingRegistry;
    public final Provider2 rewardProvider;
    public final Provider2 transformerProvider;
    public final Provider2 adSignalStoreProvider;
    public final Provider2 throttleProvider;
    public final Provider2 utilProvider;
    /**
     * Built as ServiceConfig(sets, 5). signalResultProvider is fed by component.cryptoProvider,
     * not by this field.
     */
    public final Provider2 cryptoProvider;
    /**
     * Scoped node over the signal encoder, pageCache and itemProvider. optOutProvider and
     * verticalOptOutProvider read component.timeProvider instead of this field.
     */
    public final Provider2 timeProvider;
    public final Provider2 eventLoopProvider;
    public final Provider2 pageProvider;
    public final Provider2 pageLoaderProvider;
    public final Provider2 threadProvider;
    public final Provider2 resourceProvider;
    public final Provider2 loaderProvider;
    public final Provider2 signalTimerProvider;
    public final Provider2 scheduleProvider;
    public final Provider2 cacheSet;
    public final Provider2 sinkProvider;
    public final Provider2 signalFetcherProvider;
    public final Provider2 signalStoreHolder;
    public final Provider2 signalRunProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 prefsProvider;
    public final Provider2 mediaProvider;
    public final Provider2 ioProvider;
    public final Provider2 pairProvider;
    public final Provider2 fileProvider;
    public final Provider2 jsonProvider;
    public final Provider2 contentSupplier;
    public final Provider2 hasherProvider;
    public final Provider2 taskRunnerProvider;
    public final Provider2 chainsProvider;
    public final Provider2 mediaHolder;
    public final Provider2 sdkProvider;
    public final Provider2 tickerProvider;
    public final Provider2 verifierProvider;
    public final Provider2 exporterProvider;
    public final Provider2 exportersProvider;
    public final Provider2 aggregatorProvider;
    public final Provider2 mergerProvider;
    public final Provider2 finisherProvider;
    public final Provider2 scannerProvider;
    public final Provider2 scrubberProvider;
    public final Provider2 joinerProvider;
    public final Provider2 splitterProvider;
    public final Provider2 wrapperProvider;
    public final Provider2 cleanerProvider;
    public final Provider2 compositorSource;
    public final Provider2 holderProvider;
    public final Provider2 fetchTaskProvider;
    public final Provider2 prunerProvider;
    public final Provider2 rotatorProvider;
    public final Provider2 resetterProvider;
    public final Provider2 indexWriterProvider;
    public final Provider2 mappingProvider;
    public final Provider2 uploaderProvider;
    public final Provider2 extractorProvider;
    public final Provider2 rendererList;
    public final Provider2 adRequestHandler;
    public final Provider2 nativeRendererHolder;
    public final Provider2 pageRendererProvider;
    public final Provider2 pageRendererRef;
    public final Provider2 rendererPairRef;
    public final Provider2 providerList;
    public final Provider2 adInfoProvider;
    public final Provider2 configSource;
    public final Provider2 adSettingsProvider;
    public final Provider2 adRendererRef;
    public final Provider2 signalsSource;
    public final Provider2 contextSource;
    public final Provider2 setsSource;
    public final Provider2 recursiveRenderer;
    public final Provider2 recursiveRendererRegistry;
    public final Provider2 registryRef;
    public final Provider2 rendererPair;
    public final Provider2 thirdPartyRenderer;
    public final Provider2 splitterHelper;
    public final Provider2 rtbRendererPair;
    public final Provider2 rtbRenderer;
    public final Provider2 thirdPartyRendererRegistry;
    public final Provider2 trackingSetupSource;
    public final Provider2 trackingSetup;
    public final Provider2 signalCollectorRef;
    public final Provider2 idProvider;
    public final Provider2 rewardedRenderer;
    public final Provider2 emptyRendererRef;
    public final Provider2 nativeRendererFactory;
    public final Provider2 rendererBundle;
    public final Provider2 providerPair;
    public final Provider2 webViewDelegate;
    public final Provider2 firstPartyRenderer;
    public final Provider2 firstPartyRendererRegistry;
    public final Provider2 renderersRef;
    public final Provider2 allRenderersRef;
    public final Provider2 rendererHub;
    public final Provider2 factoryProvider;
    public final Provider2 factoryRef;
    public final Provider2 factoryList;
    public final Provider2 factoryListRef;
    public final Provider2 nullProvider;
    public final Provider2 adInfoHolder;
    public final Provider2 requestProvider;
    public final Provider2 adRequestBuilder;
    public final Provider2 storeHolder;
    public final Provider2 storeSource;
    public final Provider2 storeRequest;
    public final Provider2 rendererGroup;
    public final Provider2 adapterProvider;
    public final Provider2 nativeRendererRef;
    public final Provider2 adapterRef;
    public final Provider2 modelRef;
    public final Provider2 transformerRef;
    public final Provider2 webViewProvider;
    /**
     * ServiceConfig over the service sets. component.configProvider, which feeds
     * adRequestProvider, bannerRenderer and signalFetcherProvider, is a different object.
     */
    public final Provider2 configProvider;
    public final Provider2 timeRef;
    public final Provider2 pairHolder;
    public final Provider2 pairRef;
    public final Provider2 rendererList2;
    public final Provider2 setSupplier;
    public final Provider2 adListenerProvider;
    public final Provider2 serviceRef;
    public final Provider2 adsProvider;
    public final Provider2 firstConfig;
    public final Provider2 secondAdapter;
    public final Provider2 signalProvider2;
    public final Provider2 eighthConfig;
    public final Provider2 providerSupplier;
    public final Provider2 fourthRef;
    public final Provider2 sixthProvider;
    public final Provider2 fourthConfig;
    public final Provider2 factoryProvider2;
    public final Provider2 twelfthRef;
    public final Provider2 seventhProvider;
    public final Provider2 seventhConfig;
    public final Provider2 thirteenthConfig;
    public final Provider2 eighteenthConfig;
    public final Provider2 sixteenthConfig;
    public final Provider2 supplierRef;
    public final Provider2 fourteenthRef;
    public final Provider2 twentySixthRef;
    public final Provider2 thirdProvider2;
    public final Provider2 ninthConfig;
    public final Provider2 oneConfig;
    public final Provider2 nineteenthRef;
    public final Provider2 fifthProvider;
    public final Provider2 fifteenthConfig;
    public final Provider2 configList;
    public final Provider2 configRef;
    public final Provider2 secondConfig;
    public final Provider2 filterProvider;
    public final Provider2 sixthConfig;
    public final Provider2 sinkHelper;
    public final Provider2 tenthConfig;
    public final Provider2 fifteenthProvider;
    public final Provider2 seventeenthConfig;
    public final Provider2 eleventhConfig;
    public final Provider2 lastList;
    public final Provider2 lastRef;
    // Read by the child components under these names; nothing in this graph assigns them.
    public Provider2 adUnitBinding, chainBinding, chainBinding2, chainBinding3, exportBinding, factoryBinding,
            fetchBinding, fetchSupplier, handlerBinding, lifecycleBinding, observerBinding, observerListBinding,
            observerListBinding2, pageBinding, pageSetBinding, pipelineBinding, reduceBinding, reducerBinding,
            renderBinding, requestBinding, retryBinding, scanBinding, scanBinding2, scanBinding3, scanBinding4,
            schedulerBinding, sessionBinding, sessionBinding2, sessionSetBinding, sessionSetBinding2,
            sinkBinding, sourceBinding, sourceBinding2, sourceSetBinding, sourceSetBinding2, storeBinding,
            streamBinding, syncBinding, transformBinding, uploadBinding, uploadBinding2;

    /**
     * Each final field is assigned exactly once here, and always after every field it takes as
     * input. Java rejects reading a blank final field by its simple name before it is assigned, so
     * moving a line above the nodes it uses would stop the class compiling.
     */
    public AdRendererFactory(
            SignalGenerationComponent component,
            DispatchWrapper wrapper,
            ListBuilder signals,
            AdapterModule adapterModule,
            com.google.android.gms.internal.ads.u4a9u775_2 storeModule,
            ModelModule modelModule,
            com.google.android.gms.internal.ads.u4a9u775_2 webViewModule,
            ServiceSets sets,
            ContentSource context,
            Settings settings,
            EmptyHolder emptyHolder,
            com.google.android.gms.internal.ads.u10dud1c_2 compositorModule)
    {
        // Assigned first because rendererProviders later reads this.component, which is this same
        // parameter.
        this.component = component;
        this.signalsHolder = signals;
        pageCache = new DefaultSupplier(context);
        // The local provider variable is scratch space. Each step builds a raw provider into it,
        // and the next line stores it in a field.
        Provider2 provider = new PoolProvider(component.networkProvider, 4);
        Object unset = ProviderRef.UNSET;
        // The ternary wraps the provider in a ProviderRef unless it already is one, so no
        // ProviderRef is ever wrapped a second time. The same test repeats throughout the
        // constructor.
        networkPool = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = ItemHolder.DEFAULT;
        itemProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // This single IndexSupplier instance is reused by webViewBridge, signalCollector,
        // cacheSet, wrapperProvider, prunerProvider and resetterProvider.
        IndexSupplier indexSupplier = IndexSuppliers.DEFAULT;
        // Mixes the component's timeout and task providers with pageCache and itemProvider. Both
        // of those were assigned just above and must exist before this line.
        provider = new SwitchingProvider(
                component.timeoutProvider, component.taskProvider,
                pageCache, itemProvider,
                indexSupplier, 6);
        // The negated test gives the same result as the plain form: wrap unless the provider is
        // already a ProviderRef.
        webViewBridge = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // One shared StaticDefaults instance, passed as an input to many of the providers below.
        StaticProvider constants = StaticDefaults.INSTANCE;
        // Placed after networkPool and webViewBridge because it takes both as inputs, together
        // with pageCache, constants and indexSupplier.
        signalCollector = new SignalCollectorFactory(
                component.signalCollector, component.clock,
                component.eventBus, pageCache,
                constants, indexSupplier,
                networkPool, webViewBridge);
        streamSupplier = new StreamSupplier(component.clock);
        provider = ProviderCache.DEFAULT;
        poolFactory = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // trackingProvider needs streamSupplier and poolFactory, so both are built first. Its
        // result feeds rendererSetProvider, trackingRegistry, rewardedRenderer and rendererBundle.
        provider = new SwitchingProvider(
                component.clock, streamSupplier,
                component.eventBus, ProviderHolder2.DEFAULT,
                poolFactory, 5);
        trackingProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = DefaultProfile.DEFAULT_PROFILE;
        signalsProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = ThreadPools2.THREAD_POOL;
        rendererProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        int mapSize = MapProvider.DEFAULT_SIZE;
        // A LinkedHashMap keeps insertion order, so rendererMap lists SIGNALS before RENDERER. A
        // second put under either key would replace that key's value rather than add a third
        // entry.
        LinkedHashMap map = new LinkedHashMap<>(CollectionSizes.capacity(2));
        map.put(com.google.android.gms.internal.ads.u6beu77e_2.SIGNALS, signalsProvider);
        map.put(com.google.android.gms.internal.ads.u6beu77e_2.RENDERER, rendererProvider);
        rendererMap = new MapProvider(map);
        // Pairs trackingProvider with the two-entry map. The result is wrapped with constants into
        // rendererSetRef, which later joins signalSetFactory as a collection provider.
        rendererSetProvider = new RendererSetProvider(
                trackingProvider, rendererMap);
        provider = new DelegatingProvider(
                constants, rendererSetProvider, 12);
        rendererSetRef = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        int setSize = SetFactory.DEFAULT_SIZE;
        // bufferPools gets two single providers and an empty collection list. The list capacity of
        // 2 matches the two adds, so it never grows.
        List bufferList = new ArrayList<>(2);
        List bufferCollections = Collections.emptyList();
        bufferList.add(SignalPool.DEFAULT);
        bufferList.add(BufferPoolHolder.BUFFER_POOL);
        bufferPools = new SetFactory(bufferList, bufferCollections);
        // adRequestProvider depends on webViewBridge, bufferPools and component.configProvider. It
        // is later scoped together with fetchProvider into signalGatherer.
        provider = new ScopedProvider(
                webViewBridge, bufferPools,
                component.configProvider, 28);
        adRequestProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // tokenPools holds one single provider and no collections. It is combined with
        // mapperProvider, which wraps poolFactory, to form fetchProvider.
        List tokenList = new ArrayList<>(1);
        List tokenCollections = Collections.emptyList();
        tokenList.add(TokenPool.DEFAULT);
        tokenPools = new SetFactory(tokenList, tokenCollections);
        provider = new WrappingProvider(
                poolFactory, 16);
        mapperProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new CachedProvider(
                tokenPools, mapperProvider, 20);
        fetchProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // signalGatherer needs adRequestProvider and fetchProvider, which explains why the buffer
        // and token sets are built above it.
        provider = new ScopedProvider(
                adRequestProvider, constants,
                fetchProvider, 27);
        signalGatherer = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // Built from the component's crypto provider and signal collector. Its result is the
        // shared second input of every WebViewProvider in this constructor.
        provider = new DelegatingProvider(
                component.cryptoProvider, component.signalCollector, 14);
        signalResultProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // WebViewProvider is built here with trailing value 8. The same class is built again below
        // with 0 through 7, always from webViewModule, signalResultProvider and constants.
        signalWriter = new WebViewProvider(
                webViewModule, signalResultProvider,
                constants, 8);
        provider = ConstantSource.DEFAULT;
        constantProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // The next five nodes form a chain, each step taking the one before: clockWrapper feeds
        // timeoutProvider, then taskProvider, then workerProvider, then observerProvider.
        clockWrapper = new ContextWrapper(component.clock);
        timeoutProvider = new TimeoutHolder(
                clockWrapper, component.contextProvider);
        taskProvider = new TaskHolder(
                timeoutProvider, component.timeProvider);
        workerProvider = new WorkerHolder(
                constantProvider, taskProvider);
        provider = new CachedProvider(
                workerProvider, constants, 21);
        observerProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // Singles and collections are added in an interleaved order, but each list keeps its own
        // order. The singles are signalGatherer then observerProvider; the collections are
        // rendererSetRef then signalWriter.
        List signalList = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(rendererSetRef);
        signalList.add(signalGatherer);
        signalCollections.add(signalWriter);
        signalList.add(observerProvider);
        signalSetFactory = new SetFactory(signalList, signalCollections);
        // deviceInfoProvider wraps the signal set. networkProvider then combines it with constants
        // and component.sessionProvider, so the whole signal set sits behind networkProvider.
        deviceInfoProvider = new DeviceInfo(signalSetFactory);
        provider = new CompositeProvider(
                constants, component.sessionProvider,
                deviceInfoProvider, 17);
        networkProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        measurementProvider = new ObjectFactory(component.measurementSource, 8);
        // The cast assumes MapBuilder.map is a LinkedHashMap at runtime; any other Map type throws
        // ClassCastException at this point. The size of 1 matches the single setAppMeasurementNPA
        // entry.
        MapBuilder measurementBuilder = new MapBuilder(1);
        ((LinkedHashMap) measurementBuilder.map).put("setAppMeasurementNPA", measurementProvider);
        appMeasurementBindings = measurementBuilder.build();
        provider = new StoreProvider(
                context, component.clock);
        storeProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Each ObjectFactory pairs a source with a trailing integer. For example, both opt-out
        // nodes read component.timeProvider with 2 and 3, and three inspector nodes read the
        // signal encoder with 4, 10 and 5.
        cookieProvider = new ObjectFactory(storeProvider, 9);
        renderInBrowserProvider = new ObjectFactory(
                component.renderInBrowserProvider, 7);
        provider = new ObjectFactory(
                component.timeProvider, 2);
        // Only the URL opt-out node goes through the ProviderRef test. verticalOptOutProvider and
        // the other ObjectFactory nodes here are stored without it.
        optOutProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        verticalOptOutProvider = new ObjectFactory(
                component.timeProvider, 3);
        consentProvider = new ObjectFactory(
                component.clock, 6);
        inspectorGestureProvider = new ObjectFactory(
                component.signalEncoderProvider, 4);
        testModeProvider = new ObjectFactory(
                component.signalEncoderProvider, 10);
        policyProvider = new ObjectFactory(
                component.signalEncoderProvider, 5);
        // The size of 8 matches the eight puts that follow. The first put goes through
        // inspectorMap and the other seven through fresh casts of the same map, so all eight keys
        // land in one map in insertion order.
        MapBuilder inspectorBuilder = new MapBuilder(8);
        LinkedHashMap inspectorMap = (LinkedHashMap) inspectorBuilder.map;
        inspectorMap.put("setCookie", cookieProvider);
        ((LinkedHashMap) inspectorBuilder.map).put("setRenderInBrowser", renderInBrowserProvider);
        ((LinkedHashMap) inspectorBuilder.map).put("contentUrlOptedOutSetting", optOutProvider);
        ((LinkedHashMap) inspectorBuilder.map).put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        ((LinkedHashMap) inspectorBuilder.map).put("setAppMeasurementConsentConfig", consentProvider);
        ((LinkedHashMap) inspectorBuilder.map).put("setInspectorGesture", inspectorGestureProvider);
        ((LinkedHashMap) inspectorBuilder.map).put("setTestMode", testModeProvider);
        ((LinkedHashMap) inspectorBuilder.map).put("setPolicyViolations", policyProvider);
        inspectorBindings = inspectorBuilder.build();
        // Joins the one-entry measurement map and the eight-entry inspector map. serviceRef
        // receives the combined registry.
        consentRegistry = new ConsentRegistry(appMeasurementBindings, inspectorBindings);
        // Four component providers go into nativeAdLoader. bannerRenderer needs both this node and
        // adLoaderHolder, so both are built first.
        nativeAdLoader = new NativeAdLoader(component.cacheProvider,
                component.deviceProvider, component.signalBundler, component.rendererConfigProvider);
        provider = new WrappingProvider(
                itemProvider, 17);
        adLoaderHolder = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // bannerRenderer combines sets, component.configProvider, nativeAdLoader, adLoaderHolder
        // and component.bannerRef. Both adRendererRef and rendererHub take it as an input.
        provider = new SuppliedProvider(sets,
                component.configProvider, nativeAdLoader,
                adLoaderHolder, component.bannerRef);
        bannerRenderer = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // bannerBuilder feeds two nodes, bridgeProvider and dispatcherProvider.
        provider = new BannerBuilder(
                component.clock, component.taskProvider, 1);
        bannerBuilder = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // StoreProvider is the same class as storeProvider above, but here it is built from the
        // store module and bannerBuilder instead of the context and clock.
        bridgeProvider = new StoreProvider(
                storeModule, bannerBuilder);
        // emptyHolder goes through ofNullable, the same form that is used later for a literal
        // null.
        emptyProvider = InstanceProvider.ofNullable(emptyHolder);
        // trackingRegistry feeds rewardProvider here. It also feeds factoryRef, nativeRendererRef,
        // fourthRef, twelfthRef and fourteenthRef, each time with constants and a different
        // trailing integer.
        provider = new CachedProvider(
                trackingProvider, emptyProvider, 15);
        trackingRegistry = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new CachedProvider(
                trackingRegistry, constants, 13);
        rewardProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new LazyProvider(
                webViewBridge, component.timeoutProvider, 14);
        transformerProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // adSignalStoreProvider and transformerProvider are scoped together three times, with 25
        // here, 24 for transformerRef and 26 for twentySixthRef.
        provider = new CompositeProvider(
                mapperProvider, component.rendererConfigProvider,
                component.taskProvider, 2);
        adSignalStoreProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ScopedProvider(
                transformerProvider, constants,
                adSignalStoreProvider, 25);
        throttleProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        utilProvider = new WebViewProvider(webViewModule,
                signalResultProvider, constants, 1);
        cryptoProvider = new ServiceConfig(sets, 5);
        provider = new ScopedProvider(
                component.signalEncoderProvider, pageCache,
                itemProvider, 29);
        timeProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        eventLoopProvider = new LazyProvider(
                timeProvider, constants, 16);
        // pageProvider is built from storeProvider. pageLoaderProvider combines the two, and
        // chainsProvider and nativeRendererHolder later take both.
        pageProvider = new PageProvider(
                storeProvider);
        provider = new CachedProvider(
                storeProvider, pageProvider, 19);
        pageLoaderProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new LazyProvider(
                networkProvider, storeProvider, 17);
        threadProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        resourceProvider = new SignalProviderFactory(
                constants, pageCache,
                pageLoaderProvider, component.timeProvider, 27);
        // This is the only place the DispatchWrapper constructor argument enters the graph.
        // sinkProvider reads it through loaderProvider.
        loaderProvider = new LoaderProvider(wrapper);
        // The signals list drives signalTimerProvider. scheduleProvider wraps it and
        // allRenderersRef uses it directly.
        signalTimerProvider = new SignalTimer(signals);
        scheduleProvider = new WrappingProvider(
                signalTimerProvider, 6);
        // cacheSet holds indexSupplier as its single provider and scheduleProvider as its
        // collection provider. ioProvider, jsonProvider and sinkProvider all take it.
        List cacheList = new ArrayList<>(1);
        List cacheCollections = new ArrayList<>(1);
        cacheCollections.add(scheduleProvider);
        cacheList.add(indexSupplier);
        cacheSet = new SetFactory(cacheList, cacheCollections);
        sinkProvider = new SignalProviderFactory(
                constants, loaderProvider,
                storeProvider, cacheSet, 26);
        // Chain from the config, task and page providers: signalFetcherProvider, then
        // signalStoreHolder, then signalRunProvider, then dispatcherProvider. signalStoreHolder
        // also feeds every adapter and supplier factory below.
        provider = new ScopedProvider(
                component.configProvider, component.taskProvider,
                pageCache, 10);
        signalFetcherProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new CachedProvider(
                component.configProvider, signalFetcherProvider, 2);
        signalStoreHolder = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        signalRunProvider = new RunProvider(
                context, signalStoreHolder);
        dispatcherProvider = new ProviderFactory(
                signalRunProvider, component.dispatchProvider,
                signalStoreHolder, bannerBuilder, pageCache, webViewBridge, 3);
        prefsProvider = new SignalProviderFactory(
                component.prefsSource, pageCache,
                component.clock, component.throttleSource, 21);
        mediaProvider = new DelegatingProvider(
                component.configProvider, pageCache, 20);
        // From here to extractorProvider, each node is built only to be added to
        // rendererProviders. Each one combines constants or the clock with a few component
        // sources.
        ioProvider = new CompositeProvider(
                constants, component.clock, cacheSet, 10);
        pairProvider = new SignalProviderFactory(
                constants, component.storageProvider,
                component.adRequestSource, component.threadSource, 22);
        fileProvider = new LazyProvider(
                storeProvider, constants, 22);
        jsonProvider = new WrappingProvider(
                cacheSet, 22);
        contentSupplier = new ContentSupplier(
                context);
        hasherProvider = new DelegatingProvider(
                constants, contentSupplier, 23);
        taskRunnerProvider = new CachedProvider(
                component.clock, constants, 25);
        chainsProvider = new LazyProvider(
                pageProvider, pageLoaderProvider, 24);
        mediaHolder = new WrappingProvider(
                emptyProvider, 27);
        sdkProvider = new SignalProviderFactory(
                constants, pageCache,
                component.eventBus, component.taskProvider, 23);
        tickerProvider = new CachedProvider(
                constants, component.clock, 24);
        provider = new CompositeProvider(
                component.consentSource, component.clock,
                constants, 1);
        verifierProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        exporterProvider = new CachedProvider(
                verifierProvider, constants, 23);
        exportersProvider = new CompositeProvider(
                constants, component.clock,
                component.eventBus, 12);
        aggregatorProvider = new CachedProvider(
                constants, component.clock, 28);
        mergerProvider = new WrappingProvider(
                constants, 26);
        finisherProvider = new CompositeProvider(
                component.bindingsSource, constants, component.clock, 11);
        scannerProvider = new WrappingProvider(
                constants, 25);
        scrubberProvider = new LazyProvider(
                constants, component.renderInBrowserProvider, 23);
        joinerProvider = new LazyProvider(
                constants, component.throttleSource, 20);
        provider = new WrappingProvider(
                component.storageProvider, 18);
        splitterProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // AggregateProvider takes eight inputs. splitterProvider must exist first, and
        // splitterHelper reuses it below.
        wrapperProvider = new AggregateProvider(
                constants, component.sessionProvider,
                indexSupplier, component.writerSource,
                storeProvider, pageCache,
                splitterProvider, component.storageProvider, 1);
        cleanerProvider = new CachedProvider(
                constants, component.clock,
                27);
        // compositorModule goes through ofNullable, like emptyHolder. holderProvider wraps the
        // result.
        compositorSource = InstanceProvider.ofNullable(compositorModule);
        holderProvider = new WrappingProvider(
                compositorSource, 23);
        fetchTaskProvider = new DelegatingProvider(
                poolFactory, itemProvider, 24);
        prunerProvider = new SignalProviderFactory(
                constants, component.cookieStoreSource,
                pageCache, indexSupplier, 25);
        rotatorProvider = new CachedProvider(
                constants, component.signalEncoderProvider, 26);
        resetterProvider = new ProviderFactory(
                constants, component.sessionProvider,
                indexSupplier, storeProvider,
                pageCache, component.signalCollector,
                4);
        indexWriterProvider = new DelegatingProvider(
                constants, pageCache, 22);
        mappingProvider = new SignalProviderFactory(
                component.clock, component.throttleSource,
                component.sessionProvider, constants, 24);
        uploaderProvider = new CompositeProvider(
                constants, pageCache,
                component.signalStoreSource, 9);
        extractorProvider = new WrappingProvider(
                component.clock, 21);
        // The capacity of 36 equals the 36 adds below, so the list never grows. The add order is
        // the order handed to SetFactory. Two entries, prefsSource and loaderSource, come straight
        // from the component rather than from nodes built here.
        List rendererProviders = new ArrayList<>(36);
        List rendererCollections = Collections.emptyList();
        rendererProviders.add(resourceProvider);
        rendererProviders.add(sinkProvider);
        rendererProviders.add(dispatcherProvider);
        rendererProviders.add(prefsProvider);
        rendererProviders.add(mediaProvider);
        rendererProviders.add(ioProvider);
        rendererProviders.add(pairProvider);
        rendererProviders.add(fileProvider);
        rendererProviders.add(jsonProvider);
        rendererProviders.add(hasherProvider);
        rendererProviders.add(taskRunnerProvider);
        rendererProviders.add(chainsProvider);
        rendererProviders.add(mediaHolder);
        rendererProviders.add(sdkProvider);
        rendererProviders.add(tickerProvider);
        rendererProviders.add(exporterProvider);
        rendererProviders.add(exportersProvider);
        rendererProviders.add(this.component.prefsSource);
        rendererProviders.add(aggregatorProvider);
        rendererProviders.add(this.component.loaderSource);
        rendererProviders.add(mergerProvider);
        rendererProviders.add(finisherProvider);
        rendererProviders.add(scannerProvider);
        rendererProviders.add(scrubberProvider);
        rendererProviders.add(joinerProvider);
        rendererProviders.add(wrapperProvider);
        rendererProviders.add(cleanerProvider);
        rendererProviders.add(holderProvider);
        rendererProviders.add(fetchTaskProvider);
        rendererProviders.add(prunerProvider);
        rendererProviders.add(rotatorProvider);
        rendererProviders.add(resetterProvider);
        rendererProviders.add(indexWriterProvider);
        rendererProviders.add(mappingProvider);
        rendererProviders.add(uploaderProvider);
        rendererProviders.add(extractorProvider);
        rendererList = new SetFactory(rendererProviders, rendererCollections);
        // adRequestHandler takes the 36-entry rendererList. The chain continues through
        // nativeRendererHolder, then pageRendererProvider, then pageRendererRef, then
        // rendererPairRef, each node wrapping the one before.
        adRequestHandler = new AdRequestHandlerFactory(
                component.clock, constants, rendererList,
                networkPool, SignalGenerationComponent.getNetworkProvider(component));
        nativeRendererHolder = new NativeRendererProvider(
                networkProvider, SignalGenerationComponent.getSignalStoreSource(component), pageProvider,
                streamSupplier, FlagDefaults.DEFAULT, pageLoaderProvider, threadProvider,
                SignalGenerationComponent.getTimeoutProvider(component), poolFactory, adRequestHandler);
        // This node receives both the timeoutProvider field and the component's timeout provider.
        // They are different objects and do not stand in for each other.
        pageRendererProvider = new PageRendererProvider(
                SignalGenerationComponent.getContentSource(component), nativeRendererHolder,
                constantProvider, timeoutProvider, SignalGenerationComponent.getTimeoutProvider(component));
        pageRendererRef = ProviderRef.of(new LazyProvider(
                pageRendererProvider, SignalGenerationComponent.getTimeoutProvider(component), 19));
        rendererPairRef = ProviderRef.of(new LazyProvider(pageRendererRef, constants, 18));
        // The two arguments match the calls that follow. There are five addProvider calls
        // (bridgeProvider, rewardProvider, throttleProvider, eventLoopProvider, rendererPairRef)
        // and two addCollectionProvider calls (utilProvider, cryptoProvider).
        ListBuilder providerListBuilder = SetFactory.builder(5, 2);
        providerListBuilder.addProvider(bridgeProvider);
        providerListBuilder.addProvider(rewardProvider);
        providerListBuilder.addProvider(throttleProvider);
        providerListBuilder.addCollectionProvider(utilProvider);
        providerListBuilder.addCollectionProvider(cryptoProvider);
        providerListBuilder.addProvider(eventLoopProvider);
        providerListBuilder.addProvider(rendererPairRef);
        providerList = providerListBuilder.build();
        // AdInfoFactory combines sets with providerList. getAdInfo and rendererHub both read this
        // node.
        adInfoProvider = ProviderRef.of(new AdInfoFactory(sets, providerList));
        configSource = new ConfigSource(context);
        adSettingsProvider = ProviderRef.of(AdSettings.DEFAULT);
        // RendererFactory is built three times with different inputs: trailing 2 here, 0 for
        // nativeRendererFactory and 1 for requestProvider.
        adRendererRef = ProviderRef.of(new RendererFactory(
                bannerRenderer, SignalGenerationComponent.getSignalStoreSource(component),
                signalRunProvider, SignalGenerationComponent.getTransformerSource(component),
                storeProvider, configSource, adSettingsProvider,
                SignalGenerationComponent.getOptOutSource(component),
                SignalGenerationComponent.getTestModeSource(component), 2));
        // These three nodes turn the raw signals list, context and sets into providers.
        // recursiveRenderer and renderersRef both reuse them.
        signalsSource = new SignalsSource(signals);
        contextSource = new ContextSource(context);
        setsSource = new SetsSource(sets);
        recursiveRenderer = new SignalProviderFactory(
                SignalGenerationComponent.getWorkerSource(this.component), signalsSource,
                contextSource, setsSource, 17);
        MapBuilder recursiveBuilder = MapFactory.builder(1);
        recursiveBuilder.put2("RecursiveRendererNative", recursiveRenderer);
        recursiveRendererRegistry = recursiveBuilder.build();
        // Wraps this factory while its constructor is still running. rendererPair, rtbRendererPair
        // and firstPartyRenderer take it, and any read through it sees only the fields assigned at
        // that moment.
        registryRef = InstanceProvider.of(self);
        // The two composite pairs share storeProvider and registryRef. They differ in the third
        // input (signal set source with 4, signal store source with 5) and in the loader each
        // renderer gets.
        rendererPair = new CompositeProvider(
                storeProvider, registryRef,
                SignalGenerationComponent.getSignalSetSource(component), 4);
        thirdPartyRenderer = new ThirdPartyRendererFactory(
                networkProvider, SignalGenerationComponent.getConsentSource(component),
                SignalGenerationComponent.getAdLoaderSource(component), rendererPair);
        splitterHelper = new RtbAdapterFactory(splitterProvider);
        rtbRendererPair = new CompositeProvider(
                storeProvider, registryRef,
                SignalGenerationComponent.getSignalStoreSource(component), 5);
        rtbRenderer = new ThirdPartyRendererFactory(
                networkProvider, SignalGenerationComponent.getConsentSource(component),
                splitterHelper, rtbRendererPair);
        // The size of 2 matches the two distinct keys put below. A repeated key would leave a
        // single entry.
        MapBuilder thirdPartyBuilder = MapFactory.builder(2);
        thirdPartyBuilder.put2("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyBuilder.put2("RtbRendererNative", rtbRenderer);
        thirdPartyRendererRegistry = thirdPartyBuilder.build();
        // These two nodes use OnceProvider.wrap rather than ProviderRef.of. trackingSetup scopes
        // trackingSetupSource with the opt-out source, and rendererBundle takes it.
        trackingSetupSource = OnceProvider.wrap(new ObjectFactory(
                SignalGenerationComponent.getContentSource(this.component), 1));
        trackingSetup = OnceProvider.wrap(new ScopedProvider(
                trackingSetupSource, SignalGenerationComponent.getOptOutSource(this.component),
                constants, 18));
        signalCollectorRef = ProviderRef.of(new SignalProviderFactory(
                SignalGenerationComponent.getContentSource(component),
                SignalGenerationComponent.getEmptySource(component),
                SignalGenerationComponent.getSignalEncoderProvider(component),
                networkPool, 0));
        idProvider = new ObjectFactory(
                SignalGenerationComponent.getBridgeSource(component), 16);
        // rewardedRenderer is shared: nativeRendererFactory and rendererBundle receive the same
        // instance. IdSources.create() supplies a new id source that only this node holds.
        rewardedRenderer = ProviderRef.of(new AggregateProvider(
                IdSources.create(), storeProvider,
                SignalGenerationComponent.getTestModeSource(component), signalCollectorRef,
                SignalGenerationComponent.getSignalStoreSource(component),
                SignalGenerationComponent.getCookieSource(component),
                trackingProvider, idProvider, 0));
        emptyRendererRef = ProviderRef.of(EmptyRenderer.DEFAULT);
        nativeRendererFactory = ProviderRef.of(new RendererFactory(
                pageCache, SignalGenerationComponent.getSignalSetSource(component),
                rewardedRenderer, storeProvider,
                SignalGenerationComponent.getNetworkProvider(component),
                SignalGenerationComponent.getNativeLoaderSource(component),
                SignalGenerationComponent.getCookieStoreSource(component),
                SignalGenerationComponent.getBindingsSource(component),
                emptyRendererRef, 0));
        // rendererBundle receives most of nativeRendererFactory's inputs, plus
        // nativeRendererFactory itself. providerPair and webViewDelegate are both built on top of
        // it.
        rendererBundle = new RendererBundle(
                storeProvider, trackingSetup,
                SignalGenerationComponent.getTestModeSource(component),
                SignalGenerationComponent.getSignalStoreSource(component),
                SignalGenerationComponent.getCookieSource(component),
                trackingProvider, constants, pageCache,
                nativeRendererFactory, rewardedRenderer,
                SignalGenerationComponent.getEmptySource(component),
                SignalGenerationComponent.getNetworkProvider(component),
                SignalGenerationComponent.getNativeLoaderSource(component),
                SignalGenerationComponent.getCookieStoreSource(component),
                SignalGenerationComponent.getBindingsSource(component),
                emptyRendererRef);
        providerPair = new ProviderPair(constants, rendererBundle);
        webViewDelegate = new WebViewDelegate(constants, rendererBundle, providerPair);
        firstPartyRenderer = new SwitchingProvider(
                registryRef, constants, webViewDelegate,
                SignalGenerationComponent.getThrottleSource(component), emptyRendererRef, 8);
        MapBuilder firstPartyBuilder = MapFactory.builder(1);
        firstPartyBuilder.put2("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRendererRegistry = firstPartyBuilder.build();
        renderersRef = ProviderRef.of(new SwitchingProvider(
                SignalGenerationComponent.getWorkerSource(component), contextSource,
                setsSource, signalsSource,
                SignalGenerationComponent.getBridgeSource(component), 0));
        // Gathers the recursive, third-party and first-party registries with renderersRef and
        // signalTimerProvider. rendererHub takes the combined node as one input.
        allRenderersRef = ProviderRef.of(new SwitchingProvider(
                recursiveRendererRegistry, thirdPartyRendererRegistry,
                firstPartyRendererRegistry, renderersRef, signalTimerProvider, 4));
        rendererHub = new RendererHub(
                SignalGenerationComponent.getContentSource(component), networkProvider,
                bannerRenderer, adInfoProvider, adRendererRef,
                SignalGenerationComponent.getCookieStoreSource(component), allRenderersRef,
                constants, SignalGenerationComponent.getEmptySource(component),
                adLoaderHolder, networkPool);
        factoryProvider = new AdapterBindingFactory(adapterModule, signalStoreHolder, 1);
        factoryRef = ProviderRef.of(new DelegatingProvider(trackingRegistry, constants, 11));
        // builder(2, 0) matches two addProvider calls and no collection providers. factoryListRef
        // then wraps the finished list with trailing 28.
        ListBuilder factoryBuilder = SetFactory.builder(2, 0);
        factoryBuilder.addProvider(factoryProvider);
        factoryBuilder.addProvider(factoryRef);
        factoryList = factoryBuilder.build();
        factoryListRef = ProviderRef.of(new ObjectFactory(factoryList, 28));
        // serviceRef receives a provider built from null in this slot.
        nullProvider = InstanceProvider.ofNullable(null);
        adInfoHolder = new AdInfoHolder(SignalGenerationComponent.getContentSource(component));
        // requestProvider is shared by adRequestBuilder and storeSource. The store path continues
        // through storeHolder, storeSource and storeRequest, and ends in rendererGroup, a
        // one-element list.
        requestProvider = new RendererFactory(
                SignalGenerationComponent.getContentSource(component),
                SignalGenerationComponent.getSignalSetSource(component),
                constants, FlagFactory.create(),
                SignalGenerationComponent.getRewardSource(component),
                SignalGenerationComponent.getSignalCollector(component),
                SignalGenerationComponent.getRenderInBrowserSource(component),
                RequestDefaults.DEFAULT,
                SignalGenerationComponent.getConsentConfigSource(component), 1);
        adRequestBuilder = new AdRequestBuilderFactory(constants, adInfoHolder, requestProvider);
        storeHolder = new StoreHolder(storeProvider);
        storeSource = new StoreSourceFactory(StoreDefaults.DEFAULT, constants, storeHolder, requestProvider);
        storeRequest = new StoreRequestFactory(
                SignalGenerationComponent.getContentSource(component), pageCache,
                storeSource, constants,
                SignalGenerationComponent.getEmptySource(component),
                constantProvider, networkPool, 1);
        ListFactoryBuilder groupBuilder = ListFactory.builder(1);
        groupBuilder.add(storeRequest);
        rendererGroup = groupBuilder.build();
        adapterProvider = new AdapterProviderFactory(adapterModule, signalStoreHolder, 1);
        nativeRendererRef = ProviderRef.of(new LazyProvider(trackingRegistry, constants, 13));
        adapterRef = ProviderRef.of(new ProviderFactory(
                SignalGenerationComponent.getContentSource(component), pageCache,
                SignalGenerationComponent.getSignalStoreSource(component),
                SignalGenerationComponent.getTimeoutProvider(component),
                SignalGenerationComponent.getTaskSource(component),
                SignalGenerationComponent.getConsentConfigSource(component), 0));
        modelRef = ProviderRef.of(new ModelProvider(modelModule, adapterRef));
        transformerRef = ProviderRef.of(new ScopedProvider(
                transformerProvider, constants, adSignalStoreProvider, 24));
        webViewProvider = new WebViewProvider(webViewModule, signalResultProvider, constants, 4);
        configProvider = new ServiceConfig(sets, 14);
        timeRef = new CachedProvider(timeProvider, constants, 17);
        pairHolder = new PairHolder(
                SignalGenerationComponent.getContentSource(component),
                SignalGenerationComponent.getTrackingSource(component));
        pairRef = ProviderRef.of(new DelegatingProvider(pairHolder, constants, 17));
        // builder(6, 2) matches the calls that follow. There are six addProvider calls
        // (adapterProvider, nativeRendererRef, modelRef, transformerRef, timeRef, pairRef) and two
        // addCollectionProvider calls (webViewProvider, configProvider).
        ListBuilder adapterListBuilder = SetFactory.builder(6, 2);
        adapterListBuilder.addProvider(adapterProvider);
        adapterListBuilder.addProvider(nativeRendererRef);
        adapterListBuilder.addProvider(modelRef);
        adapterListBuilder.addProvider(transformerRef);
        adapterListBuilder.addCollectionProvider(webViewProvider);
        adapterListBuilder.addCollectionProvider(configProvider);
        adapterListBuilder.addProvider(timeRef);
        adapterListBuilder.addProvider(pairRef);
        rendererList2 = adapterListBuilder.build();
        setSupplier = new SetSupplier(rendererList2);
        // adListenerProvider joins rendererGroup and setSupplier, which wraps the eight-member
        // adapter list. serviceRef takes it.
        adListenerProvider = new AdListenerFactory(rendererGroup, constants, setSupplier);
        // Most of the earlier branches meet here. serviceRef takes signalCollector,
        // consentRegistry, rendererHub, factoryListRef, adRequestBuilder, nativeRendererHolder,
        // adListenerProvider and adLoaderHolder, and getInterstitialRenderer reads from it.
        serviceRef = ProviderRef.of(new ServiceBindingFactory(
                signalCollector, pageCache, networkProvider,
                consentRegistry, rendererHub, factoryListRef,
                nullProvider, adRequestBuilder, nativeRendererHolder,
                constants, adListenerProvider, adLoaderHolder, 1));
        // The remaining nodes are more variants of shared classes, such as WebViewProvider,
        // ServiceConfig and the trackingRegistry wrappers. Nothing above this point takes them as
        // input.
        adsProvider = new WebViewProvider(webViewModule, signalResultProvider, constants, 2);
        firstConfig = new ServiceConfig(sets, 0);
        secondAdapter = new AdapterProviderFactory(adapterModule, signalStoreHolder, 0);
        signalProvider2 = new WebViewProvider(webViewModule, signalResultProvider, constants, 0);
        eighthConfig = new ServiceConfig(sets, 8);
        providerSupplier = new SupplierFactory(adapterModule, signalStoreHolder, 0);
        fourthRef = ProviderRef.of(new DelegatingProvider(trackingRegistry, constants, 10));
        sixthProvider = new WebViewProvider(webViewModule, signalResultProvider, constants, 6);
        fourthConfig = new ServiceConfig(sets, 4);
        factoryProvider2 = new AdapterBindingFactory(adapterModule, signalStoreHolder, 0);
        twelfthRef = ProviderRef.of(new LazyProvider(trackingRegistry, constants, 12));
        seventhProvider = new WebViewProvider(webViewModule, signalResultProvider, constants, 7);
        seventhConfig = new ServiceConfig(sets, 7);
        thirteenthConfig = new ServiceConfig(sets, 13);
        eighteenthConfig = new ServiceConfig(sets, 18);
        sixteenthConfig = new ServiceConfig(sets, 16);
        supplierRef = ProviderRef.of(new SupplierFactory(adapterModule, signalStoreHolder, 1));
        fourteenthRef = ProviderRef.of(new CachedProvider(trackingRegistry, constants, 14));
        twentySixthRef = ProviderRef.of(new ScopedProvider(
                transformerProvider, constants, adSignalStoreProvider, 26));
        thirdProvider2 = new WebViewProvider(webViewModule, signalResultProvider, constants, 3);
        ninthConfig = new ServiceConfig(sets, 9);
        oneConfig = new ServiceConfig(sets, 1);
        nineteenthRef = ProviderRef.of(new DelegatingProvider(pageRendererRef, constants, 19));
        fifthProvider = new WebViewProvider(webViewModule, signalResultProvider, constants, 5);
        fifteenthConfig = new ServiceConfig(sets, 15);
        // builder(0, 2) matches the two collection providers, fifthProvider and fifteenthConfig.
        // configRef wraps the resulting list with trailing 27.
        ListBuilder configBuilder = SetFactory.builder(0, 2);
        configBuilder.addCollectionProvider(fifthProvider);
        configBuilder.addCollectionProvider(fifteenthConfig);
        configList = configBuilder.build();
        configRef = ProviderRef.of(new ObjectFactory(configList, 27));
        secondConfig = new ServiceConfig(sets, 2);
        filterProvider = new FilterProvider(sets);
        sixthConfig = new ServiceConfig(sets, 6);
        sinkHelper = new SinkHelper(sets);
        tenthConfig = new ServiceConfig(sets, 10);
        fifteenthProvider = new DelegatingProvider(timeProvider, constants, 15);
        seventeenthConfig = new ServiceConfig(sets, 17);
        eleventhConfig = new ServiceConfig(sets, 11);
        // builder(0, 1) matches the single collection provider eleventhConfig. lastRef wraps the
        // resulting list with trailing 22.
        ListBuilder lastBuilder = SetFactory.builder(0, 1);
        lastBuilder.addCollectionProvider(eleventhConfig);
        lastList = lastBuilder.build();
        lastRef = ProviderRef.of(new ObjectFactory(lastList, 22));
    }

    /**
     * Each call asks adInfoProvider for a value and casts it to InfoType. A value of any other
     * type throws ClassCastException.
     */
    @Override
    public final InfoType getAdInfo()
    {
        return (InfoType)adInfoProvider.get();
    }

    /**
     * Builds a new RewardedRendererImpl on every call from the stored component, this factory and
     * the caller's request, wrapper and callback. The method assigns no fields of this factory.
     */
    @Override
    public final RewardedRenderer createRewardedRenderer(
            AdRequest adRequest,
            DispatchWrapper wrapper,
            RewardedCallback callback)
    {
        return new RewardedRendererImpl(component, self,
                adRequest, wrapper, callback);
    }

    /**
     * Reads serviceRef, the node where the rendering branches meet, and casts the result to
     * InterstitialRenderer. A value of any other type throws ClassCastException.
     */
    @Override
    public final InterstitialRenderer getInterstitialRenderer()
    {
        return (InterstitialRenderer)serviceRef.get();
    }

    /**
     * Builds a new NativeRenderer on every call from the stored component, this factory and the
     * caller's request, wrapper and task runner. It returns the renderer as a BaseModule.
     */
    @Override
    public final BaseModule createNativeRenderer(
            AdRequest adRequest,
            DispatchWrapper wrapper,
            TaskRunner taskRunner)
    {
        return new NativeRenderer(component, self,
                adRequest, wrapper, taskRunner);
    }
}
