/*
 * Builds and holds the provider graph for one ad component, then hands out the objects it produces
 * through the AdLoaderComponent overrides. The constructor takes four outside components. It
 * creates every Provider2 field in dependency order and wraps a subset of them in ProviderRef.
 * Many bindings are SetFactory instances that combine providers from this class with providers
 * taken from coreModule. The accessor methods only call get() on these fields, or, in
 * buildAdLoader, assemble a loader from many of them plus values read straight from dataSource and
 * helperModule. All state lives in final fields that are set once in the constructor.
 */
package app.media;

import android.content.Context;

import ads.bridge.WebBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the providers of one ad component. Scoped bindings are wrapped in a
 * {@link ProviderRef} unless they already are one.
 */
public final class AdComponent2 extends AdLoaderComponent {

    /**
     * The factories read provider fields of signalComponent and coreModule, such as clock,
     * executorProvider, eventBus and appContextProvider. Each such field is read once, during
     * construction, so the factories capture whatever those components hold at that moment.
     */
    public final SignalGenerationComponent signalComponent;
    public final AdComponent coreModule;
    /**
     * Created here with argument 3 and passed to adRequestFactory, networkFactory and
     * eventPipeProvider, so all three receive the same instance. It is a different object from
     * coreModule.listenerRegistry, which buildAdLoader reads for eventConfig and baseSignals.
     */
    public final com.google.android.gms.internal.ads.u10bbu526_2 listenerRegistry;
    public final Dependencies dataSource;
    public final EventSourceFactory helperModule;
    /**
     * mapFactory and setFactory are used only near the end of the constructor. They are the first
     * arguments of outcomeWrapperFactory and outcomeBuilderFactory respectively.
     */
    public final WebBridge mapFactory;
    public final com.google.android.gms.internal.ads.u4c3u57a_2 setFactory;
    /**
     * Wraps dataSource in a DependenciesProvider and is the most widely shared input. It goes to
     * the session, adInfo, timing, token, bid, gate, fetch, tracker, request, signalConfig,
     * priority, adMob, outcomeHolder and outcomeBuilder factories. It is stored as is and never
     * goes through the ProviderRef check.
     */
    public final Provider2 lazyHandler;
    /**
     * All fields from here to finalProvider are declared as Provider2, and the constructor picks
     * the concrete class for each. Only some of them pass through the ProviderRef check, so code
     * reading these fields cannot assume any given one is a ProviderRef.
     */
    public final Provider2 sessionProvider;
    public final Provider2 adRequestProvider;
    public final Provider2 settingsProvider;
    public final Provider2 adInfoProvider;
    public final Provider2 timingProvider;
    public final Provider2 adCacheProvider;
    public final Provider2 eventProvider;
    public final Provider2 contextProvider;
    public final Provider2 configProvider;
    public final Provider2 storageProvider;
    public final Provider2 keyProvider;
    public final Provider2 signalProvider;
    public final Provider2 multiProvider;
    public final Provider2 versionProvider;
    public final Provider2 threadProvider;
    public final Provider2 loaderProvider;
    public final Provider2 prefsProvider;
    public final Provider2 pingProvider;
    public final Provider2 tokenProvider;
    public final Provider2 cookieProvider;
    public final Provider2 bidProvider;
    public final Provider2 auctionProvider;
    public final Provider2 gateProvider;
    public final Provider2 fetchProvider;
    public final Provider2 slotProvider;
    public final Provider2 viewProvider;
    public final Provider2 creativeProvider;
    public final Provider2 trackerListProvider;
    public final Provider2 trackerProvider;
    public final Provider2 ctaProvider;
    public final Provider2 fullscreenProvider;
    public final Provider2 renderProvider;
    public final Provider2 requestProvider;
    public final Provider2 bundleProvider;
    /**
     * A SetFactory over seven individual and three set providers. Its only consumer is
     * adStateFactory.
     */
    public final Provider2 adSetFactory;
    public final Provider2 adStateProvider;
    public final Provider2 signalConfigProvider;
    public final Provider2 reporterProvider;
    public final Provider2 hostProvider;
    public final Provider2 clockSourceProvider;
    public final Provider2 jobProvider;
    public final Provider2 webViewProvider;
    public final Provider2 adapterListProvider;
    public final Provider2 adapterProvider;
    public final Provider2 mediaProvider;
    public final Provider2 videoProvider;
    public final Provider2 audioProvider;
    public final Provider2 trackingListProvider;
    public final Provider2 userProvider;
    public final Provider2 priorityProvider;
    public final Provider2 queueProvider;
    public final Provider2 sinkListProvider;
    public final Provider2 ruleProvider;
    public final Provider2 ruleSetProvider;
    public final Provider2 ruleListProvider;
    public final Provider2 deviceProvider;
    public final Provider2 networkProvider;
    public final Provider2 mediationProvider;
    public final Provider2 signalSinkProvider;
    public final Provider2 adMobProvider;
    public final Provider2 dispatchListProvider;
    public final Provider2 locationProvider;
    public final Provider2 eventListProvider;
    public final Provider2 eventPipeProvider;
    public final Provider2 dispatchProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 logProvider;
    public final Provider2 logListProvider;
    public final Provider2 identityProvider;
    public final Provider2 sourceSetFactory;
    public final Provider2 sourceProvider;
    public final Provider2 batchProvider;
    public final Provider2 batchSourceProvider;
    public final Provider2 batchListProvider;
    public final Provider2 storeProvider;
    public final Provider2 scheduleProvider;
    public final Provider2 sampleProvider;
    public final Provider2 sampleSourceProvider;
    public final Provider2 sessionHolderProvider;
    public final Provider2 sessionSinkProvider;
    public final Provider2 pipelineListProvider;
    public final Provider2 pipelineProvider;
    public final Provider2 pipelineItemProvider;
    public final Provider2 pipelineBranchProvider;
    public final Provider2 reportProvider;
    public final Provider2 policyProvider;
    public final Provider2 policyRuleProvider;
    public final Provider2 policyItemProvider;
    public final Provider2 policyListProvider;
    public final Provider2 policyRefProvider;
    public final Provider2 outcomeProvider;
    public final Provider2 outcomeItemProvider;
    public final Provider2 outcomeSinkProvider;
    public final Provider2 outcomeListProvider;
    public final Provider2 outcomeHolderProvider;
    public final Provider2 outcomeBuilderProvider;
    public final Provider2 outcomeWrapperProvider;
    public final Provider2 metricProvider;
    public final Provider2 metricListProvider;
    public final Provider2 metricSinkProvider;
    /**
     * Backs getSessionState. It is assigned last because SessionStateFactory takes seventeen
     * inputs gathered from across the graph, including deviceProvider, metricSinkProvider and the
     * outcome bindings.
     */
    public final Provider2 finalProvider;

