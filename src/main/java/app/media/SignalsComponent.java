/*
 * Builds the graph of Provider2 bindings for signal generation and exposes the finished parts
 * through the ViewFactory overrides. The constructor creates each binding after the bindings it
 * reads and stores it in a public final field. Most bindings are wrapped in ProviderRef. Many
 * bindings are grouped into maps, built with MapProvider or MapFactoryBuilder, and into sets,
 * built with SetFactory, which higher-level bindings then consume. Shared inputs come from the
 * SignalGenerationComponent kept as registry, the ServiceSets kept as config, the Scheduler, and
 * one Dispatcher and one AdSupplier instance reused throughout. getCoreProvider, getConfig and
 * getStorageProvider call get() on serviceFactoryRef, clientRef and networkRef. getEventProvider
 * and getSignalProvider read config and scheduler directly, and createView hands registry and this
 * component to a new ViewComponent.
 */
package app.media;

import adapters.AdapterModule;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import modules.SignalModule;

/**
 * Wires the providers of the signal generation graph.
 */
public final class SignalsComponent extends ViewFactory {
    /**
     * Java runs this initializer before the constructor body, so the field is already set when
     * selfRef reads it near the end of the constructor; createView also passes it to every
     * ViewComponent.
     */
    public final SignalsComponent self = this;
    /**
     * The component passed as the first constructor argument. Most bindings read its providers
     * during construction, two of its providers join signalSourceSet directly, and createView
     * hands it to each new ViewComponent.
     */
    public final SignalGenerationComponent registry;
    /**
     * Kept for getSignalProvider; the constructor also builds defaultSupplier, cookieSetting,
     * webViewBridge, contentSupplier and valueRef from the same scheduler.
     */
    public final Scheduler scheduler;
    /**
     * getEventProvider returns its callback field. The constructor passes the same ServiceSets to
     * executor, clientRef, serviceProviderRef and every FlagProvider binding.
     */
    public final ServiceSets config;
    /**
     * Built straight from the scheduler with no ProviderRef wrap; among the most shared inputs, it
     * feeds collector, many signal sources, aggregateRef and serviceFactoryRef.
     */
    public final Provider2 defaultSupplier;
    /**
     * Returned by getStorageProvider and also read by sessionStore, listenerRef, requestRef,
     * adSettingsRef and aggregateRef, so all of them share this one binding.
     */
    public final Provider2 networkRef;
    public final Provider2 clockProvider;
    /**
     * Read by sessionStore, configRef, filterRef and cacheFactory; it is assigned before all four
     * because each passes it in its constructor call.
     */
    public final Provider2 collector;
    /**
     * Not wrapped in ProviderRef; its only reader is serviceFactoryRef, built near the end of the
     * constructor.
     */
    public final Provider2 sessionStore;
    public final Provider2 tokenProvider;
    public final Provider2 poolRef;
    /**
     * Source for signalsProvider, rendererDependencyRef and sharedWrapRef. Through sharedWrapRef
     * it reaches six more dispatcher bindings that use indexes 10 through 14, with 13 used twice.
     */
    public final Provider2 sharedRef;
    public final Provider2 profileRef;
    public final Provider2 threadPoolRef;
    public final Provider2 rendererMap;
    public final Provider2 signalsProvider;
    public final Provider2 eventLogger;
    public final Provider2 interceptors;
    public final Provider2 configRef;
    public final Provider2 signalListFactory;
    public final Provider2 deviceRef;
    public final Provider2 gathererRef;
    public final Provider2 resultRef;
    public final Provider2 requestFactory;
    public final Provider2 adIdProvider;
    public final Provider2 defaultsRef;
    public final Provider2 timeoutRef;
    public final Provider2 tokenRef;
    public final Provider2 workerRef;
    public final Provider2 runnerRef;
    public final Provider2 setRef;
    public final Provider2 deviceInfoSet;
    public final Provider2 infoRef;
    public final Provider2 builderRef;
    public final Provider2 npaFactory;
    public final Provider2 appMeasurementMap;
    public final Provider2 cookieSetting;
    public final Provider2 setCookieFactory;
    public final Provider2 setRenderFactory;
    public final Provider2 optedOutFactory;
    public final Provider2 verticalFactory;
    public final Provider2 consentConfig;
    public final Provider2 inspectorGesture;
    public final Provider2 testModeFactory;
    public final Provider2 policyViolations;
    public final Provider2 settingsMap;
    public final Provider2 adSettings;
    public final Provider2 adLoader;
    public final Provider2 eventRef;
    public final Provider2 executor;
    public final Provider2 timerRef;
    public final Provider2 scopedRef;
    public final Provider2 emptyHolderRef;
    public final Provider2 sharedWrapRef;
    public final Provider2 dispatchedSharedRef;
    public final Provider2 filterRef;
    public final Provider2 loggingRef;
    public final Provider2 utilRef;
    public final Provider2 cryptoSource;
    public final Provider2 clock;
    public final Provider2 signalGroupRef;
    public final Provider2 pageFactory;
    public final Provider2 pageLoader;
    public final Provider2 threadRef;
    public final Provider2 resourceRef;
    public final Provider2 resourceLoaderRef;
    public final Provider2 signalTimerRef;
    public final Provider2 webViewBridge;
    public final Provider2 cacheFactory;
    public final Provider2 sinkRef;
    public final Provider2 fetcherRef;
    public final Provider2 storeHolder;
    public final Provider2 runRef;
    public final Provider2 dispatcherRef;
    public final Provider2 prefsRef;
    public final Provider2 bridgeRef;
    public final Provider2 contentSupplier;
    public final Provider2 contentRef;
    public final Provider2 fileRef;
    public final Provider2 jsonRef;
    public final Provider2 shimRef;
    public final Provider2 schedulerRef;
    public final Provider2 taskRunnerRef;
    public final Provider2 sdkRef;
    public final Provider2 signalRef;
    public final Provider2 signalSetRef;
    public final Provider2 contextTaskRef;
    public final Provider2 emptyRef;
    public final Provider2 adRef;
    public final Provider2 dispatcherTaskRef;
    public final Provider2 timerFilterRef;
    public final Provider2 loggingFilterRef;
    public final Provider2 gathererSingleRef;
    public final Provider2 dependencyRef;
    public final Provider2 contextWrapRef;
    public final Provider2 initStateRef;
    public final Provider2 initStateProvider;
    public final Provider2 providerRef;
    public final Provider2 adLoaderRef;
    public final Provider2 consentWrapRef;
    public final Provider2 providerFactory;
    public final Provider2 defaultTransformRef;
    public final Provider2 viewRef;
    public final Provider2 chainRef;
    public final Provider2 contextSingleRef;
    public final Provider2 signalSourceSet;
    public final Provider2 listenerRef;
    public final Provider2 serviceBuilderRef;
    public final Provider2 sessionFactory;
    public final Provider2 sessionRef;
    public final Provider2 sessionDispatchRef;
    public final Provider2 serviceSet;
    public final Provider2 clientRef;
    public final Provider2 valueRef;
    public final Provider2 sharedStateRef;
    public final Provider2 serviceRef;
    /**
     * A provider over this component itself, given to rendererRef so the renderer binding can
     * reach the component that owns it.
     */
    public final Provider2 selfRef;
    public final Provider2 requestRef;
    public final Provider2 factoryRef;
    public final Provider2 rendererDependencyRef;
    public final Provider2 rendererRef;
    public final Provider2 mapRef;
    public final Provider2 rendererMapFactory;
    public final Provider2 adSettingsRef;
    public final Provider2 adFactory;
    public final Provider2 sharedTransformRef;
    public final Provider2 adFactorySet;
    public final Provider2 adFactorySetRef;
    public final Provider2 noneRef;
    public final Provider2 requestSource;
    /**
     * Shared by dispatchRef and parsingRef, so both read the same MultiDependencyFactory binding.
     */
    public final Provider2 signalServiceRef;
    public final Provider2 dispatchRef;
    public final Provider2 storeRef;
    public final Provider2 parsingRef;
    public final Provider2 aggregateRef;
    public final Provider2 aggregateList;
    public final Provider2 moduleFactory1;
    public final Provider2 sharedFilterRef;
    public final Provider2 settingsFactoryRef;
    public final Provider2 adapterRef;
    public final Provider2 loggingCombineRef;
    public final Provider2 requestBinding4;
    /**
     * Each serviceFlagN field is a FlagProvider over serviceSets built with index N; the field
     * named clock is the FlagProvider with index 5.
     */
    public final Provider2 serviceFlag14;
    public final Provider2 signalGroupWrapRef;
    public final Provider2 settingsPairRef;
    public final Provider2 settingsPairTransformRef;
    public final Provider2 signalSet;
    public final Provider2 signalSetWrapper;
    public final Provider2 mergeRef;
    public final Provider2 serviceFactoryRef;
    public final Provider2 requestBinding2;
    public final Provider2 serviceFlag0;
    public final Provider2 moduleFactory0;
    public final Provider2 requestBinding0;
    public final Provider2 serviceFlag8;
    public final Provider2 moduleBinding0;
    public final Provider2 sharedTransform10;
    public final Provider2 requestBinding6;
    public final Provider2 serviceFlag4;
    public final Provider2 moduleProvider0;
    public final Provider2 sharedFilter12;
    public final Provider2 requestBinding7;
    public final Provider2 serviceFlag7;
    public final Provider2 serviceFlag13;
    public final Provider2 serviceFlag18;
    public final Provider2 serviceFlag16;
    public final Provider2 moduleBinding1;
    public final Provider2 sharedWrap14;
    public final Provider2 loggingCombine26;
    public final Provider2 requestBinding3;
    public final Provider2 serviceFlag9;
    public final Provider2 serviceFlag1;
    public final Provider2 sessionTransform19;
    public final Provider2 serviceFlag12;
    public final Provider2 requestBinding5;
    public final Provider2 serviceFlag15;
    /**
     * Holds no individual providers, only the two collection providers requestBinding5 and
     * serviceFlag15.
     */
    public final Provider2 flagSet;
    public final Provider2 flagSetFactory;
    public final Provider2 serviceFlag2;
    public final Provider2 serviceProviderRef;
    public final Provider2 serviceFlag6;
    public final Provider2 serviceFlag11;
    /**
     * Like flagSet, but with a single collection provider, serviceFlag11.
     */
    public final Provider2 singleFlagSet;
    public final Provider2 singleFlagSetFactory;
    public final Provider2 serviceFlag17;
    public final Provider2 serviceFlag3;

