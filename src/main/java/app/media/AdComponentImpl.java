package app.media;

import ads.bridge.WebBridge;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the ad object graph from a SignalGenerationComponent, an AdsComponent, module
 * Dependencies and a Context2. Every provider is created in the constructor, and values are
 * requested only when the getters and factory methods below run.
 */
public final class AdComponentImpl extends ComponentBase {
    public final SignalGenerationComponent signalComponent;
    public final AdsComponent dependencies;
    public final com.google.android.gms.internal.ads.u10bbu526_2 moduleUtil2;
    public final Context2 viewHolder;
    public final Dependencies moduleHolder;
    public final WebBridge signalCollector;
    public final com.google.android.gms.internal.ads.u4c3u57a_2 eventDispatcher;
    /**
     * All providers are public final fields, assigned once in the constructor in dependency order.
     */
    public final Provider contextProvider;
    public final Provider adRequestFactory;
    public final Provider requestExecutor;
    public final Provider signalBundleProvider;
    public final Provider bufferProvider;
    public final Provider signalBundleFactory;
    public final Provider adSettingsProvider;
    public final Provider storageProvider;
    public final Provider networkClient;
    public final Provider executorProvider;
    public final Provider viewFactory;
    public final Provider viewBinder;
    public final Provider overlayProvider;
    public final Provider slotProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    public final Provider cacheProvider;
    public final Provider adIdProvider;
    public final Provider timerProvider;
    public final Provider loaderProvider;
    public final Provider listenerProvider;
    public final Provider requestBuilder;
    public final Provider responseCache;
    public final Provider trackerSlots;
    public final Provider bidProvider;
    public final Provider signalQueue;
    public final Provider signalPolicy;
    public final Provider signalDispatcher;
    public final Provider tokenProvider;
    public final Provider fallbackProvider;
    public final Provider contentSlots;
    public final Provider slotsProvider;
    public final Provider permissionProvider;
    public final Provider sessionProvider;
    public final Provider hashProvider;
    public final Provider logProvider;
    public final Provider bannerProvider;
    public final Provider delegateSlots;
    public final Provider contextHolder;
    public final Provider retryProvider;
    public final Provider pollProvider;
    public final Provider flagProvider;
    public final Provider eventSlots;
    public final Provider trackerProvider;
    public final Provider delayProvider;
    public final Provider scheduledDelayProvider;
    public final Provider schedulerSlots;
    public final Provider parserProvider;
    public final Provider formatProvider;
    public final Provider formatSlots;
    public final Provider errorProvider;
    public final Provider sessionCache;
    public final Provider sessionFactory;
    public final Provider sessionSlots;
    public final Provider sessionHolder;
    public final Provider viewProvider;
    public final Provider validatorProvider;
    public final Provider bidderProvider;
    public final Provider bidderSet;
    public final Provider bidderCache;
    public final Provider bidderSlots;
    public final Provider urlProvider;
    public final Provider adapterSlots;
    public final Provider adapterProvider;
    public final Provider adapterTask;
    public final Provider adapterSlotsList;
    public final Provider adapterHolder;
    public final Provider signalsProvider;
    public final Provider signalsCache;
    public final Provider signalSlots;
    public final Provider signalRegistry;
    public final Provider cacheTask;
    public final Provider cacheSlots;
    public final Provider cacheSetProvider;
    public final Provider cacheFactory;
    public final Provider loggerProvider;
    public final Provider analyticsProvider;
    public final Provider analyticsCache;
    public final Provider analyticsSlots;
    public final Provider analyticsFactory;
    public final Provider appInfoProvider;
    public final Provider appInfoFactory;
    public final Provider appInfoSlots;
    public final Provider appInfoCache;
    public final Provider bootstrapProvider;
    public final Provider networkProvider;
    public final Provider storageFactory;
    public final Provider lazyHolder;
    public final Provider pipelineProvider;
    public final Provider pipelineFactory;
    public final Provider viewFactory2;
    public final Provider consentProvider;
    public final Provider consentCache;
    public final Provider consentFactory;
    public final Provider consentSlots;
    public final Provider consentSlotsList;
    public final Provider trackerCache;
    public final Provider signalHolder;
    public final Provider signalFactory;
    public final Provider renderProvider;
    public final Provider renderSlots;
    public final Provider renderCache;
    public final Provider finalProvider;