    /**
     * Fields are assigned strictly in dependency order. Java rejects reading a blank final field
     * such as this.timingProvider before it is assigned, so any reordering must keep each field
     * set before the first factory that takes it. Each wrapped binding follows the same two steps:
     * build the factory into a local, then store it unchanged if it is already a ProviderRef, or
     * inside a new ProviderRef otherwise. Nothing here calls get() on any provider; the
     * constructor only builds objects.
     */
    public AdComponent2(SignalGenerationComponent signalComponent, AdComponent coreModule, Dependencies dataSource, EventSourceFactory helperModule) {
        this.signalComponent = signalComponent;
        this.coreModule = coreModule;
        this.listenerRegistry = new com.google.android.gms.internal.ads.u10bbu526_2(3);
        // Local only; SignalFactory is its sole user, when signalProvider is built.
        SignalModule signalModule = new SignalModule(1);
        this.dataSource = dataSource;
        this.helperModule = helperModule;
        this.mapFactory = new WebBridge(9);
        this.setFactory = new com.google.android.gms.internal.ads.u4c3u57a_2(6);
        this.lazyHandler = new DependenciesProvider(dataSource);
        Provider2 sessionFactory = new TriFactory(coreModule.appContextProvider, this.lazyHandler, signalComponent.prefsProvider, 16);
        Object unusedMarker = ProviderRef.EMPTY;
        // The negated test here and the non-negated form used elsewhere give the same result: a
        // ProviderRef is kept and anything else is wrapped. Example: sessionFactory is a
        // TriFactory, so unless that class is itself a ProviderRef, sessionProvider becomes new
        // ProviderRef(sessionFactory).
        this.sessionProvider = !(sessionFactory instanceof ProviderRef) ? new ProviderRef(sessionFactory) : sessionFactory;
        RegistryFactory adRequestFactory = new RegistryFactory(this.listenerRegistry, this.sessionProvider, 1);
        // The cast to Object lets the instanceof test compile whatever RegistryFactory's declared
        // type is. The outcome is the same as with the negated form.
        this.adRequestProvider = (Object) adRequestFactory instanceof ProviderRef ? adRequestFactory : new ProviderRef(adRequestFactory);
        ObjectFactory settingsFactory = new ObjectFactory(signalComponent.bridgeProvider, 11);
        this.settingsProvider = (Object) settingsFactory instanceof ProviderRef ? settingsFactory : new ProviderRef(settingsFactory);
        ObjectFactory adInfoFactory = new ObjectFactory(this.lazyHandler, 12);
        this.adInfoProvider = (Object) adInfoFactory instanceof ProviderRef ? adInfoFactory : new ProviderRef(adInfoFactory);
        // The static default becomes QuadFactory's fourth argument. The resulting timingProvider
        // feeds both adCacheFactory and eventFactory, so it has to be assigned before either of
        // them.
        TimingFactory timingDefault = TimingDefaults.defaultInstance;
        Provider2 timingFactory = new QuadFactory(this.lazyHandler, signalComponent.eventBus, this.adInfoProvider, timingDefault, 1);
        this.timingProvider = !(timingFactory instanceof ProviderRef) ? new ProviderRef(timingFactory) : timingFactory;
        PairFactory adCacheFactory = new PairFactory(signalComponent.clock, this.timingProvider, 3);
        this.adCacheProvider = (Object) adCacheFactory instanceof ProviderRef ? adCacheFactory : new ProviderRef(adCacheFactory);
        EventFactory eventDefault = EventDefaults.defaultInstance;
        TriFactory eventFactory = new TriFactory(this.timingProvider, this.settingsProvider, eventDefault, 2);
        this.eventProvider = (Object) eventFactory instanceof ProviderRef ? eventFactory : new ProviderRef(eventFactory);
        // A SwitchingProvider over five inputs, later shared by config, render, dispatcher,
        // outcomeItem and final factories. The four TriFactory bindings all take (contextProvider,
        // defaultPool, adInfoProvider) and differ only in the trailing int: 4 for config, 3 for
        // render, 6 for dispatcher, 5 for outcomeItem. Each is stored in its own field.
        Provider2 contextFactory = new SwitchingProvider(this.settingsProvider, this.adCacheProvider, signalComponent.executorProvider, this.eventProvider, signalComponent.configProvider, 1);
        this.contextProvider = !(contextFactory instanceof ProviderRef) ? new ProviderRef(contextFactory) : contextFactory;
        // Read once from the static Constants.defaultPool. Every factory below that takes
        // defaultPool receives this one object.
        ProviderFactory2 defaultPool = Constants.defaultPool;
        Provider2 configFactory = new TriFactory(this.contextProvider, defaultPool, this.adInfoProvider, 4);
        this.configProvider = !(configFactory instanceof ProviderRef) ? new ProviderRef(configFactory) : configFactory;
        // storageProvider, keyProvider and signalProvider form an unwrapped chain. Storage comes
        // from helperModule, keys from storage, and signals from the local signalModule plus keys.
        this.storageProvider = new StorageFactory(helperModule);
        this.keyProvider = new KeyProviderFactory(this.storageProvider);
        this.signalProvider = new SignalFactory(signalModule, this.keyProvider);
        int emptySetMarker = SetFactory.EMPTY;
        // Each SetFactory gets two lists built side by side. Adds to the two lists may be
        // interleaved, but only the order within each list is kept. Here the capacities 2 and 3
        // match the final sizes: adRequestProvider and signalProvider go in the first list;
        // adaptersProvider, renderersProvider and configProvider go in the second. Neither list
        // has to grow.
        ArrayList multiProviders = new ArrayList<>(2);
        ArrayList multiSetProviders = new ArrayList<>(3);
        multiSetProviders.add(coreModule.adaptersProvider);
        multiSetProviders.add(coreModule.renderersProvider);
        multiProviders.add(this.adRequestProvider);
        multiSetProviders.add(this.configProvider);
        multiProviders.add(this.signalProvider);
        this.multiProvider = new SetFactory(multiProviders, multiSetProviders);
        // versionProvider supplies the Measurement returned by getMeasurement and used by
        // buildAdLoader. It also feeds policyFactory near the end of the constructor.
        Provider2 versionFactory = new ObjectFactory(this.multiProvider, 19);
        this.versionProvider = !(versionFactory instanceof ProviderRef) ? new ProviderRef(versionFactory) : versionFactory;
        // Takes the static ThreadSource.defaultInstance, wrapped unless it already is a
        // ProviderRef. It is reused by the loader, view, creative, video, ruleSet, dispatch and
        // schedule bindings, and read directly by buildAdLoader.
        Provider2 threadSource = ThreadSource.defaultInstance;
        this.threadProvider = !(threadSource instanceof ProviderRef) ? new ProviderRef(threadSource) : threadSource;
        Provider2 loaderFactory = new MergeFactory(this.threadProvider, signalComponent.executorProvider, 2);
        this.loaderProvider = !(loaderFactory instanceof ProviderRef) ? new ProviderRef(loaderFactory) : loaderFactory;
        // Both read dataSource directly and stay unwrapped. prefsProvider feeds the bid, gate and
        // fetch factories; pingProvider feeds only tokenFactory.
        this.prefsProvider = new NonNullProvider(dataSource);
        this.pingProvider = new PingFactory(dataSource);
        SwitchingProvider tokenFactory = new SwitchingProvider(signalComponent.adSignalProvider, signalComponent.jobProvider, this.lazyHandler, this.pingProvider, coreModule.pipelineItemProvider, 13);
        this.tokenProvider = (Object) tokenFactory instanceof ProviderRef ? tokenFactory : new ProviderRef(tokenFactory);
        this.cookieProvider = new ValueProvider2(helperModule);
        // BidFactory takes fourteen inputs, so tokenProvider, cookieProvider, storageProvider and
        // prefsProvider must all be set first. Its signalSinkProvider and pipelineItemProvider
        // arguments come from signalComponent and coreModule, not from this class's same-named
        // fields, which are assigned later. bidProvider then fans out to auction (JoinFactory 3),
        // fullscreen (MergeFactory 1), audio (MergeFactory 0), mediation (JoinFactory 4) and
        // sample (PairFactory 6), none of them wrapped.
        Provider2 bidFactory = new BidFactory(signalComponent.clock, defaultPool, signalComponent.executorProvider, signalComponent.scheduledExecutor, this.prefsProvider, this.lazyHandler, coreModule.loopSource, this.tokenProvider, this.cookieProvider, this.storageProvider, signalComponent.sdkInitProvider, coreModule.loopSink, signalComponent.signalSinkProvider, coreModule.pipelineItemProvider);
        this.bidProvider = !(bidFactory instanceof ProviderRef) ? new ProviderRef(bidFactory) : bidFactory;
        this.auctionProvider = new JoinFactory(this.bidProvider, defaultPool, 3);
        // gateProvider and fetchProvider feed four TriFactory bindings with identical inputs
        // (gate, defaultPool, fetch) that differ only in the trailing int: slot 14, media 13,
        // batch 12, pipelineItem 11.
        Provider2 gateFactory = new GateFactory(signalComponent.clock, signalComponent.cacheProvider, signalComponent.bundleProvider, this.prefsProvider, this.lazyHandler, signalComponent.adSignalProvider, 2);
        this.gateProvider = !(gateFactory instanceof ProviderRef) ? new ProviderRef(gateFactory) : gateFactory;
        Provider2 fetchFactory = new FetchFactory(signalComponent.clock, signalComponent.cacheProvider, this.prefsProvider, this.lazyHandler, signalComponent.adSignalProvider, signalComponent.lockProvider, coreModule.innerCoreProvider, 1);
        this.fetchProvider = !(fetchFactory instanceof ProviderRef) ? new ProviderRef(fetchFactory) : fetchFactory;
        Provider2 slotFactory = new TriFactory(this.gateProvider, defaultPool, this.fetchProvider, 14);
        this.slotProvider = !(slotFactory instanceof ProviderRef) ? new ProviderRef(slotFactory) : slotFactory;
        Provider2 viewFactory = new PairFactory(this.threadProvider, signalComponent.executorProvider, 8);
        this.viewProvider = !(viewFactory instanceof ProviderRef) ? new ProviderRef(viewFactory) : viewFactory;
        Provider2 creativeFactory = new MergeFactory(this.threadProvider, signalComponent.executorProvider, 4);
        this.creativeProvider = !(creativeFactory instanceof ProviderRef) ? new ProviderRef(creativeFactory) : creativeFactory;
        // creativeProvider goes in the first list and coreModule.trackerSource in the second, one
        // entry each. trackerProvider joins the resulting set with lazyHandler, and ctaProvider
        // builds on trackerProvider with defaultPool, so these three must stay in this order.
        ArrayList trackerProviders = new ArrayList<>(1);
        ArrayList trackerSetProviders = new ArrayList<>(1);
        trackerSetProviders.add(coreModule.trackerSource);
        trackerProviders.add(this.creativeProvider);
        this.trackerListProvider = new SetFactory(trackerProviders, trackerSetProviders);
        Provider2 trackerFactory = new JoinFactory(this.trackerListProvider, this.lazyHandler, 8);
        this.trackerProvider = !(trackerFactory instanceof ProviderRef) ? new ProviderRef(trackerFactory) : trackerFactory;
        this.ctaProvider = new JoinFactory(this.trackerProvider, defaultPool, 1);
        this.fullscreenProvider = new MergeFactory(this.bidProvider, defaultPool, 1);
        Provider2 renderFactory = new TriFactory(this.contextProvider, defaultPool, this.adInfoProvider, 3);
        this.renderProvider = !(renderFactory instanceof ProviderRef) ? new ProviderRef(renderFactory) : renderFactory;
        // The same static default is passed again later as the fifth argument of jobFactory. Both
        // SwitchingProvider bindings therefore share it.
        RequestFactory requestDefault = RequestDefaults.defaultInstance;
        SwitchingProvider requestFactory = new SwitchingProvider(signalComponent.clock, this.storageProvider, this.lazyHandler, signalComponent.eventBus, requestDefault, 2);
        this.requestProvider = (Object) requestFactory instanceof ProviderRef ? requestFactory : new ProviderRef(requestFactory);
        // SourceBindingFactory, SourceReporterFactory and SourceLogFactory each appear several
        // times, always with helperModule first. They differ in the provider and trailing int they
        // receive, and every one of them stays unwrapped.
        this.bundleProvider = new SourceBindingFactory(helperModule, this.requestProvider, 1);
        // The capacities 7 and 3 equal the counts added below. The individual providers are
        // adPayload, adListener, slot, view, cta, fullscreen and bundle; the set providers are
        // bundleSource, asset and render. The resulting adStateProvider is returned by getSettings
        // and used by both config getters and by signalConfigFactory.
        ArrayList adProviders = new ArrayList<>(7);
        ArrayList adSetProviders = new ArrayList<>(3);
        adProviders.add(coreModule.adPayloadProvider);
        adProviders.add(coreModule.adListenerProvider);
        adSetProviders.add(coreModule.bundleSourceProvider);
        adSetProviders.add(coreModule.assetProvider);
        adProviders.add(this.slotProvider);
        adProviders.add(this.viewProvider);
        adProviders.add(this.ctaProvider);
        adProviders.add(this.fullscreenProvider);
        adSetProviders.add(this.renderProvider);
        adProviders.add(this.bundleProvider);
        this.adSetFactory = new SetFactory(adProviders, adSetProviders);
        ObjectFactory adStateFactory = new ObjectFactory(this.adSetFactory, 18);
        this.adStateProvider = (Object) adStateFactory instanceof ProviderRef ? adStateFactory : new ProviderRef(adStateFactory);
        // Depends on adStateProvider. It is consumed by the reporter, batchSource, sampleSource
        // and outcomeSink bindings, and by buildAdLoader when it calls helperModule.observeSet.
        Provider2 signalConfigFactory = new QuadFactory(this.adStateProvider, this.lazyHandler, signalComponent.scheduledExecutor, defaultPool, 5);
        this.signalConfigProvider = !(signalConfigFactory instanceof ProviderRef) ? new ProviderRef(signalConfigFactory) : signalConfigFactory;
        this.reporterProvider = new SourceReporterFactory(helperModule, this.signalConfigProvider, 2);
        // hostProvider and clockSourceProvider come from helperModule and feed jobFactory. The
        // resulting jobProvider is read by webViewProvider and by buildAdLoader.
        // signalComponent.jobProvider is a separate binding, used by the token, priority and final
        // factories.
        this.hostProvider = new HostFactory(helperModule, signalComponent.clock, coreModule.adInfoSource);
        this.clockSourceProvider = new ClockSourceFactory(helperModule);
        Provider2 jobFactory = new SwitchingProvider(this.hostProvider, signalComponent.clock, signalComponent.storeProvider, this.clockSourceProvider, requestDefault, 3);
        this.jobProvider = !(jobFactory instanceof ProviderRef) ? new ProviderRef(jobFactory) : jobFactory;
        this.webViewProvider = new WebViewFactory(helperModule, this.jobProvider, defaultPool);
        // The capacities 5 and 3 match the lists below. adapterListProvider feeds adapterProvider
        // (ObjectFactory 20), which is used by eventListFactory and finalFactory and is returned
        // inside both config objects.
        ArrayList adapterProviders = new ArrayList<>(5);
        ArrayList adapterSetProviders = new ArrayList<>(3);
        adapterProviders.add(coreModule.adapterSource);
        adapterSetProviders.add(coreModule.mediatorSource);
        adapterSetProviders.add(coreModule.mediationSource);
        adapterProviders.add(coreModule.requestSource);
        adapterProviders.add(this.loaderProvider);
        adapterProviders.add(this.auctionProvider);
        adapterSetProviders.add(this.reporterProvider);
        adapterProviders.add(this.webViewProvider);
        this.adapterListProvider = new SetFactory(adapterProviders, adapterSetProviders);
        ObjectFactory adapterFactory = new ObjectFactory(this.adapterListProvider, 20);
        this.adapterProvider = (Object) adapterFactory instanceof ProviderRef ? adapterFactory : new ProviderRef(adapterFactory);
        Provider2 mediaFactory = new TriFactory(this.gateProvider, defaultPool, this.fetchProvider, 13);
        this.mediaProvider = !(mediaFactory instanceof ProviderRef) ? new ProviderRef(mediaFactory) : mediaFactory;
        Provider2 videoFactory = new PairFactory(this.threadProvider, signalComponent.executorProvider, 7);
        this.videoProvider = !(videoFactory instanceof ProviderRef) ? new ProviderRef(videoFactory) : videoFactory;
        this.audioProvider = new MergeFactory(this.bidProvider, defaultPool, 0);
        // The capacities 5 and 2 match. trackingListProvider feeds userProvider (ObjectFactory
        // 17), which backs getStorage, both config getters and finalFactory's first argument.
        ArrayList trackingProviders = new ArrayList<>(5);
        ArrayList trackingSetProviders = new ArrayList<>(2);
        trackingProviders.add(coreModule.mediaCheck);
        trackingProviders.add(coreModule.mediaSource);
        trackingSetProviders.add(coreModule.videoSource);
        trackingSetProviders.add(coreModule.audioSource);
        trackingProviders.add(this.mediaProvider);
        trackingProviders.add(this.videoProvider);
        trackingProviders.add(this.audioProvider);
        this.trackingListProvider = new SetFactory(trackingProviders, trackingSetProviders);
        Provider2 userFactory = new ObjectFactory(this.trackingListProvider, 17);
        this.userProvider = !(userFactory instanceof ProviderRef) ? new ProviderRef(userFactory) : userFactory;
        // One chain runs priority, queue, sinkList, then ruleProvider via RuleFactory with 1,
        // which is returned by getUserStore. A parallel chain runs ruleSet, ruleList, then
        // deviceProvider via RuleFactory with 0.
        Provider2 priorityFactory = new JoinFactory(this.lazyHandler, signalComponent.jobProvider, 9);
        this.priorityProvider = !(priorityFactory instanceof ProviderRef) ? new ProviderRef(priorityFactory) : priorityFactory;
        this.queueProvider = new PairFactory(this.priorityProvider, defaultPool, 5);
        ArrayList sinkProviders = new ArrayList<>(1);
        ArrayList sinkSetProviders = new ArrayList<>(1);
        sinkSetProviders.add(coreModule.sinkSource);
        sinkProviders.add(this.queueProvider);
        this.sinkListProvider = new SetFactory(sinkProviders, sinkSetProviders);
        Provider2 ruleFactory = new RuleFactory(this.sinkListProvider, 1);
        this.ruleProvider = !(ruleFactory instanceof ProviderRef) ? new ProviderRef(ruleFactory) : ruleFactory;
        Provider2 ruleSetFactory = new JoinFactory(this.threadProvider, signalComponent.executorProvider, 7);
        this.ruleSetProvider = !(ruleSetFactory instanceof ProviderRef) ? new ProviderRef(ruleSetFactory) : ruleSetFactory;
        ArrayList ruleProviders = new ArrayList<>(1);
        ArrayList ruleSetProviders = new ArrayList<>(1);
        ruleSetProviders.add(coreModule.ruleSource);
        ruleProviders.add(this.ruleSetProvider);
        this.ruleListProvider = new SetFactory(ruleProviders, ruleSetProviders);
        Provider2 deviceFactory = new RuleFactory(this.ruleListProvider, 0);
        this.deviceProvider = !(deviceFactory instanceof ProviderRef) ? new ProviderRef(deviceFactory) : deviceFactory;
        // NetworkFactory receives the same listenerRegistry and sessionProvider that
        // adRequestFactory took earlier.
        NetworkFactory networkFactory = new NetworkFactory(this.listenerRegistry, this.sessionProvider);
        this.networkProvider = (Object) networkFactory instanceof ProviderRef ? networkFactory : new ProviderRef(networkFactory);
        this.mediationProvider = new JoinFactory(this.bidProvider, defaultPool, 4);
        this.signalSinkProvider = new SourceReporterFactory(helperModule, this.requestProvider, 1);
        // BuilderFactory is used again later for outcomeBuilderFactory with setFactory and
        // lazyExecutor at the ends instead of helperModule and adInfoSource. Only that later use
        // is wrapped.
        this.adMobProvider = new BuilderFactory(helperModule, this.coreModule.appContextProvider, this.signalComponent.eventBus, this.lazyHandler, this.coreModule.adInfoSource);
        // The capacities 8 and 3 match the five coreModule and four local entries split below.
        // dispatchListProvider feeds locationProvider (ObjectFactory 21), which is read by
        // buildAdLoader and both config getters.
        ArrayList dispatchProviders = new ArrayList<>(8);
        ArrayList dispatchSetProviders = new ArrayList<>(3);
        dispatchProviders.add(this.coreModule.zoneProvider);
        dispatchProviders.add(this.coreModule.networkSource);
        dispatchProviders.add(this.coreModule.locationSource);
        dispatchSetProviders.add(this.coreModule.clickSource);
        dispatchSetProviders.add(this.coreModule.shareSource);
        dispatchSetProviders.add(this.coreModule.timingSource);
        dispatchProviders.add(this.coreModule.contextSource);
        dispatchProviders.add(this.networkProvider);
        dispatchProviders.add(this.mediationProvider);
        dispatchProviders.add(this.signalSinkProvider);
        dispatchProviders.add(this.adMobProvider);
        this.dispatchListProvider = new SetFactory(dispatchProviders, dispatchSetProviders);
        Provider2 locationFactory = new ObjectFactory(this.dispatchListProvider, 21);
        this.locationProvider = !(locationFactory instanceof ProviderRef) ? new ProviderRef(locationFactory) : locationFactory;
        // eventListProvider builds on adapterProvider. eventPipeProvider then reuses
        // RegistryFactory and listenerRegistry with trailing 0, where adRequestFactory used 1.
        Provider2 eventListFactory = new ObjectFactory(this.adapterProvider, 15);
        this.eventListProvider = !(eventListFactory instanceof ProviderRef) ? new ProviderRef(eventListFactory) : eventListFactory;
        this.eventPipeProvider = new RegistryFactory(this.listenerRegistry, this.eventListProvider, 0);
        Provider2 dispatchFactory = new JoinFactory(this.threadProvider, this.signalComponent.executorProvider, 6);
        this.dispatchProvider = !(dispatchFactory instanceof ProviderRef) ? new ProviderRef(dispatchFactory) : dispatchFactory;
        Provider2 dispatcherFactory = new TriFactory(this.contextProvider, defaultPool, this.adInfoProvider, 6);
        this.dispatcherProvider = !(dispatcherFactory instanceof ProviderRef) ? new ProviderRef(dispatcherFactory) : dispatcherFactory;
        this.logProvider = new SourceLogFactory(helperModule, this.requestProvider, 2);
        // The capacities 3 and 2 match. logListProvider feeds identityProvider (ObjectFactory 24),
        // which is returned by getEventSink and used by outcomeFactory, both config getters and
        // finalFactory.
        ArrayList logProviders = new ArrayList<>(3);
        ArrayList logSetProviders = new ArrayList<>(2);
        logSetProviders.add(this.coreModule.metaSource);
        logProviders.add(this.eventPipeProvider);
        logProviders.add(this.dispatchProvider);
        logSetProviders.add(this.dispatcherProvider);
        logProviders.add(this.logProvider);
        this.logListProvider = new SetFactory(logProviders, logSetProviders);
        Provider2 identityFactory = new ObjectFactory(this.logListProvider, 24);
        this.identityProvider = !(identityFactory instanceof ProviderRef) ? new ProviderRef(identityFactory) : identityFactory;
        // Collections.emptyList is immutable, so this SetFactory gets no individual providers and
        // only coreModule.listenerSource as a set provider. The same empty-list form is used for
        // the branch set list and the outcome individual list, and none of them can be added to.
        List sourceProviders = Collections.emptyList();
        ArrayList sourceSetProviders = new ArrayList<>(1);
        sourceSetProviders.add(this.coreModule.listenerSource);
        this.sourceSetFactory = new SetFactory(sourceProviders, sourceSetProviders);
        Provider2 sourceFactory = new SourceFactory(this.sourceSetFactory);
        this.sourceProvider = !(sourceFactory instanceof ProviderRef) ? new ProviderRef(sourceFactory) : sourceFactory;
        // batchProvider and batchSourceProvider, one per list, feed storeProvider (ObjectFactory
        // 26), which is used only by the two config getters.
        Provider2 batchFactory = new TriFactory(this.gateProvider, defaultPool, this.fetchProvider, 12);
        this.batchProvider = !(batchFactory instanceof ProviderRef) ? new ProviderRef(batchFactory) : batchFactory;
        this.batchSourceProvider = new SourceLogFactory(helperModule, this.signalConfigProvider, 1);
        ArrayList batchProviders = new ArrayList<>(1);
        ArrayList batchSetProviders = new ArrayList<>(1);
        batchProviders.add(this.batchProvider);
        batchSetProviders.add(this.batchSourceProvider);
        this.batchListProvider = new SetFactory(batchProviders, batchSetProviders);
        Provider2 storeFactory = new ObjectFactory(this.batchListProvider, 26);
        this.storeProvider = !(storeFactory instanceof ProviderRef) ? new ProviderRef(storeFactory) : storeFactory;
        Provider2 scheduleFactory = new JoinFactory(this.threadProvider, this.signalComponent.executorProvider, 5);
        this.scheduleProvider = !(scheduleFactory instanceof ProviderRef) ? new ProviderRef(scheduleFactory) : scheduleFactory;
        this.sampleProvider = new PairFactory(this.bidProvider, defaultPool, 6);
        this.sampleSourceProvider = new SourceLogFactory(helperModule, this.signalConfigProvider, 0);
        // Built from signalComponent.clock and coreModule.pipelineItemProvider. It feeds the
        // sessionSink and policyItem bindings and is cast to AdListenerProxy in buildAdLoader.
        Provider2 sessionHolderFactory = new PairFactory(this.signalComponent.clock, this.coreModule.pipelineItemProvider, 26);
        this.sessionHolderProvider = !(sessionHolderFactory instanceof ProviderRef) ? new ProviderRef(sessionHolderFactory) : sessionHolderFactory;
        this.sessionSinkProvider = new SourceBindingFactory(helperModule, this.sessionHolderProvider, 0);
        // The capacities 3 and 2 match. The resulting set goes into PipelineFactory, which stays
        // unwrapped and feeds reportFactory.
        ArrayList pipelineProviders = new ArrayList<>(3);
        ArrayList pipelineSetProviders = new ArrayList<>(2);
        pipelineSetProviders.add(this.coreModule.pipelineSource);
        pipelineProviders.add(this.scheduleProvider);
        pipelineProviders.add(this.sampleProvider);
        pipelineSetProviders.add(this.sampleSourceProvider);
        pipelineProviders.add(this.sessionSinkProvider);
        this.pipelineListProvider = new SetFactory(pipelineProviders, pipelineSetProviders);
        this.pipelineProvider = new PipelineFactory(this.pipelineListProvider);
        Provider2 pipelineItemFactory = new TriFactory(this.gateProvider, defaultPool, this.fetchProvider, 11);
        this.pipelineItemProvider = !(pipelineItemFactory instanceof ProviderRef) ? new ProviderRef(pipelineItemFactory) : pipelineItemFactory;
        ArrayList branchProviders = new ArrayList<>(1);
        List branchSetProviders = Collections.emptyList();
        branchProviders.add(this.pipelineItemProvider);
        this.pipelineBranchProvider = new SetFactory(branchProviders, branchSetProviders);
        // Combines the pipeline and branch sets with defaultPool and the scheduled executor. The
        // result is read by buildAdLoader and both config getters.
        Provider2 reportFactory = new QuadFactory(this.pipelineProvider, this.pipelineBranchProvider, defaultPool, this.signalComponent.scheduledExecutor, 6);
        this.reportProvider = !(reportFactory instanceof ProviderRef) ? new ProviderRef(reportFactory) : reportFactory;
        // versionProvider feeds RuleFactory 5 to give policyProvider, which feeds RuleFactory 3 to
        // give policyRuleProvider. Together with policyItemProvider, that yields
        // policyListProvider and then policyRefProvider (ObjectFactory 29). outcomeProvider joins
        // identityProvider with policyRefProvider and is returned by getLogger.
        Provider2 policyFactory = new RuleFactory(this.versionProvider, 5);
        this.policyProvider = !(policyFactory instanceof ProviderRef) ? new ProviderRef(policyFactory) : policyFactory;
        this.policyRuleProvider = new RuleFactory(this.policyProvider, 3);
        this.policyItemProvider = new SourceReporterFactory(helperModule, this.sessionHolderProvider, 0);
        ArrayList policyProviders = new ArrayList<>(1);
        ArrayList policySetProviders = new ArrayList<>(1);
        policySetProviders.add(this.policyRuleProvider);
        policyProviders.add(this.policyItemProvider);
        this.policyListProvider = new SetFactory(policyProviders, policySetProviders);
        Provider2 policyRefFactory = new ObjectFactory(this.policyListProvider, 29);
        this.policyRefProvider = !(policyRefFactory instanceof ProviderRef) ? new ProviderRef(policyRefFactory) : policyRefFactory;
        Provider2 outcomeFactory = new JoinFactory(this.identityProvider, this.policyRefProvider, 10);
        this.outcomeProvider = !(outcomeFactory instanceof ProviderRef) ? new ProviderRef(outcomeFactory) : outcomeFactory;
        Provider2 outcomeItemFactory = new TriFactory(this.contextProvider, defaultPool, this.adInfoProvider, 5);
        this.outcomeItemProvider = !(outcomeItemFactory instanceof ProviderRef) ? new ProviderRef(outcomeItemFactory) : outcomeItemFactory;
        this.outcomeSinkProvider = new SourceLogFactory(helperModule, this.signalConfigProvider, 3);
        // No individual providers. The three set providers are coreModule.outcomeSource,
        // outcomeItemProvider and outcomeSinkProvider, and the resulting set feeds the
        // outcomeHolder TriFactory along with appContext and lazyHandler.
        List outcomeProviders = Collections.emptyList();
        ArrayList outcomeSetProviders = new ArrayList<>(3);
        outcomeSetProviders.add(this.coreModule.outcomeSource);
        outcomeSetProviders.add(this.outcomeItemProvider);
        outcomeSetProviders.add(this.outcomeSinkProvider);
        this.outcomeListProvider = new SetFactory(outcomeProviders, outcomeSetProviders);
        TriFactory outcomeHolderFactory = new TriFactory(this.coreModule.appContextProvider, this.outcomeListProvider, this.lazyHandler, 17);
        this.outcomeHolderProvider = (Object) outcomeHolderFactory instanceof ProviderRef ? outcomeHolderFactory : new ProviderRef(outcomeHolderFactory);
        // outcomeBuilderProvider must exist before outcomeWrapperFactory, which takes it as its
        // third argument. Both are then passed to finalFactory.
        BuilderFactory outcomeBuilderFactory = new BuilderFactory(this.setFactory, this.coreModule.appContextProvider, this.signalComponent.eventBus, this.lazyHandler, this.signalComponent.lazyExecutor);
        this.outcomeBuilderProvider = (Object) outcomeBuilderFactory instanceof ProviderRef ? outcomeBuilderFactory : new ProviderRef(outcomeBuilderFactory);
        WebViewFactory outcomeWrapperFactory = new WebViewFactory(this.mapFactory, this.coreModule.appContextProvider, this.outcomeBuilderProvider);
        this.outcomeWrapperProvider = (Object) outcomeWrapperFactory instanceof ProviderRef ? outcomeWrapperFactory : new ProviderRef(outcomeWrapperFactory);
        // One entry per list. metricListProvider feeds metricSinkProvider (ObjectFactory 25),
        // whose only consumer is finalFactory.
        this.metricProvider = new SourceBindingFactory(helperModule, this.signalComponent.executorProvider, 3);
        ArrayList metricProviders = new ArrayList<>(1);
        ArrayList metricSetProviders = new ArrayList<>(1);
        metricSetProviders.add(this.coreModule.metricSource);
        metricProviders.add(this.metricProvider);
        this.metricListProvider = new SetFactory(metricProviders, metricSetProviders);
        Provider2 metricSinkFactory = new ObjectFactory(this.metricListProvider, 25);
        this.metricSinkProvider = !(metricSinkFactory instanceof ProviderRef) ? new ProviderRef(metricSinkFactory) : metricSinkFactory;
        // Reads deviceProvider, metricSinkProvider and the outcome bindings, so it can only be
        // built after all of them.
        Provider2 finalFactory = new SessionStateFactory(this.userProvider, this.adapterProvider, this.coreModule.timerSource, this.identityProvider, this.coreModule.timeSource, this.signalComponent.executorProvider, this.outcomeHolderProvider, this.contextProvider, this.outcomeWrapperProvider, this.outcomeBuilderProvider, this.signalComponent.sdkInitProvider, this.metricSinkProvider, this.signalComponent.adSignalProvider, this.signalComponent.jobProvider,
                this.signalComponent.bundleProvider, this.signalComponent.lockProvider, this.deviceProvider);
        this.finalProvider = !(finalFactory instanceof ProviderRef) ? new ProviderRef(finalFactory) : finalFactory;
    }