    /**
     * Fields are assigned in dependency order. Reading this.x before x is assigned yields null in
     * Java, so a binding moved above the line that assigns one of its inputs would capture null.
     * Apart from the three arguments kept in registry, scheduler and config, the arguments are not
     * stored; only bindings built from them are.
     */
    public SignalsComponent(SignalGenerationComponent signalGenerationComponent, SignalModule signalModule, com.google.android.gms.internal.ads.u4a9u775_2 scopeSource,
            AdapterModule adapterModule, com.google.android.gms.internal.ads.u4a9u775_2 bindingSource, ServiceSets serviceSets,
            Scheduler scheduler, DataHolder dataHolder, EmptyHolder emptyHolder, com.google.android.gms.internal.ads.u10dud1c_2 initState) {
        this.registry = signalGenerationComponent;
        this.scheduler = scheduler;
        this.config = serviceSets;
        this.defaultSupplier = new DefaultSupplier(scheduler);
        // The first binding built. It wraps the registry's priorityProvider and becomes
        // networkRef, which getStorageProvider returns.
        Provider2 typedProvider = new KindProvider(signalGenerationComponent.priorityProvider, 4);
        Object unset = ProviderRef.UNSET;
        // A provider that already is a ProviderRef is kept; any other provider is wrapped once.
        // The same test, written either way round, repeats for most bindings below, so no
        // ProviderRef is nested inside another.
        this.networkRef = typedProvider instanceof ProviderRef ? typedProvider : new ProviderRef(typedProvider);
        Provider2 rendererHolderValue = RendererHolder.INSTANCE;
        // clockProvider feeds collector, signalGroupRef, eventRef and providerRef.
        this.clockProvider = !(rendererHolderValue instanceof ProviderRef) ? new ProviderRef(rendererHolderValue) : rendererHolderValue;
        // Read once into a local, so collector, sessionStore, storeHolder, dependencyRef,
        // adLoaderRef and providerFactory all receive the same AdSupplier reference.
        AdSupplier adSupplierValue = AdSupplierHolder.INSTANCE;
        // FiveDependencyFactory is built twice in this constructor: here with index 6 and at
        // sharedRef with index 5 and other inputs. The trailing integer belongs to its call site
        // and must move with the binding if it is copied or reordered.
        Provider2 typedProvider2 = new FiveDependencyFactory(signalGenerationComponent.timeoutProvider, signalGenerationComponent.utilProvider, this.defaultSupplier, this.clockProvider, adSupplierValue, 6);
        this.collector = !(typedProvider2 instanceof ProviderRef) ? new ProviderRef(typedProvider2) : typedProvider2;
        // A single Dispatcher taken from DispatcherHolder and passed to dozens of bindings below;
        // each of them gets this same reference.
        Dispatcher dispatcher = DispatcherHolder.INSTANCE;
        // Its eight inputs include networkRef and collector, which is why both are built above.
        this.sessionStore = new DeviceSignalProvider(signalGenerationComponent.signalConfigProvider, signalGenerationComponent.contextProvider, signalGenerationComponent.eventBus, this.defaultSupplier, dispatcher, adSupplierValue, this.networkRef, this.collector);
        // tokenProvider wraps the registry's contextProvider and is read by sharedRef and
        // serviceBuilderRef.
        this.tokenProvider = new ContextRef(signalGenerationComponent.contextProvider);
        Provider2 executorHolderValue = ExecutorHolder.INSTANCE;
        this.poolRef = !(executorHolderValue instanceof ProviderRef) ? new ProviderRef(executorHolderValue) : executorHolderValue;
        // sharedRef combines the context, tokenProvider, eventBus, the TimeSourceHolder singleton
        // and poolRef; poolRef is assigned just above for this reason.
        Provider2 typedProvider4 = new FiveDependencyFactory(signalGenerationComponent.contextProvider, this.tokenProvider, signalGenerationComponent.eventBus, TimeSourceHolder.INSTANCE, this.poolRef, 5);
        this.sharedRef = !(typedProvider4 instanceof ProviderRef) ? new ProviderRef(typedProvider4) : typedProvider4;
        Provider2 impressionProfile = DefaultProfile.DEFAULT_PROFILE;
        this.profileRef = !(impressionProfile instanceof ProviderRef) ? new ProviderRef(impressionProfile) : impressionProfile;
        Provider2 threadPool = ThreadPools2.THREAD_POOL;
        // threadPoolRef has one reader, the RENDERER entry of rendererMap.
        this.threadPoolRef = !(threadPool instanceof ProviderRef) ? new ProviderRef(threadPool) : threadPool;
        int mapMarker = MapProvider.MARKER;
        // CollectionSizes.capacity gets the entry count that follows (2). LinkedHashMap keeps insertion
        // order, so SIGNALS precedes RENDERER when the map is iterated.
        LinkedHashMap rendererProviders = new LinkedHashMap<>(CollectionSizes.capacity(2));
        rendererProviders.put(com.google.android.gms.internal.ads.u6beu77e_2.SIGNALS, this.profileRef);
        rendererProviders.put(com.google.android.gms.internal.ads.u6beu77e_2.RENDERER, this.threadPoolRef);
        // Two providers keyed by the SIGNALS and RENDERER constants; signalsProvider pairs the map
        // with sharedRef.
        this.rendererMap = new MapProvider(rendererProviders);
        this.signalsProvider = new SignalsProviderPair(this.sharedRef, this.rendererMap);
        // TransformProvider with index 12 over signalsProvider. The result, eventLogger, later
        // sits in the collection list of deviceInfoSet.
        Provider2 responseLoggerFactory = new TransformProvider(dispatcher, this.signalsProvider, 12);
        this.eventLogger = !(responseLoggerFactory instanceof ProviderRef) ? new ProviderRef(responseLoggerFactory) : responseLoggerFactory;
        int setMarker = SetFactory.MARKER;
        // Two singleton providers and an empty second list. As the lists built at deviceInfoSet
        // and serviceSet show, the second list of each SetFactory holds collection providers.
        ArrayList interceptorList = new ArrayList<>(2);
        List interceptorCollections = Collections.emptyList();
        interceptorList.add(InterceptorHolder.INSTANCE);
        interceptorList.add(BufferPoolHolder.BUFFER_POOL);
        this.interceptors = new SetFactory(interceptorList, interceptorCollections);
        // configRef combines collector, the two-element interceptors set and the registry's
        // configProvider, then feeds resultRef.
        Provider2 providerFactory = new CombineProvider(this.collector, this.interceptors, signalGenerationComponent.configProvider, 28);
        this.configRef = !(providerFactory instanceof ProviderRef) ? new ProviderRef(providerFactory) : providerFactory;
        ArrayList signalList = new ArrayList<>(1);
        List signalCollections = Collections.emptyList();
        signalList.add(SignalHolder.INSTANCE);
        this.signalListFactory = new SetFactory(signalList, signalCollections);
        // deviceRef is a SingleProvider over poolRef. gathererRef reads it, and so does loggingRef
        // further down.
        Provider2 typedProvider5 = new SingleProvider(this.poolRef, 16);
        this.deviceRef = !(typedProvider5 instanceof ProviderRef) ? new ProviderRef(typedProvider5) : typedProvider5;
        Provider2 typedProvider6 = new WrapProvider(this.signalListFactory, this.deviceRef, 20);
        this.gathererRef = !(typedProvider6 instanceof ProviderRef) ? new ProviderRef(typedProvider6) : typedProvider6;
        // resultRef combines configRef, the dispatcher and gathererRef and becomes the first
        // individual entry of deviceInfoSet.
        Provider2 signalsResultProvider = new CombineProvider(this.configRef, dispatcher, this.gathererRef, 27);
        this.resultRef = !(signalsResultProvider instanceof ProviderRef) ? new ProviderRef(signalsResultProvider) : signalsResultProvider;
        // Built once from the registry's cryptoSource and signalConfigProvider and shared by all
        // nine BinderProvider bindings.
        Provider2 signalRequestFactory = new TransformProvider(signalGenerationComponent.cryptoSource, signalGenerationComponent.signalConfigProvider, 14);
        this.requestFactory = !(signalRequestFactory instanceof ProviderRef) ? new ProviderRef(signalRequestFactory) : signalRequestFactory;
        // The first of nine BinderProvider bindings, all built over bindingSource, requestFactory
        // and dispatcher. They differ only in the trailing index, which runs from 0 to 8 with each
        // value used once: 8 here, 1 for cryptoSource, and the rest in the requestBinding fields.
        this.adIdProvider = new BinderProvider(bindingSource, this.requestFactory, dispatcher, 8);
        Provider2 defaultConfig = ConstantHolder.DEFAULT;
        this.defaultsRef = !(defaultConfig instanceof ProviderRef) ? new ProviderRef(defaultConfig) : defaultConfig;
        // Starts a chain: timeoutRef feeds tokenRef, tokenRef feeds workerRef, workerRef and
        // defaultsRef feed runnerRef, and runnerRef plus the dispatcher become setRef.
        // sessionFactory reads tokenRef and defaultsRef again later.
        this.timeoutRef = new TimeoutHolder(signalGenerationComponent.contextProvider);
        this.tokenRef = new TokenSourceFactory(this.timeoutRef, signalGenerationComponent.cacheProvider);
        this.workerRef = new WorkerProvider(this.tokenRef, signalGenerationComponent.clock);
        this.runnerRef = new RunnerProvider(this.defaultsRef, this.workerRef);
        Provider2 scheduler3 = new WrapProvider(this.runnerRef, dispatcher, 21);
        this.setRef = !(scheduler3 instanceof ProviderRef) ? new ProviderRef(scheduler3) : scheduler3;
        // The adds are interleaved, but only the order within each list matters. The individual
        // list ends as resultRef then setRef, and the collection list as eventLogger then
        // adIdProvider. Each list is sized 2 for its two entries.
        ArrayList deviceInfoList = new ArrayList<>(2);
        ArrayList deviceInfoCollections = new ArrayList<>(2);
        deviceInfoCollections.add(this.eventLogger);
        deviceInfoList.add(this.resultRef);
        deviceInfoCollections.add(this.adIdProvider);
        deviceInfoList.add(this.setRef);
        this.deviceInfoSet = new SetFactory(deviceInfoList, deviceInfoCollections);
        this.infoRef = new InfoProvider(this.deviceInfoSet);
        // builderRef wraps infoRef with the dispatcher and the registry's scheduleProvider.
        // resourceRef, serviceBuilderRef, adSettingsRef and serviceFactoryRef all read it.
        Provider2 scheduler4 = new ChainProvider(dispatcher, signalGenerationComponent.scheduleProvider, this.infoRef, 17);
        this.builderRef = !(scheduler4 instanceof ProviderRef) ? new ProviderRef(scheduler4) : scheduler4;
        this.npaFactory = new ObjectFactory(signalGenerationComponent.measurementProvider, 8);
        // A single-entry map sized with CollectionSizes.capacity(1). adSettings reads it together
        // with the eight-entry settingsMap.
        LinkedHashMap measurementProviders = new LinkedHashMap<>(CollectionSizes.capacity(1));
        measurementProviders.put("setAppMeasurementNPA", this.npaFactory);
        this.appMeasurementMap = new MapProvider(measurementProviders);
        // cookieSetting is shared widely. Its readers are setCookieFactory, pageLoader, threadRef,
        // resourceRef, prefsRef, dependencyRef, providerFactory, serviceRef,
        // rendererDependencyRef, rendererRef and storeRef.
        Provider2 scheduler5 = new ScopedSupplier(scheduler, signalGenerationComponent.contextProvider);
        this.cookieSetting = !(scheduler5 instanceof ProviderRef) ? new ProviderRef(scheduler5) : scheduler5;
        this.setCookieFactory = new ObjectFactory(this.cookieSetting, 9);
        this.setRenderFactory = new ObjectFactory(signalGenerationComponent.signalTimerProvider, 7);
        Provider2 fileSystem = new ObjectFactory(signalGenerationComponent.clock, 2);
        // Of the eight settings factories put into settingsMap, only this one is wrapped in
        // ProviderRef. verticalFactory uses the same class and the same clock input with index 3
        // and is not wrapped.
        this.optedOutFactory = !(fileSystem instanceof ProviderRef) ? new ProviderRef(fileSystem) : fileSystem;
        this.verticalFactory = new ObjectFactory(signalGenerationComponent.clock, 3);
        this.consentConfig = new ObjectFactory(signalGenerationComponent.contextProvider, 6);
        this.inspectorGesture = new ObjectFactory(signalGenerationComponent.consentConfig, 4);
        this.testModeFactory = new ObjectFactory(signalGenerationComponent.consentConfig, 10);
        this.policyViolations = new ObjectFactory(signalGenerationComponent.consentConfig, 5);
        // Capacity 8 matches the eight puts below. Because the map is cast to LinkedHashMap for
        // put, its entries keep the order from setCookie through setPolicyViolations.
        MapFactoryBuilder mapFactoryBuilder3 = new MapFactoryBuilder(8);
        ((LinkedHashMap) mapFactoryBuilder3.map).put("setCookie", this.setCookieFactory);
        ((LinkedHashMap) mapFactoryBuilder3.map).put("setRenderInBrowser", this.setRenderFactory);
        ((LinkedHashMap) mapFactoryBuilder3.map).put("contentUrlOptedOutSetting", this.optedOutFactory);
        ((LinkedHashMap) mapFactoryBuilder3.map).put("contentVerticalOptedOutSetting", this.verticalFactory);
        ((LinkedHashMap) mapFactoryBuilder3.map).put("setAppMeasurementConsentConfig", this.consentConfig);
        ((LinkedHashMap) mapFactoryBuilder3.map).put("setInspectorGesture", this.inspectorGesture);
        ((LinkedHashMap) mapFactoryBuilder3.map).put("setTestMode", this.testModeFactory);
        ((LinkedHashMap) mapFactoryBuilder3.map).put("setPolicyViolations", this.policyViolations);
        // build is called only after all eight puts, so every key is present when the map binding
        // is created.
        this.settingsMap = mapFactoryBuilder3.build();
        // Joins the one-entry measurement map and the eight-entry settings map; serviceFactoryRef
        // reads the result.
        this.adSettings = new SettingsProvider(this.appMeasurementMap, this.settingsMap);
        // This binding reads four registry providers and feeds only executor. It is not the
        // registry's adLoader, which adLoaderRef uses further down.
        this.adLoader = new PolicyProvider(signalGenerationComponent.policyCache, signalGenerationComponent.deviceProvider, signalGenerationComponent.bufferWorker, signalGenerationComponent.policyLock);
        Provider2 loadingStateProvider = new SingleProvider(this.clockProvider, 17);
        this.eventRef = loadingStateProvider instanceof ProviderRef ? loadingStateProvider : new ProviderRef(loadingStateProvider);
        // executor combines serviceSets, the registry's configProvider and eventSource, adLoader
        // and eventRef. serviceRef and adSettingsRef both read it.
        Provider2 lifecycleProvider = new AdSuppliesProvider(serviceSets, signalGenerationComponent.configProvider, this.adLoader, this.eventRef, signalGenerationComponent.eventSource);
        this.executor = !(lifecycleProvider instanceof ProviderRef) ? new ProviderRef(lifecycleProvider) : lifecycleProvider;
        // timerRef feeds scopedRef and cacheFactory. scopedRef pairs it with the scopeSource
        // argument and becomes the first individual entry of serviceSet.
        Provider2 batcherProvider = new OrProvider(signalGenerationComponent.contextProvider, signalGenerationComponent.utilProvider, 1);
        this.timerRef = !(batcherProvider instanceof ProviderRef) ? new ProviderRef(batcherProvider) : batcherProvider;
        this.scopedRef = new ScopedSupplier(scopeSource, this.timerRef);
        // The emptyHolder argument enters the graph only through this binding, which sharedWrapRef
        // and shimRef read.
        this.emptyHolderRef = InstanceProvider.ofNullable(emptyHolder);
        Provider2 androidThread = new WrapProvider(this.sharedRef, this.emptyHolderRef, 15);
        this.sharedWrapRef = !(androidThread instanceof ProviderRef) ? new ProviderRef(androidThread) : androidThread;
        // Adds the dispatcher on top of sharedWrapRef; the result is the second individual entry
        // of serviceSet.
        Provider2 typedProvider7 = new WrapProvider(this.sharedWrapRef, dispatcher, 13);
        this.dispatchedSharedRef = !(typedProvider7 instanceof ProviderRef) ? new ProviderRef(typedProvider7) : typedProvider7;
        // filterRef and loggingRef are combined three times with the dispatcher through
        // CombineProvider: index 25 here for utilRef, 24 for loggingCombineRef and 26 for
        // loggingCombine26.
        Provider2 factoryCreator = new FilterProvider(this.collector, signalGenerationComponent.timeoutProvider, 14);
        this.filterRef = !(factoryCreator instanceof ProviderRef) ? new ProviderRef(factoryCreator) : factoryCreator;
        Provider2 modeFactory = new ChainProvider(this.deviceRef, signalGenerationComponent.policyLock, signalGenerationComponent.utilProvider, 2);
        this.loggingRef = !(modeFactory instanceof ProviderRef) ? new ProviderRef(modeFactory) : modeFactory;
        Provider2 typedProvider8 = new CombineProvider(this.filterRef, dispatcher, this.loggingRef, 25);
        this.utilRef = !(typedProvider8 instanceof ProviderRef) ? new ProviderRef(typedProvider8) : typedProvider8;
        // A BinderProvider with index 1, stored in a field that shares its name with the
        // registry's cryptoSource read at requestFactory; the two are different bindings.
        this.cryptoSource = new BinderProvider(bindingSource, this.requestFactory, dispatcher, 1);
        // This clock field is a FlagProvider with index 5. The clock passed to workerRef,
        // serviceBuilderRef, sessionFactory and sessionRef is the registry's clock instead.
        this.clock = new FlagProvider(serviceSets, 5);
        // signalGroupRef feeds pageFactory (FilterProvider index 16) and signalGroupWrapRef
        // (WrapProvider index 17).
        Provider2 signals = new CombineProvider(signalGenerationComponent.consentConfig, this.defaultSupplier, this.clockProvider, 29);
        this.signalGroupRef = !(signals instanceof ProviderRef) ? new ProviderRef(signals) : signals;
        this.pageFactory = new FilterProvider(this.signalGroupRef, dispatcher, 16);
        // A local alias of cookieSetting. pageLoader and threadRef both read it, and jsonRef later
        // combines those two.
        Provider2 mainThread2 = this.cookieSetting;
        this.pageLoader = new LoaderProvider(mainThread2);
        Provider2 webViewJsBridge = new WrapProvider(mainThread2, this.pageLoader, 19);
        this.threadRef = !(webViewJsBridge instanceof ProviderRef) ? new ProviderRef(webViewJsBridge) : webViewJsBridge;
        // resourceRef filters builderRef with cookieSetting and is read by serviceBuilderRef.
        Provider2 iabAdRendererFactory = new FilterProvider(this.builderRef, this.cookieSetting, 17);
        this.resourceRef = !(iabAdRendererFactory instanceof ProviderRef) ? new ProviderRef(iabAdRendererFactory) : iabAdRendererFactory;
        // resourceLoaderRef is read only by signalTimerRef. It is a different binding from the
        // registry's resourceLoaderProvider added to the signal sources.
        Provider2 typedProvider9 = new CombineProvider(signalGenerationComponent.configProvider, signalGenerationComponent.utilProvider, this.defaultSupplier, 10);
        this.resourceLoaderRef = !(typedProvider9 instanceof ProviderRef) ? new ProviderRef(typedProvider9) : typedProvider9;
        Provider2 typedProvider10 = new WrapProvider(signalGenerationComponent.configProvider, this.resourceLoaderRef, 2);
        // signalTimerRef is shared by webViewBridge, cacheFactory and every signalModule binding
        // (ModuleProvider, ModuleFactory, ModuleBinding), each of which carries its own index.
        this.signalTimerRef = !(typedProvider10 instanceof ProviderRef) ? new ProviderRef(typedProvider10) : typedProvider10;
        // webViewBridge is read by cacheFactory and serviceRef.
        this.webViewBridge = new WebViewBridgeProvider(scheduler, this.signalTimerRef);
        this.cacheFactory = new ProviderFactory(this.webViewBridge, signalGenerationComponent.encoderProvider, this.signalTimerRef, this.timerRef, this.defaultSupplier, this.collector, 3);
        this.sinkRef = new ConditionalProvider(signalGenerationComponent.pageLoaderProvider, this.defaultSupplier, signalGenerationComponent.contextProvider, signalGenerationComponent.loggingProvider, 21);
        this.fetcherRef = new TransformProvider(signalGenerationComponent.configProvider, this.defaultSupplier, 20);
        // A one-element set holding adSupplierValue; runRef and bridgeRef read it.
        List adSupplierList = new ArrayList<>(1);
        List adSupplierCollections = Collections.emptyList();
        adSupplierList.add(adSupplierValue);
        this.storeHolder = new SetFactory(adSupplierList, adSupplierCollections);
        this.runRef = new ChainProvider(dispatcher, signalGenerationComponent.contextProvider, this.storeHolder, 10);
        this.dispatcherRef = new ConditionalProvider(dispatcher, signalGenerationComponent.signalGatherer, signalGenerationComponent.signalBuilderProvider, signalGenerationComponent.threadProvider, 22);
        this.prefsRef = new FilterProvider(this.cookieSetting, dispatcher, 22);
        this.bridgeRef = new SingleProvider(this.storeHolder, 22);
        this.contentSupplier = new ContentSupplier(scheduler);
        this.contentRef = new TransformProvider(dispatcher, this.contentSupplier, 23);
        this.fileRef = new WrapProvider(signalGenerationComponent.contextProvider, dispatcher, 25);
        this.jsonRef = new FilterProvider(this.pageLoader, this.threadRef, 24);
        this.shimRef = new SingleProvider(this.emptyHolderRef, 27);
        this.schedulerRef = new ConditionalProvider(dispatcher, this.defaultSupplier, signalGenerationComponent.eventBus, signalGenerationComponent.utilProvider, 23);
        this.taskRunnerRef = new WrapProvider(dispatcher, signalGenerationComponent.contextProvider, 24);
        Provider2 uiThreadHeaderSetup = new ChainProvider(signalGenerationComponent.settingsProvider, signalGenerationComponent.contextProvider, dispatcher, 1);
        this.sdkRef = !(uiThreadHeaderSetup instanceof ProviderRef) ? new ProviderRef(uiThreadHeaderSetup) : uiThreadHeaderSetup;
        this.signalRef = new WrapProvider(this.sdkRef, dispatcher, 23);
        this.signalSetRef = new ChainProvider(dispatcher, signalGenerationComponent.contextProvider, signalGenerationComponent.eventBus, 12);
        this.contextTaskRef = new WrapProvider(dispatcher, signalGenerationComponent.contextProvider, 28);
        this.emptyRef = new SingleProvider(dispatcher, 26);
        this.adRef = new ChainProvider(signalGenerationComponent.adSettings, dispatcher, signalGenerationComponent.contextProvider, 11);
        this.dispatcherTaskRef = new SingleProvider(dispatcher, 25);
        this.timerFilterRef = new FilterProvider(dispatcher, signalGenerationComponent.signalTimerProvider, 23);
        this.loggingFilterRef = new FilterProvider(dispatcher, signalGenerationComponent.loggingProvider, 20);
        // dependencyRef receives both this wrapped SingleProvider and the raw registry
        // signalGatherer.
        Provider2 typedProvider11 = new SingleProvider(signalGenerationComponent.signalGatherer, 18);
        this.gathererSingleRef = typedProvider11 instanceof ProviderRef ? typedProvider11 : new ProviderRef(typedProvider11);
        this.dependencyRef = new DependencyHolder(dispatcher, signalGenerationComponent.scheduleProvider, adSupplierValue, signalGenerationComponent.idProvider, this.cookieSetting, this.defaultSupplier, this.gathererSingleRef, signalGenerationComponent.signalGatherer, 1);
        this.contextWrapRef = new WrapProvider(dispatcher, signalGenerationComponent.contextProvider, 27);
        // The initState argument enters only through this binding, which SingleProvider index 23
        // wraps again for the signal sources.
        this.initStateRef = InstanceProvider.ofNullable(initState);
        this.initStateProvider = new SingleProvider(this.initStateRef, 23);
        this.providerRef = new TransformProvider(this.poolRef, this.clockProvider, 24);
        // Here signalGenerationComponent.adLoader is the registry's provider, not this component's
        // adLoader field.
        this.adLoaderRef = new ConditionalProvider(dispatcher, signalGenerationComponent.adLoader, this.defaultSupplier, adSupplierValue, 25);
        this.consentWrapRef = new WrapProvider(dispatcher, signalGenerationComponent.consentConfig, 26);
        this.providerFactory = new ProviderFactory(dispatcher, signalGenerationComponent.scheduleProvider, adSupplierValue, this.cookieSetting, this.defaultSupplier, signalGenerationComponent.signalConfigProvider, 4);
        this.defaultTransformRef = new TransformProvider(dispatcher, this.defaultSupplier, 22);
        this.viewRef = new ConditionalProvider(signalGenerationComponent.contextProvider, signalGenerationComponent.loggingProvider, signalGenerationComponent.scheduleProvider, dispatcher, 24);
        this.chainRef = new ChainProvider(dispatcher, this.defaultSupplier, signalGenerationComponent.timingProvider, 9);
        this.contextSingleRef = new SingleProvider(signalGenerationComponent.contextProvider, 21);
        // Capacity 34 matches the 34 adds below. Two of the entries, pageLoaderProvider and
        // resourceLoaderProvider, come from the registry instead of from bindings built here, and
        // the set has no collection providers.
        List signalSources = new ArrayList<>(34);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(this.cacheFactory);
        signalSources.add(this.sinkRef);
        signalSources.add(this.fetcherRef);
        signalSources.add(this.runRef);
        signalSources.add(this.dispatcherRef);
        signalSources.add(this.prefsRef);
        signalSources.add(this.bridgeRef);
        signalSources.add(this.contentRef);
        signalSources.add(this.fileRef);
        signalSources.add(this.jsonRef);
        signalSources.add(this.shimRef);
        signalSources.add(this.schedulerRef);
        signalSources.add(this.taskRunnerRef);
        signalSources.add(this.signalRef);
        signalSources.add(this.signalSetRef);
        signalSources.add(this.registry.pageLoaderProvider);
        signalSources.add(this.contextTaskRef);
        signalSources.add(this.registry.resourceLoaderProvider);
        signalSources.add(this.emptyRef);
        signalSources.add(this.adRef);
        signalSources.add(this.dispatcherTaskRef);
        signalSources.add(this.timerFilterRef);
        signalSources.add(this.loggingFilterRef);
        signalSources.add(this.dependencyRef);
        signalSources.add(this.contextWrapRef);
        signalSources.add(this.initStateProvider);
        signalSources.add(this.providerRef);
        signalSources.add(this.adLoaderRef);
        signalSources.add(this.consentWrapRef);
        signalSources.add(this.providerFactory);
        signalSources.add(this.defaultTransformRef);
        signalSources.add(this.viewRef);
        signalSources.add(this.chainRef);
        signalSources.add(this.contextSingleRef);
        this.signalSourceSet = new SetFactory(signalSources, signalSourceCollections);
        // listenerRef takes signalSourceSet, networkRef and the registry's bufferWorker, so every
        // signal source listed above reaches serviceBuilderRef through it.
        this.listenerRef = new ListenerProvider(signalGenerationComponent.contextProvider, dispatcher, this.signalSourceSet, this.networkRef, signalGenerationComponent.bufferWorker);
        // Ten inputs that mix this component's bindings with the registry's eventBus and clock;
        // sessionFactory and serviceFactoryRef both read it.
        this.serviceBuilderRef = new ServiceBuilder(this.builderRef, signalGenerationComponent.eventBus, this.pageLoader, this.tokenProvider, ExecutorTypeHolder.INSTANCE, this.threadRef, this.resourceRef, signalGenerationComponent.clock, this.poolRef, this.listenerRef);
        this.sessionFactory = new SessionFactoryBinding(signalGenerationComponent.contextProvider, this.serviceBuilderRef, this.defaultsRef, this.tokenRef, signalGenerationComponent.clock);
        // sessionFactory is filtered with the registry's clock (index 19) into sessionRef, then
        // with the dispatcher (index 18) into sessionDispatchRef. sessionRef also feeds
        // sessionTransform19.
        Provider2 sessionProvider = new FilterProvider(this.sessionFactory, signalGenerationComponent.clock, 19);
        this.sessionRef = !(sessionProvider instanceof ProviderRef) ? new ProviderRef(sessionProvider) : sessionProvider;
        Provider2 sessionDispatchProvider = new FilterProvider(this.sessionRef, dispatcher, 18);
        this.sessionDispatchRef = !(sessionDispatchProvider instanceof ProviderRef) ? new ProviderRef(sessionDispatchProvider) : sessionDispatchProvider;
        // Five individual entries (scopedRef, dispatchedSharedRef, utilRef, pageFactory,
        // sessionDispatchRef) and two collection entries (cryptoSource, clock). Each list is sized
        // to its count, and each keeps the order in which its entries are added.
        List serviceList = new ArrayList<>(5);
        List serviceCollections = new ArrayList<>(2);
        serviceList.add(this.scopedRef);
        serviceList.add(this.dispatchedSharedRef);
        serviceList.add(this.utilRef);
        serviceCollections.add(this.cryptoSource);
        serviceCollections.add(this.clock);
        serviceList.add(this.pageFactory);
        serviceList.add(this.sessionDispatchRef);
        this.serviceSet = new SetFactory(serviceList, serviceCollections);
        // clientRef pairs serviceSets with serviceSet; getConfig returns its value cast to AdInfo.
        Provider2 clientProvider = new ServiceSetProvider(serviceSets, this.serviceSet);
        this.clientRef = clientProvider instanceof ProviderRef ? clientProvider : new ProviderRef(clientProvider);
        this.valueRef = new SchedulerProvider(scheduler);
        Provider2 sharedState = SharedStateHolder.INSTANCE;
        this.sharedStateRef = sharedState instanceof ProviderRef ? sharedState : new ProviderRef(sharedState);
        // Nine inputs with index 2, including executor, webViewBridge, cookieSetting, valueRef and
        // sharedStateRef. adSettingsRef reads the wrapped result.
        Provider2 serviceProvider = new MultiDependencyFactory(this.executor, signalGenerationComponent.eventBus, this.webViewBridge, signalGenerationComponent.encoderProvider, this.cookieSetting, this.valueRef, this.sharedStateRef, signalGenerationComponent.configProvider, signalGenerationComponent.settingsProvider, 2);
        this.serviceRef = !(serviceProvider instanceof ProviderRef) ? new ProviderRef(serviceProvider) : serviceProvider;
        // Uses of rather than ofNullable, and this.self is non-null here because its initializer
        // already ran.
        this.selfRef = InstanceProvider.of(this.self);
        // A ConditionalProvider with index 0, read only by rendererDependencyRef.
        Provider2 requestProvider = new ConditionalProvider(signalGenerationComponent.contextProvider, signalGenerationComponent.scheduleProvider, signalGenerationComponent.requestHandler, this.networkRef, 0);
        this.requestRef = !(requestProvider instanceof ProviderRef) ? new ProviderRef(requestProvider) : requestProvider;
        this.factoryRef = new ObjectFactory(signalGenerationComponent.rendererProvider, 16);
        // Eight inputs, among them the RendererFactoryHolder singleton, sharedRef and factoryRef.
        Provider2 rendererDependencies = new DependencyHolder(RendererFactoryHolder.INSTANCE, this.cookieSetting, signalGenerationComponent.settingsProvider, this.requestRef, signalGenerationComponent.eventBus, signalGenerationComponent.mediationProvider, this.sharedRef, this.factoryRef, 0);
        this.rendererDependencyRef = rendererDependencies instanceof ProviderRef ? rendererDependencies : new ProviderRef(rendererDependencies);
        // rendererRef takes selfRef, cookieSetting, the registry's responseProvider and
        // rendererDependencyRef, and becomes the only entry of mapRef.
        this.rendererRef = new ConditionalProvider(this.selfRef, this.cookieSetting, signalGenerationComponent.responseProvider, this.rendererDependencyRef, 14);
        // One entry, keyed FirstPartyRendererAppOpen. ObjectFactory index 14 wraps the built map
        // into rendererMapFactory, which adSettingsRef reads.
        MapFactoryBuilder rendererBuilder = new MapFactoryBuilder(1);
        ((LinkedHashMap) rendererBuilder.map).put("FirstPartyRendererAppOpen", this.rendererRef);
        this.mapRef = rendererBuilder.build();
        Provider2 rendererMapProvider = new ObjectFactory(this.mapRef, 14);
        this.rendererMapFactory = rendererMapProvider instanceof ProviderRef ? rendererMapProvider : new ProviderRef(rendererMapProvider);
        // Eleven inputs, including builderRef, executor, clientRef, serviceRef and
        // rendererMapFactory. This binding is distinct from adSettings, and serviceFactoryRef
        // reads both.
        this.adSettingsRef = new LoaderFactory(signalGenerationComponent.contextProvider, this.builderRef, this.executor, this.clientRef, this.serviceRef, signalGenerationComponent.eventSource, this.rendererMapFactory, dispatcher, signalGenerationComponent.scheduleProvider, this.eventRef, this.networkRef);
        // adFactory and sharedTransformRef form a two-element set. ObjectFactory index 28 wraps
        // that set into adFactorySetRef for serviceFactoryRef.
        this.adFactory = new ModuleProvider(signalModule, this.signalTimerRef, 1);
        Provider2 sharedTransformProvider = new TransformProvider(this.sharedWrapRef, dispatcher, 11);
        this.sharedTransformRef = !(sharedTransformProvider instanceof ProviderRef) ? new ProviderRef(sharedTransformProvider) : sharedTransformProvider;
        List adFactoryList = new ArrayList<>(2);
        List adFactoryCollections = Collections.emptyList();
        adFactoryList.add(this.adFactory);
        adFactoryList.add(this.sharedTransformRef);
        this.adFactorySet = new SetFactory(adFactoryList, adFactoryCollections);
        Provider2 adFactorySetProvider = new ObjectFactory(this.adFactorySet, 28);
        this.adFactorySetRef = !(adFactorySetProvider instanceof ProviderRef) ? new ProviderRef(adFactorySetProvider) : adFactorySetProvider;
        // A provider over null, passed to serviceFactoryRef in the slot after adFactorySetRef.
        this.noneRef = InstanceProvider.ofNullable(null);
        this.requestSource = new RequestProvider(signalGenerationComponent.contextProvider);
        // Several inputs come from static SignalGenerationComponent accessors that take the
        // registry, alongside the TaskFactoryHolder and EncoderHolder singletons.
        this.signalServiceRef = new MultiDependencyFactory(signalGenerationComponent.contextProvider, signalGenerationComponent.responseProvider, dispatcher, TaskFactoryHolder.INSTANCE,
                SignalGenerationComponent.adIdSource(signalGenerationComponent), SignalGenerationComponent.appIdSource(signalGenerationComponent),
                SignalGenerationComponent.packageSource(signalGenerationComponent), EncoderHolder.INSTANCE,
                SignalGenerationComponent.versionSource(signalGenerationComponent), 1);
        this.dispatchRef = new DispatchProvider(dispatcher, this.requestSource, this.signalServiceRef);
        // storeRef is built from cookieSetting. parsingRef combines it with the ParserHolder
        // singleton, the dispatcher and signalServiceRef.
        this.storeRef = new StoreProvider(this.cookieSetting);
        this.parsingRef = new ParsingProvider(ParserHolder.INSTANCE, dispatcher, this.storeRef, this.signalServiceRef);
        // aggregateRef reads parsingRef, defaultsRef, networkRef and three static registry
        // sources. It is the single entry of aggregateList.
        this.aggregateRef = new AggregateFactory(SignalGenerationComponent.settingsSource(signalGenerationComponent), this.defaultSupplier, this.parsingRef, dispatcher,
                SignalGenerationComponent.stateSource(signalGenerationComponent), this.defaultsRef, this.networkRef, 1);
        // aggregateList holds one entry; mergeRef joins it with signalSetWrapper.
        ListBuilder aggregateBuilder = ListFactory.builder(1);
        aggregateBuilder.add(this.aggregateRef);
        this.aggregateList = aggregateBuilder.build();
        this.moduleFactory1 = new ModuleFactory(signalModule, this.signalTimerRef, 1);
        // From here on ProviderRef.wrap is called instead of the inline instanceof test used
        // above.
        this.sharedFilterRef = ProviderRef.wrap(new FilterProvider(this.sharedWrapRef, dispatcher, 13));
        // Six inputs with index 0; adapterRef, built with the adapterModule argument, is its only
        // reader.
        this.settingsFactoryRef = ProviderRef.wrap(new ProviderFactory(SignalGenerationComponent.settingsSource(signalGenerationComponent), this.defaultSupplier,
                SignalGenerationComponent.timingSource(signalGenerationComponent), SignalGenerationComponent.timeoutSource(signalGenerationComponent),
                SignalGenerationComponent.cacheSource(signalGenerationComponent), SignalGenerationComponent.versionSource(signalGenerationComponent), 0));
        this.adapterRef = ProviderRef.wrap(new AdapterProvider(adapterModule, this.settingsFactoryRef));
        this.loggingCombineRef = ProviderRef.wrap(new CombineProvider(this.filterRef, dispatcher, this.loggingRef, 24));
        this.requestBinding4 = new BinderProvider(bindingSource, this.requestFactory, dispatcher, 4);
        this.serviceFlag14 = new FlagProvider(serviceSets, 14);
        this.signalGroupWrapRef = new WrapProvider(this.signalGroupRef, dispatcher, 17);
        // Pairs the registry's settings and location sources. TransformProvider index 17 then adds
        // the dispatcher and wraps the result in ProviderRef.
        this.settingsPairRef = new TwoSourceProvider(SignalGenerationComponent.settingsSource(signalGenerationComponent), SignalGenerationComponent.locationSource(signalGenerationComponent));
        this.settingsPairTransformRef = ProviderRef.wrap(new TransformProvider(this.settingsPairRef, dispatcher, 17));
        // builder(6, 2) sizes the set for six add calls and two addCollection calls, which is what
        // follows. The individual entries are moduleFactory1, sharedFilterRef, adapterRef,
        // loggingCombineRef, signalGroupWrapRef and settingsPairTransformRef; requestBinding4 and
        // serviceFlag14 are the collection entries.
        ListBuilder signalSetBuilder = SetFactory.builder(6, 2);
        signalSetBuilder.add(this.moduleFactory1);
        signalSetBuilder.add(this.sharedFilterRef);
        signalSetBuilder.add(this.adapterRef);
        signalSetBuilder.add(this.loggingCombineRef);
        signalSetBuilder.addCollection(this.requestBinding4);
        signalSetBuilder.addCollection(this.serviceFlag14);
        signalSetBuilder.add(this.signalGroupWrapRef);
        signalSetBuilder.add(this.settingsPairTransformRef);
        this.signalSet = signalSetBuilder.build();
        this.signalSetWrapper = new SetWrapper(this.signalSet);
        this.mergeRef = new MergeProvider(this.aggregateList, dispatcher, this.signalSetWrapper);
        // getCoreProvider casts this binding's value to CoreComponent. Its thirteen arguments draw
        // on sessionStore, builderRef, both ad settings bindings, adFactorySetRef, noneRef,
        // dispatchRef, serviceBuilderRef, mergeRef and eventRef, so it must come after all of
        // them.
        this.serviceFactoryRef = ProviderRef.wrap(new ComponentFactoryBinding(this.sessionStore, this.defaultSupplier, this.builderRef, this.adSettings, this.adSettingsRef, this.adFactorySetRef,
                this.noneRef, this.dispatchRef, this.serviceBuilderRef, dispatcher, this.mergeRef, this.eventRef, 1));
        // requestFactoryValue here and signalTimerValue below are local aliases of the fields, so
        // bindings built through either name share the same provider.
        Provider2 requestFactoryValue = this.requestFactory;
        this.requestBinding2 = new BinderProvider(bindingSource, requestFactoryValue, dispatcher, 2);
        this.serviceFlag0 = new FlagProvider(serviceSets, 0);
        Provider2 signalTimerValue = this.signalTimerRef;
        this.moduleFactory0 = new ModuleFactory(signalModule, signalTimerValue, 0);
        this.requestBinding0 = new BinderProvider(bindingSource, requestFactoryValue, dispatcher, 0);
        this.serviceFlag8 = new FlagProvider(serviceSets, 8);
        this.moduleBinding0 = new ModuleBinding(signalModule, signalTimerValue, 0);
        // Like sharedTransformRef (index 11), but built with index 10; sharedFilter12 and
        // sharedWrap14 below follow the same pattern over sharedWrapRef.
        this.sharedTransform10 = ProviderRef.wrap(new TransformProvider(this.sharedWrapRef, dispatcher, 10));
        this.requestBinding6 = new BinderProvider(bindingSource, this.requestFactory, dispatcher, 6);
        this.serviceFlag4 = new FlagProvider(serviceSets, 4);
        this.moduleProvider0 = new ModuleProvider(signalModule, this.signalTimerRef, 0);
        this.sharedFilter12 = ProviderRef.wrap(new FilterProvider(this.sharedWrapRef, dispatcher, 12));
        this.requestBinding7 = new BinderProvider(bindingSource, this.requestFactory, dispatcher, 7);
        this.serviceFlag7 = new FlagProvider(serviceSets, 7);
        this.serviceFlag13 = new FlagProvider(serviceSets, 13);
        this.serviceFlag18 = new FlagProvider(serviceSets, 18);
        this.serviceFlag16 = new FlagProvider(serviceSets, 16);
        this.moduleBinding1 = ProviderRef.wrap(new ModuleBinding(signalModule, this.signalTimerRef, 1));
        this.sharedWrap14 = ProviderRef.wrap(new WrapProvider(this.sharedWrapRef, dispatcher, 14));
        this.loggingCombine26 = ProviderRef.wrap(new CombineProvider(this.filterRef, dispatcher, this.loggingRef, 26));
        this.requestBinding3 = new BinderProvider(bindingSource, this.requestFactory, dispatcher, 3);
        this.serviceFlag9 = new FlagProvider(serviceSets, 9);
        this.serviceFlag1 = new FlagProvider(serviceSets, 1);
        // Reuses sessionRef with the dispatcher and index 19, alongside sessionDispatchRef.
        this.sessionTransform19 = ProviderRef.wrap(new TransformProvider(this.sessionRef, dispatcher, 19));
        this.serviceFlag12 = new FlagProvider(serviceSets, 12);
        this.requestBinding5 = new BinderProvider(bindingSource, this.requestFactory, dispatcher, 5);
        this.serviceFlag15 = new FlagProvider(serviceSets, 15);
        // builder(0, 2) sizes the set for no individual providers and two collection providers,
        // matching the two addCollection calls.
        ListBuilder flagSetBuilder = SetFactory.builder(0, 2);
        flagSetBuilder.addCollection(this.requestBinding5);
        flagSetBuilder.addCollection(this.serviceFlag15);
        this.flagSet = flagSetBuilder.build();
        // ObjectFactory index 27 wraps flagSet, and the result is wrapped in ProviderRef.
        this.flagSetFactory = ProviderRef.wrap(new ObjectFactory(this.flagSet, 27));
        this.serviceFlag2 = new FlagProvider(serviceSets, 2);
        // The only ServiceSets binding here built without an index.
        this.serviceProviderRef = new ServiceProvider(serviceSets);
        this.serviceFlag6 = new FlagProvider(serviceSets, 6);
        this.serviceFlag11 = new FlagProvider(serviceSets, 11);
        // builder(0, 1) gives one collection slot for serviceFlag11; ObjectFactory index 22 then
        // wraps the set.
        ListBuilder singleFlagSetBuilder = SetFactory.builder(0, 1);
        singleFlagSetBuilder.addCollection(this.serviceFlag11);
        this.singleFlagSet = singleFlagSetBuilder.build();
        this.singleFlagSetFactory = ProviderRef.wrap(new ObjectFactory(this.singleFlagSet, 22));
        // The last two flags, with indexes 17 and 3.
        this.serviceFlag17 = new FlagProvider(serviceSets, 17);
        this.serviceFlag3 = new FlagProvider(serviceSets, 3);
    }