    // Wires up all providers; scoped ones are wrapped in a ProviderRef so they create their value once.
    public AdComponentImpl(SignalGenerationComponent signalComponent,
                           AdsComponent adsComponent,
                           Dependencies dependencies,
                           Context2 context2) {
        super(0);
        this.signalComponent = signalComponent;
        // The field named dependencies holds the AdsComponent argument, and the Dependencies
        // argument is stored in moduleHolder. Reads such as dependencies.adContext below go to the
        // AdsComponent, not to the Dependencies object.
        this.dependencies = adsComponent;
        moduleUtil2 = new com.google.android.gms.internal.ads.u10bbu526_2(3);
        OverlayModule overlayModule = new OverlayModule(1);
        this.viewHolder = context2;
        moduleHolder = dependencies;
        signalCollector = new WebBridge(9);
        eventDispatcher = new com.google.android.gms.internal.ads.u4c3u57a_2(6);
        // Later steps read final fields that earlier steps assigned. Java rejects reading a blank
        // final by simple name before it is assigned. So every provider must stay below all the
        // providers it takes as input, and moving a line above one of its inputs is a compile
        // error.
        contextProvider = new DependencyProvider(dependencies);
        Provider provider = new MappedProvider(adsComponent.adContext, contextProvider, signalComponent.prefsProvider, 16);
        Object uninitialized = ProviderRef.UNINITIALIZED;
        // The instanceof test leaves a provider that is already a ProviderRef as it is, so no
        // provider ends up inside two wrappers. Every wrapped field below uses the same pattern.
        // The local provider is reused as scratch for each step.
        adRequestFactory = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ContextualProvider(moduleUtil2, adRequestFactory, 1);
        requestExecutor = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ObjectFactory(signalComponent.bridgeProvider, 11);
        signalBundleProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ObjectFactory(contextProvider, 12);
        bufferProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ValueProviderFactory(contextProvider, signalComponent.eventBus, bufferProvider, FlagDefaults.NONE, 1);
        signalBundleFactory = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ConditionalProvider(signalComponent.clock, signalBundleFactory, 3);
        adSettingsProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new MappedProvider(signalBundleFactory, signalBundleProvider, DefaultConfig.INSTANCE, 2);
        storageProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new SwitchingProvider(signalBundleProvider, adSettingsProvider, signalComponent.executorProvider, storageProvider, signalComponent.configProvider, 1);
        networkClient = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // One pool instance is read once here and passed to every provider below that takes a
        // pool.
        ProviderFactory2 defaultPool = Constants.defaultPool;
        provider = new MappedProvider(networkClient, defaultPool, bufferProvider, 4);
        executorProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        viewFactory = new AdViewFactory(context2);
        viewBinder = new ViewBinderFactory(viewFactory);
        overlayProvider = new OverlayFactory(overlayModule, viewBinder);
        int emptySize = SetFactory.EMPTY;
        // The two lists go to SetFactory as separate arguments. What counts is which list a
        // provider lands in and its position within that list. Adds to the two lists can be
        // interleaved without changing either list. The capacities match the adds that follow: 2
        // individual, 3 collection.
        List individualProviders = new ArrayList<>(2);
        List collectionProviders = new ArrayList<>(3);
        collectionProviders.add(adsComponent.bannerSlot);
        collectionProviders.add(adsComponent.interstitialSlot);
        individualProviders.add(requestExecutor);
        collectionProviders.add(executorProvider);
        individualProviders.add(overlayProvider);
        slotProvider = new SetFactory(individualProviders, collectionProviders);
        provider = new ObjectFactory(slotProvider, 19);
        configProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = LazyDefaults.NONE;
        clockProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ProviderFilter(clockProvider, signalComponent.executorProvider, 2);
        this.cacheProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        adIdProvider = new NonNullProvider(dependencies);
        timerProvider = new TimerFactory(dependencies);
        provider = new SwitchingProvider(signalComponent.adSignalProvider, signalComponent.flagProvider, contextProvider, timerProvider, adsComponent.storageSlot, 13);
        loaderProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        listenerProvider = new ListenerFactory(context2);
        provider = new AdServiceProvider(signalComponent.clock, defaultPool, signalComponent.executorProvider, signalComponent.scheduledExecutor, adIdProvider, contextProvider, adsComponent.adLoaderSlot, loaderProvider, listenerProvider, viewFactory, signalComponent.contextHolder, adsComponent.nativeSlot, signalComponent.signalSinkProvider, adsComponent.storageSlot);
        requestBuilder = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // requestBuilder is shared by reference with responseCache, fallbackProvider,
        // pollProvider, signalsCache and analyticsCache. Each pairs it with defaultPool and its
        // own trailing int, so all five read from the one wrapped AdServiceProvider.
        responseCache = new ProviderMapper(requestBuilder, defaultPool, 3);
        individualProviders = new ArrayList<>(3);
        collectionProviders = new ArrayList<>(2);
        individualProviders.add(adsComponent.appOpenSlot);
        collectionProviders.add(adsComponent.rewardSlot);
        collectionProviders.add(adsComponent.rewardedSlot);
        individualProviders.add(this.cacheProvider);
        individualProviders.add(responseCache);
        trackerSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new ObjectFactory(trackerSlots, 20);
        bidProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ProviderFactory(signalComponent.clock, signalComponent.cacheProvider, signalComponent.signalBundler, adIdProvider, contextProvider, signalComponent.adSignalProvider, 2);
        signalQueue = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ProviderFactory5(signalComponent.clock, signalComponent.cacheProvider, adIdProvider, contextProvider, signalComponent.adSignalProvider, signalComponent.lockProvider, adsComponent.clockSource, 1);
        signalPolicy = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // signalDispatcher, hashProvider, adapterTask and cacheTask take the same three inputs
        // (signalQueue, defaultPool, signalPolicy). They differ only in the trailing int (13, 14,
        // 12, 11), so each is a separate provider with its own wrapper and field. Merging them
        // would drop that difference.
        provider = new MappedProvider(signalQueue, defaultPool, signalPolicy, 13);
        signalDispatcher = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ConditionalProvider(clockProvider, signalComponent.executorProvider, 7);
        tokenProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        fallbackProvider = new ProviderFilter(requestBuilder, defaultPool, 0);
        individualProviders = new ArrayList<>(5);
        collectionProviders = new ArrayList<>(2);
        individualProviders.add(adsComponent.bannerListener);
        individualProviders.add(adsComponent.interstitialListener);
        collectionProviders.add(adsComponent.bannerConfig);
        collectionProviders.add(adsComponent.interstitialConfig);
        individualProviders.add(signalDispatcher);
        individualProviders.add(tokenProvider);
        individualProviders.add(fallbackProvider);
        contentSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new ObjectFactory(contentSlots, 17);
        slotsProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ValueProviderFactory(signalComponent.clock, viewFactory, contextProvider, signalComponent.eventBus, 4);
        permissionProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        sessionProvider = new SlotProvider(context2, permissionProvider, 0);
        provider = new MappedProvider(signalQueue, defaultPool, signalPolicy, 14);
        hashProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ConditionalProvider(clockProvider, signalComponent.executorProvider, 8);
        logProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ProviderFilter(clockProvider, signalComponent.executorProvider, 4);
        bannerProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        individualProviders = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.consentRequest);
        individualProviders.add(bannerProvider);
        delegateSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new ProviderMapper(delegateSlots, contextProvider, 8);
        contextHolder = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        retryProvider = new ProviderMapper(contextHolder, defaultPool, 1);
        pollProvider = new ProviderFilter(requestBuilder, defaultPool, 1);
        provider = new MappedProvider(networkClient, defaultPool, bufferProvider, 3);
        flagProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        individualProviders = new ArrayList<>(7);
        collectionProviders = new ArrayList<>(3);
        individualProviders.add(adsComponent.sessionEvent);
        individualProviders.add(adsComponent.sessionCallback);
        collectionProviders.add(adsComponent.sessionConfig);
        collectionProviders.add(adsComponent.sessionOptions);
        individualProviders.add(sessionProvider);
        individualProviders.add(hashProvider);
        individualProviders.add(logProvider);
        individualProviders.add(retryProvider);
        individualProviders.add(pollProvider);
        collectionProviders.add(flagProvider);
        eventSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new ObjectFactory(eventSlots, 18);
        trackerProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ProviderMapper(contextProvider, signalComponent.flagProvider, 9);
        delayProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        scheduledDelayProvider = new ConditionalProvider(delayProvider, defaultPool, 5);
        individualProviders = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.adCache);
        individualProviders.add(scheduledDelayProvider);
        schedulerSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new AbstractSlotProvider(schedulerSlots, 1);
        parserProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ProviderMapper(clockProvider, signalComponent.executorProvider, 7);
        formatProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        individualProviders = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.adapterSource);
        individualProviders.add(formatProvider);
        formatSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new AbstractSlotProvider(formatSlots, 0);
        errorProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ProviderFilter(clockProvider, signalComponent.executorProvider, 3);
        sessionCache = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        sessionFactory = new ConditionalProvider(contextHolder, defaultPool, 4);
        individualProviders = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.adapterSlot);
        individualProviders.add(sessionCache);
        individualProviders.add(sessionFactory);
        sessionSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new ObjectFactory(sessionSlots, 23);
        sessionHolder = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new MappedProvider(contextProvider, trackerProvider, sessionHolder, 9);
        viewProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ContextConfig(moduleUtil2, adRequestFactory);
        validatorProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ObjectFactory(bidProvider, 15);
        bidderProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        bidderSet = new ContextualProvider(moduleUtil2, bidderProvider, 0);
        provider = new ProviderMapper(clockProvider, signalComponent.executorProvider, 6);
        bidderCache = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        individualProviders = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.bidderSource);
        individualProviders.add(bidderSet);
        individualProviders.add(bidderCache);
        bidderSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new ObjectFactory(bidderSlots, 24);
        urlProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // This is an empty immutable list, so nothing may be added to the individual side of this
        // set. An add would throw UnsupportedOperationException. A fresh ArrayList is assigned
        // before the next set is built.
        individualProviders = Collections.emptyList();
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.networkConfig);
        this.adapterSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new TrackerProvider2(this.adapterSlots);
        adapterProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new MappedProvider(signalQueue, defaultPool, signalPolicy, 12);
        adapterTask = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        individualProviders = new ArrayList<>(1);
        // The same applies to the collection side here and at cacheSlots: only the one individual
        // provider feeds the set.
        collectionProviders = Collections.emptyList();
        individualProviders.add(adapterTask);
        adapterSlotsList = new SetFactory(individualProviders, collectionProviders);
        provider = new ObjectFactory(adapterSlotsList, 26);
        adapterHolder = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ProviderMapper(clockProvider, signalComponent.executorProvider, 5);
        signalsProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        this.signalsCache = new ConditionalProvider(requestBuilder, defaultPool, 6);
        individualProviders = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.signalSource);
        individualProviders.add(signalsProvider);
        individualProviders.add(this.signalsCache);
        signalSlots = new SetFactory(individualProviders, collectionProviders);
        signalRegistry = new SignalRegistry(signalSlots);
        provider = new MappedProvider(signalQueue, defaultPool, signalPolicy, 11);
        cacheTask = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        individualProviders = new ArrayList<>(1);
        collectionProviders = Collections.emptyList();
        individualProviders.add(cacheTask);
        cacheSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new ValueProviderFactory(signalRegistry, cacheSlots, defaultPool, signalComponent.scheduledExecutor, 6);
        cacheSetProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        cacheFactory = new DispatcherFactory(context2, viewProvider, 0);
        loggerProvider = new SetBuilder(context2, permissionProvider, 1);
        analyticsProvider = new SignalSourceProvider(context2, adsComponent.adContext, signalComponent.eventBus, contextProvider, adsComponent.signalHolderSource);
        analyticsCache = new ProviderMapper(requestBuilder, defaultPool, 4);
        individualProviders = new ArrayList<>(8);
        collectionProviders = new ArrayList<>(4);
        individualProviders.add(adsComponent.signalSourceA);
        individualProviders.add(adsComponent.signalSourceB);
        individualProviders.add(adsComponent.signalSourceC);
        collectionProviders.add(adsComponent.infoSource);
        collectionProviders.add(adsComponent.infoSource2);
        collectionProviders.add(adsComponent.infoSource3);
        individualProviders.add(adsComponent.signalSource2);
        collectionProviders.add(cacheFactory);
        individualProviders.add(loggerProvider);
        individualProviders.add(analyticsProvider);
        individualProviders.add(validatorProvider);
        individualProviders.add(analyticsCache);
        analyticsSlots = new SetFactory(individualProviders, collectionProviders);
        analyticsFactory = new SetBuilder(context2, analyticsSlots, 0);
        appInfoProvider = new AppInfoHolder(dependencies);
        appInfoFactory = new AppInfoProviderImpl(contextProvider, appInfoProvider, adsComponent.networkProvider, timerProvider, adsComponent.storageProvider);
        individualProviders = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.resourceSource);
        individualProviders.add(adsComponent.resourceSlot);
        appInfoSlots = new SetFactory(individualProviders, collectionProviders);
        appInfoCache = new AppInfoCacheImpl(appInfoSlots);
        bootstrapProvider = new BootstrapFactory(adIdProvider, contextProvider, configProvider, analyticsFactory, adsComponent.cookieSource, appInfoFactory, clockProvider, appInfoCache);
        this.networkProvider = new TrackerProvider(context2);
        storageFactory = new AdapterFactory(context2);
        // Created empty so that ServiceModule can take it as an argument before the object it
        // forwards to exists. See setDelegate below.
        lazyHolder = new DelegateProvider();
        pipelineProvider = new ServiceModule(bootstrapProvider, adsComponent.adContext, this.networkProvider, listenerProvider, viewFactory, storageFactory, adsComponent.adIdSource, parserProvider, lazyHolder, signalComponent.executorProvider);
        pipelineFactory = new DelegatingValueProvider(context2, pipelineProvider);
        // This call closes a cycle. The delegate built here needs pipelineFactory, which wraps
        // pipelineProvider, and pipelineProvider was given lazyHolder when it was built. So the
        // holder must be created before ServiceModule and can only be filled once pipelineFactory
        // exists. Any get on lazyHolder that happens before this line runs without a delegate set.
        DelegateProvider.setDelegate(lazyHolder, new ValueProviderFactory(adsComponent.adContext, adsComponent.delegateSource, adsComponent.signalHolderSource, pipelineFactory, 20));
        viewFactory2 = new DispatcherFactory(context2, viewProvider, 1);
        consentProvider = new ContextConfigProvider(context2, signalComponent.clock, adsComponent.signalHolderSource);
        provider = new ObjectFactory(consentProvider, 13);
        consentCache = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        consentFactory = new ConsentProviderImpl(context2, consentCache, defaultPool);
        provider = new MappedProvider(networkClient, defaultPool, bufferProvider, 5);
        consentSlots = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        individualProviders = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(3);
        collectionProviders.add(adsComponent.consentSource);
        collectionProviders.add(viewFactory2);
        individualProviders.add(consentFactory);
        collectionProviders.add(consentSlots);
        consentSlotsList = new SetFactory(individualProviders, collectionProviders);
        provider = new MappedProvider(adsComponent.adContext, consentSlotsList, contextProvider, 17);
        trackerCache = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new SignalSourceProvider(eventDispatcher, adsComponent.adContext, signalComponent.eventBus, contextProvider, signalComponent.signalSetProvider);
        signalHolder = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        provider = new ConsentProviderImpl(signalCollector, adsComponent.adContext, signalHolder);
        signalFactory = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        renderProvider = new SlotProvider(context2, adsComponent.adSizeProvider, 1);
        individualProviders = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(adsComponent.adSizeSlot);
        individualProviders.add(renderProvider);
        renderSlots = new SetFactory(individualProviders, collectionProviders);
        provider = new ObjectFactory(renderSlots, 25);
        renderCache = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        // Built last because it takes seventeen inputs drawn from nearly every earlier group. The
        // whole graph has to be wired before finalProvider exists.
        provider = new ProviderBundleBinding(slotsProvider, bidProvider, adsComponent.adFormatSource, urlProvider, adsComponent.adManagerSource, signalComponent.executorProvider, trackerCache, networkClient, signalFactory, signalHolder, signalComponent.contextHolder, renderCache, signalComponent.adSignalProvider, signalComponent.flagProvider,
                signalComponent.signalBundler, signalComponent.lockProvider, errorProvider);
        finalProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
    }

    /**
     * Assembles a NativeAdView2 from module values, provider values, the AdsComponent executor and
     * a freshly built signal bundle. Required values are checked in read order, so the first null
     * found ends the call.
     */
    @Override
    public final AdOverlay createAdOverlay() {
        AdInfo adInfo = (AdInfo) moduleHolder.adRequest;
        // Module values are checked as they are read. A null ends creation with a
        // NullPointerException carrying this message before configProvider or any later provider
        // is asked for a value.
        Objects.requireNonNull(adInfo, "Cannot return null from a non-@Nullable @Provides method");
        Ad ad = (Ad) moduleHolder.adDisplay;
        Objects.requireNonNull(ad, "Cannot return null from a non-@Nullable @Provides method");
        AdComponentRegistry adComponentRegistry = (AdComponentRegistry) configProvider.get();
        // A new signal bundle is built on every overlay creation and is not kept between calls.
        SignalBundle signalBundle = buildSignalBundle();
        Callback callback = dependencies.signalsModule.adCallback;
        // adDisplay is read from moduleHolder again for AdRequestInfo and checked again. Both
        // reads see the same field.
        Ad adDisplay = (Ad) moduleHolder.adDisplay;
        Objects.requireNonNull(adDisplay, "Cannot return null from a non-@Nullable @Provides method");
        // contentUrl has no null check, unlike the Ad values around it. A null from moduleHolder
        // reaches AdRequestInfo unchanged.
        String contentUrl = (String) moduleHolder.contentUrl;
        AdSignals adSignals = (AdSignals) dependencies.networkProvider.get();
        AdPayload payload = moduleHolder.getPayload();
        String storedValue = (String) dependencies.storageProvider.get();
        AdRequestDetails adRequestInfo = new AdRequestDetails(adDisplay, contentUrl, adSignals, payload, storedValue);
        com.google.android.gms.internal.ads.ub0au1010_2 clock = (com.google.android.gms.internal.ads.ub0au1010_2) clockProvider.get();
        com.google.android.gms.internal.ads.ud91_2 listenerSetBuilder = new com.google.android.gms.internal.ads.ud91_2(2);
        listenerSetBuilder.Ųګ(dependencies.signalsModule.requestSet);
        AdRequestCache cacheSource = (AdRequestCache) dependencies.cacheSource.get();
        TaskRunner primaryRunner = TaskExecutor.PRIMARY;
        Objects.requireNonNull(primaryRunner, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.ɇϽ(new ExecutorListener(cacheSource, primaryRunner));
        com.google.android.gms.internal.ads.u807_2 listenerSet = listenerSetBuilder.ฦϗ();
        AdListenerSet adListenerSet = new AdListenerSet(listenerSet);
        AdRequestHolder requestHolder = new AdRequestHolder(adInfo, ad, adComponentRegistry, signalBundle, callback, adRequestInfo, clock, adListenerSet);
        Context adContext = (Context) dependencies.adContext.get();
        SizeSpec adSizeSpec = this.viewHolder.sizeSpec;
        Objects.requireNonNull(adSizeSpec, "Cannot return null from a non-@Nullable @Provides method");
        View adView = this.viewHolder.adView;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        // adViewOptions also goes to NativeAdView2 without a null check. The other three
        // viewHolder values must be non-null.
        com.google.android.gms.internal.ads.ua5eu47a_2 adViewOptions = this.viewHolder.adViewOptions;
        Renderer adSizeProvider = this.viewHolder.adSizeProvider;
        Objects.requireNonNull(adSizeProvider, "Cannot return null from a non-@Nullable @Provides method");
        SlotsHolder slotsHolder = (SlotsHolder) dependencies.configModule.slotsHolder;
        Objects.requireNonNull(slotsHolder, "Cannot return null from a non-@Nullable @Provides method");
        AdLoaderBase adLoader = (AdLoaderBase) parserProvider.get();
        // The holder is wrapped here rather than read, so no pipeline value is requested while the
        // overlay is assembled. By the time this method can run, the constructor has already set
        // the delegate.
        Lazy lazyPipeline = ProviderRef.lazy(lazyHolder);
        Executor executor = (Executor) signalComponent.executorProvider.get();
        return new NativeAdView2(requestHolder, adContext, adSizeSpec, adView, adViewOptions, adSizeProvider, slotsHolder, adLoader, lazyPipeline, executor);
    }

    @Override
    public final AdSignalsBundle getAdRequestSignals() {
        // Each argument is cast to the constructor's parameter type. A provider that yields
        // another type fails here with ClassCastException. The signal bundle is new on each call,
        // while the other nine values come from the component's providers.
        return new AdSignalsBundle((AdSignalHolder) slotsProvider.get(), (SignalReader) errorProvider.get(), (AdSettings2) trackerProvider.get(), (AdMeta) bidProvider.get(), buildSignalBundle(),
                (AdSourceSet) dependencies.adManagerSource.get(), (AdCacheHolder) urlProvider.get(),
                (com.google.android.gms.internal.ads.uc9au678_2) adapterProvider.get(), (AdRequestCacheHolder) adapterHolder.get(), (AdSignalExtra) cacheSetProvider.get());
    }

    @Override
    public final AdSignalReader createReader() {
        // Same arguments, in the same order, as getAdRequestSignals; only the result type differs.
        return new AdSignalReader((AdSignalHolder) slotsProvider.get(), (SignalReader) errorProvider.get(), (AdSettings2) trackerProvider.get(), (AdMeta) bidProvider.get(), buildSignalBundle(),
                (AdSourceSet) dependencies.adManagerSource.get(), (AdCacheHolder) urlProvider.get(),
                (com.google.android.gms.internal.ads.uc9au678_2) adapterProvider.get(), (AdRequestCacheHolder) adapterHolder.get(), (AdSignalExtra) cacheSetProvider.get());
    }

    /**
     * All five values come from ProviderRef-wrapped fields. Unlike the signal methods, this one
     * builds no new bundle.
     */
    @Override
    public final AdDisplayState getAdNetworkState() {
        AdSignalHolder signalHolder = (AdSignalHolder) slotsProvider.get();
        AdSettings2 settings = (AdSettings2) trackerProvider.get();
        AdLoaderBase adLoader = (AdLoaderBase) parserProvider.get();
        com.google.android.gms.internal.ads.u459u714_2 tracker = (com.google.android.gms.internal.ads.u459u714_2) trackerCache.get();
        com.google.android.gms.internal.ads.ua8fu101e_2 network = (com.google.android.gms.internal.ads.ua8fu101e_2) networkClient.get();
        return new AdDisplayState(signalHolder, settings, adLoader, tracker, network);
    }

    /**
     * Builds a fresh listener set on every call, then hands it to viewHolder.wrapSignals. Its
     * inputs are the AdsComponent sources, the view, permission, validator and request providers,
     * and moduleHolder's ad display. createAdOverlay, getAdRequestSignals and createReader each
     * call it, so each result gets its own bundle. A null primary runner, bidder set, timeout
     * config or ad display throws NullPointerException before the set is finished.
     */
    public final SignalBundle buildSignalBundle() {
        Context2 viewHolder = this.viewHolder;
        int initMarker = com.google.android.gms.internal.ads.u807_2.ʆԽ;
        com.google.android.gms.internal.ads.ud91_2 listenerSetBuilder = new com.google.android.gms.internal.ads.ud91_2(12);
        listenerSetBuilder.ɇϽ((ExecutorListener) dependencies.signalSourceA.get());
        listenerSetBuilder.ɇϽ((ExecutorListener) dependencies.signalSourceB.get());
        listenerSetBuilder.ɇϽ((ExecutorListener) dependencies.signalSourceC.get());
        com.google.android.gms.internal.ads.u516ubb4_2 bidderCacheSource = (com.google.android.gms.internal.ads.u516ubb4_2) dependencies.bidderCacheSource.get();
        TaskRunner primaryRunner = TaskExecutor.PRIMARY;
        Objects.requireNonNull(primaryRunner, "Cannot return null from a non-@Nullable @Provides method");
        Set bidderListeners = com.google.android.gms.internal.ads.u4a9u775_2.ਡȿ(bidderCacheSource, primaryRunner);
        Objects.requireNonNull(bidderListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.Ųګ(bidderListeners);
        listenerSetBuilder.Ųګ(dependencies.signalsModule.sessionSet);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.Ųګ(emptyListeners);
        listenerSetBuilder.ɇϽ((ExecutorListener) dependencies.signalSource2.get());
        ViewListener viewListener = (ViewListener) viewProvider.get();
        // Each wrapped listener is tied to a specific runner: the view listener to SECONDARY, the
        // permission value to TERTIARY, and the request value to primaryRunner. Changing the
        // runner in a pair changes which runner that listener is tied to.
        Set viewListeners = Collections.singleton(new ExecutorListener(viewListener, TaskExecutor.SECONDARY));
        Objects.requireNonNull(viewListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.Ųګ(viewListeners);
        com.google.android.gms.internal.ads.uc2cu976_2 permission = (com.google.android.gms.internal.ads.uc2cu976_2) permissionProvider.get();
        listenerSetBuilder.ɇϽ(new ExecutorListener(permission, TaskExecutor.TERTIARY));
        Context adContext = (Context) dependencies.adContext.get();
        TimeoutConfig timeoutConfig = (TimeoutConfig) signalComponent.viewHolder2.timeoutConfig;
        Objects.requireNonNull(timeoutConfig, "Cannot return null from a non-@Nullable @Provides method");
        Ad adDisplay = (Ad) moduleHolder.adDisplay;
        Objects.requireNonNull(adDisplay, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.ɇϽ(Context2.createViewSignal(adContext, timeoutConfig, adDisplay, ClockHolder.from(dependencies.viewProvider)));
        listenerSetBuilder.ɇϽ((ExecutorListener) validatorProvider.get());
        com.google.android.gms.internal.ads.uc94u23b_2 request = (com.google.android.gms.internal.ads.uc94u23b_2) requestBuilder.get();
        listenerSetBuilder.ɇϽ(new ExecutorListener(request, primaryRunner));
        return viewHolder.wrapSignals(listenerSetBuilder.ฦϗ());
    }

    /**
     * Returns the ProviderBundle built last in the constructor, cast to AdConfig.
     */
    @Override
    public final AdConfig getAdConfigProvider() {
        return (AdConfig) finalProvider.get();
    }

    @Override
    public final AdSettings2 getAdStorage() {
        return (AdSettings2) trackerProvider.get();
    }

    @Override
    public final AdComponentRegistry getAdSettings() {
        return (AdComponentRegistry) configProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.u459u714_2 getAdDisplayState() {
        return (com.google.android.gms.internal.ads.u459u714_2) trackerCache.get();
    }
}