    /**
     * Assembles the loader in three parts. First an AdLoaderCore is built from dataSource values
     * and provider results. Then a ListenerBundle is built from helperModule and two provider
     * results. Finally the remaining helper and provider values are added, and all eight go to the
     * u581u3e6_2 constructor. Each requireNonNull throws NullPointerException with its message on
     * null, so a missing nativeAd, ad, pool, observed set or eventFactory stops the build before
     * anything is returned.
     */
    @Override
    public final com.google.android.gms.internal.ads.u581u3e6_2 buildAdLoader() {
        NativeAd nativeAd = (NativeAd) this.dataSource.nativeAd;
        Objects.requireNonNull(nativeAd, "Cannot return null from a non-@Nullable @Provides method");
        // dataSource.ad is read and checked twice: once here for AdLoaderCore, and again as
        // requestAd inside AdRequestDetails.
        Ad ad = (Ad) this.dataSource.ad;
        Objects.requireNonNull(ad, "Cannot return null from a non-@Nullable @Provides method");
        Measurement measurement = (Measurement) this.versionProvider.get();
        LocationData locationData = (LocationData) this.locationProvider.get();
        // Taken from coreModule.listenerRegistry, not from this class's listenerRegistry field.
        EventConfig eventConfig = this.coreModule.listenerRegistry.eventConfig;
        Ad requestAd = (Ad) this.dataSource.ad;
        Objects.requireNonNull(requestAd, "Cannot return null from a non-@Nullable @Provides method");
        // adUnitId is cast without a null check, so a null value reaches AdRequestDetails
        // unchanged.
        String adUnitId = (String) this.dataSource.adUnitId;
        AdTimer adTimer = (AdTimer) this.coreModule.adTimer.get();
        AdPayload adPayload = this.dataSource.getPayload();
        String adName = (String) this.coreModule.adName.get();
        AdRequestDetails requestInfo = new AdRequestDetails(requestAd, adUnitId, adTimer, adPayload, adName);
        com.google.android.gms.internal.ads.ub0au1010_2 threadInfo = (com.google.android.gms.internal.ads.ub0au1010_2) this.threadProvider.get();
        int ignoredSetSize = com.google.android.gms.internal.ads.u807_2.ʆԽ;
        // The builder is created with 2. It receives baseSignals through Ųګ and one
        // PooledSignalTask through ɇϽ, and ฦϗ then yields the u807_2 that SignalBundle wraps.
        com.google.android.gms.internal.ads.ud91_2 signalSetBuilder = new com.google.android.gms.internal.ads.ud91_2(2);
        signalSetBuilder.Ųګ(this.coreModule.listenerRegistry.baseSignals);
        SignalSource signalSource = (SignalSource) this.coreModule.signalProvider.get();
        // ThreadPools.DEFAULT is a static field, checked for null each time this method runs.
        TaskExecutor poolExecutor = ThreadPools.DEFAULT;
        Objects.requireNonNull(poolExecutor, "Cannot return null from a non-@Nullable @Provides method");
        signalSetBuilder.ɇϽ(new PooledSignalTask(signalSource, poolExecutor));
        com.google.android.gms.internal.ads.u807_2 signalSet = signalSetBuilder.ฦϗ();
        SignalBundle signalBundle = new SignalBundle(signalSet);
        AdLoaderCore loaderCore = new AdLoaderCore(nativeAd, ad, measurement, locationData, eventConfig, requestInfo, threadInfo, signalBundle);
        Context context = (Context) this.coreModule.appContextProvider.get();
        com.google.android.gms.internal.ads.ua5eu47a_2 scheduler = this.helperModule.scheduler;
        // This builder, created with 3, receives the observeSet result computed from the current
        // signalConfigProvider value. It then receives the wrapped job subscriber and the wrapped
        // session-holder observer. The casts to ud8au389_2 and AdListenerProxy throw
        // ClassCastException if those providers return other types.
        com.google.android.gms.internal.ads.ud91_2 listenerSetBuilder = new com.google.android.gms.internal.ads.ud91_2(3);
        Set observedSet = this.helperModule.observeSet((SignalConfig) this.signalConfigProvider.get());
        Objects.requireNonNull(observedSet, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.Ųګ(observedSet);
        listenerSetBuilder.ɇϽ(EventSourceFactory.wrapSubscriber((com.google.android.gms.internal.ads.ud8au389_2) this.jobProvider.get()));
        listenerSetBuilder.ɇϽ(EventSourceFactory.wrapObserver((AdListenerProxy) this.sessionHolderProvider.get()));
        com.google.android.gms.internal.ads.u807_2 listenerSet = listenerSetBuilder.ฦϗ();
        ListenerBundle listenerBundle = new ListenerBundle(listenerSet);
        // eventHandler comes from helperModule and is checked for null. eventList, connector and
        // report then come from providers, with connector taken from signalComponent.
        AdInitializer eventHandler = this.helperModule.eventFactory;
        Objects.requireNonNull(eventHandler, "Cannot return null from a non-@Nullable @Provides method");
        EventList eventList = (EventList) this.eventListProvider.get();
        Connector connector = (Connector) this.signalComponent.connectorProvider.get();
        Report report = (Report) this.reportProvider.get();
        return new com.google.android.gms.internal.ads.u581u3e6_2(loaderCore, context, scheduler, listenerBundle, eventHandler, eventList, connector, report);
    }

    /**
     * Makes ten get() calls in a fixed order. Nine come from this class's fields and one,
     * timeSource, from coreModule. Every call of this method repeats all ten.
     */
    @Override
    public final InterstitialConfig getInterstitialConfig() {
        UserData userData = (UserData) this.userProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) this.deviceProvider.get();
        AdState adState = (AdState) this.adStateProvider.get();
        AdapterInfo adapterInfo = (AdapterInfo) this.adapterProvider.get();
        LocationData locationData = (LocationData) this.locationProvider.get();
        TimeInfo timeInfo = (TimeInfo) this.coreModule.timeSource.get();
        Identity identity = (Identity) this.identityProvider.get();
        com.google.android.gms.internal.ads.uc9au678_2 source = (com.google.android.gms.internal.ads.uc9au678_2) this.sourceProvider.get();
        StoreData storeData = (StoreData) this.storeProvider.get();
        Report report = (Report) this.reportProvider.get();
        return new InterstitialConfig(userData, deviceInfo, adState, adapterInfo, locationData, timeInfo, identity, source, storeData, report);
    }