    /**
     * Returns the callback field of the ServiceSets given to the constructor; no provider is
     * involved.
     */
    @Override
    public final Callback2 getEventProvider() {
        return this.config.callback;
    }

    /**
     * Each call goes through serviceFactoryRef.get(). The cast throws ClassCastException if that
     * provider yields something other than a CoreComponent.
     */
    @Override
    public final CoreComponent getCoreProvider() {
        return (CoreComponent) this.serviceFactoryRef.get();
    }

    /**
     * Each call goes through clientRef.get(), whose binding pairs serviceSets with serviceSet.
     */
    @Override
    public final AdInfo getConfig() {
        return (AdInfo) this.clientRef.get();
    }

    /**
     * Calls the static DefaultSupplier.provide with the stored scheduler instead of calling get()
     * on the defaultSupplier field.
     */
    @Override
    public final AdLoaderConfig getSignalProvider() {
        return DefaultSupplier.provide(this.scheduler);
    }

    /**
     * Returns the value of networkRef, the KindProvider binding built first in the constructor.
     */
    @Override
    public final StorageComponent getStorageProvider() {
        return (StorageComponent) this.networkRef.get();
    }

    /**
     * Builds a new ViewComponent on every call from registry, this component, and the caller's
     * dependencies and viewParams; this method keeps nothing.
     */
    @Override
    public final ViewResult createView(Dependencies dependencies, ViewOptions viewParams) {
        return new ViewComponent(this.registry, this.self, dependencies, viewParams);
    }
}