    /**
     * Makes the same ten get() calls in the same order as getInterstitialConfig; only the result
     * type differs. A change to one argument list does not carry over to the other.
     */
    @Override
    public final ReportConfig getReportProvider() {
        UserData userData = (UserData) this.userProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) this.deviceProvider.get();
        AdState adState = (AdState) this.adStateProvider.get();
        AdapterInfo adapterInfo = (AdapterInfo) this.adapterProvider.get();
        LocationData locationData = (LocationData) this.locationProvider.get();
        TimeInfo timeInfo = (TimeInfo) this.coreModule.timeSource.get();
        Identity identity = (Identity) this.identityProvider.get();
        com.google.android.gms.internal.ads.uc9au678_2 source = (com.google.android.gms.internal.ads.uc9au678_2) this.sourceProvider.get();
        StoreData storeData = (StoreData) this.storeProvider.get();
        Report report = (Report) this.reportProvider.get();
        return new ReportConfig(userData, deviceInfo, adState, adapterInfo, locationData, timeInfo, identity, source, storeData, report);
    }

    /**
     * Returns the identityProvider value, the same binding used as identity in both config getters
     * and as input to outcomeFactory and finalFactory.
     */
    @Override
    public final Identity getEventSink() {
        return (Identity) this.identityProvider.get();
    }

    /**
     * Calls get() on the seventeen-input SessionStateFactory binding, which is wrapped unless it
     * already was a ProviderRef.
     */
    @Override
    public final SessionState getSessionState() {
        return (SessionState) this.finalProvider.get();
    }

    /**
     * Returns the adStateProvider value, the same binding used by signalConfigFactory and both
     * config getters.
     */
    @Override
    public final AdState getSettings() {
        return (AdState) this.adStateProvider.get();
    }

    /**
     * Returns the userProvider value, the same binding passed as finalFactory's first argument.
     */
    @Override
    public final UserData getStorage() {
        return (UserData) this.userProvider.get();
    }

    /**
     * Returns the versionProvider value, the same binding that supplies buildAdLoader's
     * measurement and starts the policy chain.
     */
    @Override
    public final Measurement getMeasurement() {
        return (Measurement) this.versionProvider.get();
    }

    /**
     * Returns ruleProvider, built by RuleFactory with 1 over sinkListProvider. This is separate
     * from deviceProvider, which is built by RuleFactory with 0 over ruleListProvider.
     */
    @Override
    public final RuleData getUserStore() {
        return (RuleData) this.ruleProvider.get();
    }

    /**
     * Returns outcomeProvider, the JoinFactory with 10 over identityProvider and
     * policyRefProvider.
     */
    @Override
    public final Outcome getLogger() {
        return (Outcome) this.outcomeProvider.get();
    }
}
