/*
 * Wires an object graph for ad loading from four inputs: a SignalGenerationComponent, an
 * AdsServiceContainer, a Dependencies module and an AppHolder. The constructor builds every node
 * once, in dependency order, and stores most of them wrapped in ProviderRef. Many nodes are
 * grouped through SetFactory, and the result is fed into ObjectFactory, AdOptions, ProviderJoin or
 * ProviderMerge further down. The constructor itself calls no get(). Values are pulled only when
 * createHost, createSettings or one of the getters runs, and each of these calls get() on the
 * stored providers and casts the result to the type it returns.
 */
package app.media;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The first seven fields keep the inputs and three module objects created here. Each Provider2
 * field holds one graph node so that later nodes and the factory methods can reach it by name.
 */
public final class AppComponent extends AppComponentBase {
    public final SignalGenerationComponent signalComponent;
    public final AdsServiceContainer moduleDeps;
    /**
     * Created once with argument 3 and shared by exactly three nodes: sessionProvider,
     * hostProvider and signalProvider.
     */
    public final com.google.android.gms.internal.ads.u10bbu526_2 providerCache;
    public final Dependencies appModule;
    public final AppHolder appHolder;
    /**
     * Read only when building userLinkProvider.
     */
    public final modules.ModuleSpec loaderModule;
    /**
     * Read only when building userSessionProvider.
     */
    public final com.google.android.gms.internal.ads.u4c3u57a_2 adsModule;
    /**
     * A ProviderLocal over appModule, stored without a ProviderRef wrapper. It is an input to many
     * nodes below, from serviceProvider through reportProvider.
     */
    public final Provider2 moduleProvider;
    public final Provider2 contextProvider;
    public final Provider2 sessionProvider;
    public final Provider2 executorProvider;
    public final Provider2 fallbackProvider;
    public final Provider2 serviceProvider;
    public final Provider2 clientProvider;
    public final Provider2 authProvider;
    public final Provider2 storageProvider;
    public final Provider2 networkProvider;
    public final Provider2 timerProvider;
    public final Provider2 clockProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 listProvider;
    public final Provider2 configProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 retryProvider;
    public final Provider2 pathProvider;
    public final Provider2 cryptoProvider;
    public final Provider2 tokenProvider;
    public final Provider2 loggerProvider;
    public final Provider2 requestProvider;
    public final Provider2 dispatchProvider;
    public final Provider2 uploadProvider;
    public final Provider2 downloadProvider;
    public final Provider2 scanProvider;
    public final Provider2 diagnosticsProvider;
    public final Provider2 headerProvider;
    public final Provider2 headerListProvider;
    public final Provider2 cacheProvider;
    public final Provider2 ioProvider;
    public final Provider2 eventProvider;
    public final Provider2 sessionStateProvider;
    public final Provider2 bundleSourceProvider;
    public final Provider2 bundleProvider;
    public final Provider2 tracerListProvider;
    public final Provider2 queryProvider;
    public final Provider2 buildProvider;
    public final Provider2 logProvider;
    public final Provider2 sinkProvider;
    public final Provider2 clockSourceProvider;
    public final Provider2 pollProvider;
    public final Provider2 eventBusProvider;
    public final Provider2 metricsListProvider;
    public final Provider2 metricsProvider;
    public final Provider2 batchProvider;
    public final Provider2 throttleProvider;
    public final Provider2 queueProvider;
    public final Provider2 uriListProvider;
    public final Provider2 uriProvider;
    public final Provider2 accountProvider;
    public final Provider2 accountWrapperProvider;
    public final Provider2 accountListProvider;
    public final Provider2 wrapperProvider;
    public final Provider2 hostWrapperProvider;
    public final Provider2 hostListProvider;
    public final Provider2 localeProvider;
    public final Provider2 hostProvider;
    public final Provider2 sdkProvider;
    public final Provider2 flagProvider;
    public final Provider2 userProvider;
    public final Provider2 fileListProvider;
    public final Provider2 fileProvider;
    public final Provider2 credentialProvider;
    public final Provider2 signalProvider;
    public final Provider2 signalSetProvider;
    public final Provider2 paramProvider;
    public final Provider2 sessionParamProvider;
    public final Provider2 pipelineProvider;
    public final Provider2 responseProvider;
    public final Provider2 listSourceProvider;
    public final Provider2 sinkProviderList;
    public final Provider2 retryPolicyProvider;
    public final Provider2 buildSourceProvider;
    public final Provider2 errorListProvider;
    public final Provider2 errorProvider;
    public final Provider2 cacheKeyProvider;
    public final Provider2 cacheHitProvider;
    public final Provider2 cacheSourceProvider;
    public final Provider2 cacheKeyFactoryProvider;
    public final Provider2 cacheEntryProvider;
    public final Provider2 cursorListProvider;
    public final Provider2 cursorProvider;
    public final Provider2 cursorWrapperProvider;
    public final Provider2 cursorSourceListProvider;
    public final Provider2 sessionLinkProvider;
    public final Provider2 linkProvider;
    public final Provider2 linkParamProvider;
    public final Provider2 linkFactoryProvider;
    public final Provider2 linkListProvider;
    public final Provider2 versionSourceProvider;
    public final Provider2 versionProvider;
    public final Provider2 bundleLookupProvider;
    public final Provider2 bundleFactoryProvider;
    public final Provider2 bundleListProvider;
    public final Provider2 callbackProvider;
    public final Provider2 reportSourceProvider;
    public final Provider2 reportParamProvider;
    public final Provider2 reportListProvider;
    public final Provider2 reportProvider;
    public final Provider2 userSessionProvider;
    public final Provider2 userLinkProvider;
    public final Provider2 localeFactoryProvider;
    public final Provider2 localeListProvider;
    public final Provider2 localeSourceProvider;
    public final Provider2 compositeProvider;
    /**
     * Read only by getPlugin.
     */
    public final Provider2 pluginProvider;
    // Read by the child components under these names; nothing in this graph assigns them.
    public Provider appInfoProvider, flagsProvider, networkInfoProvider, packageInfoProvider,
            requestQueueProvider, scheduledExecutorProvider, settingsProvider, uiExecutorProvider,
            versionInfoProvider, webViewFactoryProvider;

    /**
     * Assigns every final field. Each node is constructed only after the fields it takes have been
     * assigned, so the statements follow the dependency order. Moving a construction above one of
     * its inputs would hand it a field that has not been set yet. The local interceptorFactory
     * feeds only interceptorProvider.
     */
    public AppComponent(SignalGenerationComponent signalComponent, AdsServiceContainer moduleDeps, Dependencies appModule, AppHolder appHolder) {
        this.signalComponent = signalComponent;
        this.moduleDeps = moduleDeps;
        // Must be assigned before sessionProvider, hostProvider and signalProvider are built,
        // since all three receive it.
        this.providerCache = new com.google.android.gms.internal.ads.u10bbu526_2(3);
        InterceptorFactory interceptorFactory = new InterceptorFactory(1);
        this.appModule = appModule;
        this.appHolder = appHolder;
        this.loaderModule = new modules.ModuleSpec(9);
        this.adsModule = new com.google.android.gms.internal.ads.u4c3u57a_2(6);
        this.moduleProvider = new ProviderLocal(appModule);
        // Keep each trailing integer as given. Several nodes of the same class differ only by it;
        // for example networkProvider, sessionStateProvider, reportSourceProvider and
        // paramProvider all join storageProvider, defaultPool and fallbackProvider, with 4, 3, 5
        // and 6.
        Provider2 contextJoin = new ProviderJoin(moduleDeps.appContextProvider, this.moduleProvider, signalComponent.sessionParamProvider, 16);
        Object sentinel = ProviderRef.SENTINEL;
        // Scoped providers are wrapped in a ProviderRef unless they already are one.
        this.contextProvider = !(contextJoin instanceof ProviderRef) ? new ProviderRef(contextJoin) : contextJoin;
        // Receives contextProvider after it has been wrapped, so sessionMap depends on the wrapped
        // node rather than on contextJoin directly.
        Provider2 sessionMap = new ProviderMap(this.providerCache, this.contextProvider, 1);
        // The check is written the other way round here, but both forms give the same outcome: the
        // node is wrapped unless it already is a ProviderRef.
        this.sessionProvider = sessionMap instanceof ProviderRef ? sessionMap : new ProviderRef(sessionMap);
        Provider2 executorFactory = new ObjectFactory(signalComponent.pipelineProvider, 11);
        this.executorProvider = executorFactory instanceof ProviderRef ? executorFactory : new ProviderRef(executorFactory);
        // fallbackProvider depends only on moduleProvider. It is reused by serviceProvider and by
        // the four storage joins below.
        Provider2 fallbackFactory = new ObjectFactory(this.moduleProvider, 12);
        this.fallbackProvider = fallbackFactory instanceof ProviderRef ? fallbackFactory : new ProviderRef(fallbackFactory);
        Provider2 serviceMerge = new ProviderMerge(this.moduleProvider, signalComponent.sessionProvider, this.fallbackProvider, moduleDeps.workerProvider, 1);
        this.serviceProvider = !(serviceMerge instanceof ProviderRef) ? new ProviderRef(serviceMerge) : serviceMerge;
        Provider2 clientValue = new ValueSwitchProvider(signalComponent.contextProvider, this.serviceProvider, 3);
        this.clientProvider = clientValue instanceof ProviderRef ? clientValue : new ProviderRef(clientValue);
        Defaults scope = Defaults.DEFAULT;
        Provider2 authJoin = new ProviderJoin(this.serviceProvider, this.executorProvider, scope, 2);
        this.authProvider = !(authJoin instanceof ProviderRef) ? new ProviderRef(authJoin) : authJoin;
        // storageProvider combines this component's executor, client and auth nodes with the
        // signal component's executor and clock. It is one of the inputs of the four storage joins
        // and of compositeProvider.
        Provider2 storageService = new AdServiceSwitchProvider(this.executorProvider, this.clientProvider, signalComponent.executorProvider, this.authProvider, signalComponent.clockProvider, 1);
        this.storageProvider = storageService instanceof ProviderRef ? storageService : new ProviderRef(storageService);
        // One shared pool, passed as an input to many nodes below: joins, requestProvider,
        // dispatch, event, queue, eventBus, cacheHit and others.
        ProviderFactory2 defaultPool = Constants.defaultPool;
        Provider2 networkJoin = new ProviderJoin(this.storageProvider, defaultPool, this.fallbackProvider, 4);
        this.networkProvider = !(networkJoin instanceof ProviderRef) ? new ProviderRef(networkJoin) : networkJoin;
        // timerProvider, clockProvider and interceptorProvider are stored unwrapped. timerProvider
        // is also an input of requestProvider and bundleSourceProvider.
        this.timerProvider = new SignalTimer(appHolder);
        this.clockProvider = new ClockProvider(this.timerProvider);
        this.interceptorProvider = new ListProvider(interceptorFactory, this.clockProvider);
        int setMarker = SetFactory.DEFAULT_SIZE;
        // Each list is presized to exactly the number of providers added to it. Here that is two
        // in listEntries (session, interceptor) and three in listCollections (two from moduleDeps
        // plus networkProvider).
        ArrayList listEntries = new ArrayList<>(2);
        ArrayList listCollections = new ArrayList<>(3);
        listCollections.add(moduleDeps.configSignalsProvider);
        listCollections.add(moduleDeps.configExtrasProvider);
        listEntries.add(this.sessionProvider);
        listCollections.add(this.networkProvider);
        listEntries.add(this.interceptorProvider);
        // The set feeds configProvider through ObjectFactory 19. configProvider is what getConfig
        // and createHost read, and it is also the start of the link chain through AdOptions 5.
        this.listProvider = new SetFactory(listEntries, listCollections);
        Provider2 configFactory = new ObjectFactory(this.listProvider, 19);
        this.configProvider = !(configFactory instanceof ProviderRef) ? new ProviderRef(configFactory) : configFactory;
        // schedulerProvider starts from a static shared provider, so the ProviderRef check matters
        // here. It is read in createHost and feeds the retry, diagnostics, header, throttle,
        // hostWrapper, signalSet and cacheKey nodes.
        Provider2 defaultScheduler = SchedulerDefaults.provider;
        this.schedulerProvider = !(defaultScheduler instanceof ProviderRef) ? new ProviderRef(defaultScheduler) : defaultScheduler;
        Provider2 retryFactory = new ProviderFactory2(this.schedulerProvider, signalComponent.executorProvider, 2);
        this.retryProvider = !(retryFactory instanceof ProviderRef) ? new ProviderRef(retryFactory) : retryFactory;
        // pathProvider and cryptoProvider are built straight from appModule, with no wrapping.
        this.pathProvider = new AdSignalGate(appModule);
        this.cryptoProvider = new ClockCrypto(appModule);
        // tokenProvider mixes two signal-component nodes, moduleProvider, the new cryptoProvider
        // and the clock from moduleDeps. It is read only by requestProvider.
        Provider2 tokenService = new AdServiceSwitchProvider(signalComponent.clockSourceProvider, signalComponent.pollProvider, this.moduleProvider, this.cryptoProvider, moduleDeps.clockProvider, 13);
        this.tokenProvider = tokenService instanceof ProviderRef ? tokenService : new ProviderRef(tokenService);
        this.loggerProvider = new ValueProvider2(appHolder);
        // Takes fourteen inputs from all three sources, in this fixed order. requestProvider then
        // feeds dispatch, event, queue, sdk and cacheHit, so it has to exist before any of them.
        Provider2 requestSource = new RequestProvider(signalComponent.contextProvider, defaultPool, signalComponent.executorProvider,
                signalComponent.eventBusProvider, this.pathProvider, this.moduleProvider, moduleDeps.requestInfoProvider, this.tokenProvider,
                this.loggerProvider, this.timerProvider, signalComponent.loggingProvider, moduleDeps.requestOptionsProvider,
                signalComponent.sessionTokenProvider, moduleDeps.clockProvider);
        this.requestProvider = !(requestSource instanceof ProviderRef) ? new ProviderRef(requestSource) : requestSource;
        this.dispatchProvider = new ProviderFactory(this.requestProvider, defaultPool, 3);
        // uploadProvider and downloadProvider share the context, cache, path, module and
        // clock-source inputs. They are then paired by four ProviderJoin nodes: scan (14), batch
        // (13), retryPolicy (12) and cursorWrapper (11).
        Provider2 uploadFactory = new ProviderFactory3(signalComponent.contextProvider, signalComponent.cacheProvider, signalComponent.eventProvider,
                this.pathProvider, this.moduleProvider, signalComponent.clockSourceProvider, 2);
        this.uploadProvider = !(uploadFactory instanceof ProviderRef) ? new ProviderRef(uploadFactory) : uploadFactory;
        Provider2 downloadFactory = new ProviderFactory5(signalComponent.contextProvider, signalComponent.cacheProvider, this.pathProvider,
                this.moduleProvider, signalComponent.clockSourceProvider, signalComponent.storageProvider, this.moduleDeps.storageSourceProvider, 1);
        this.downloadProvider = !(downloadFactory instanceof ProviderRef) ? new ProviderRef(downloadFactory) : downloadFactory;
        Provider2 scanJoin = new ProviderJoin(this.uploadProvider, defaultPool, this.downloadProvider, 14);
        this.scanProvider = !(scanJoin instanceof ProviderRef) ? new ProviderRef(scanJoin) : scanJoin;
        // diagnosticsProvider, headerProvider, throttleProvider and several later nodes are built
        // from the same pair, schedulerProvider and the signal executor. They are told apart only
        // by their class and trailing integer.
        Provider2 diagnosticsValue = new ValueSwitchProvider(this.schedulerProvider, this.signalComponent.executorProvider, 8);
        this.diagnosticsProvider = !(diagnosticsValue instanceof ProviderRef) ? new ProviderRef(diagnosticsValue) : diagnosticsValue;
        Provider2 headerFactory = new ProviderFactory2(this.schedulerProvider, this.signalComponent.executorProvider, 4);
        this.headerProvider = !(headerFactory instanceof ProviderRef) ? new ProviderRef(headerFactory) : headerFactory;
        // Sized 1 and 1: headerProvider as the single entry and moduleDeps.headerExtrasProvider as
        // the single collection.
        ArrayList headerEntries = new ArrayList<>(1);
        ArrayList headerCollections = new ArrayList<>(1);
        headerCollections.add(this.moduleDeps.headerExtrasProvider);
        headerEntries.add(this.headerProvider);
        this.headerListProvider = new SetFactory(headerEntries, headerCollections);
        // cacheProvider combines the header set with moduleProvider. ioProvider then wraps it with
        // the shared pool for the tracer set.
        Provider2 cacheFactory = new ProviderFactory(this.headerListProvider, this.moduleProvider, 8);
        this.cacheProvider = !(cacheFactory instanceof ProviderRef) ? new ProviderRef(cacheFactory) : cacheFactory;
        this.ioProvider = new ProviderFactory(this.cacheProvider, defaultPool, 1);
        this.eventProvider = new ProviderFactory2(this.requestProvider, defaultPool, 1);
        Provider2 sessionStateJoin = new ProviderJoin(this.storageProvider, defaultPool, this.fallbackProvider, 3);
        this.sessionStateProvider = !(sessionStateJoin instanceof ProviderRef) ? new ProviderRef(sessionStateJoin) : sessionStateJoin;
        // bundleSourceProvider is the shared input of bundleProvider, flagProvider and
        // sessionParamProvider, which feed the tracer, file and pipeline sets respectively.
        Provider2 bundleSourceService = new AdServiceSwitchProvider(this.signalComponent.contextProvider, this.timerProvider, this.moduleProvider,
                this.signalComponent.sessionProvider, this.moduleDeps.stateProvider, 2);
        this.bundleSourceProvider = !(bundleSourceService instanceof ProviderRef) ? new ProviderRef(bundleSourceService) : bundleSourceService;
        this.bundleProvider = new ProviderMap2(appHolder, this.bundleSourceProvider, 1);
        // Sized 7 and 3. The entries are two moduleDeps tracer entries plus scan, diagnostics, io,
        // event and bundle. The collections are two moduleDeps tracer collections plus
        // sessionStateProvider.
        ArrayList tracerEntries = new ArrayList<>(7);
        ArrayList tracerCollections = new ArrayList<>(3);
        tracerEntries.add(this.moduleDeps.tracerEntryProvider);
        tracerEntries.add(this.moduleDeps.tracerExtraEntryProvider);
        tracerCollections.add(this.moduleDeps.tracerSignalsProvider);
        tracerCollections.add(this.moduleDeps.tracerExtrasProvider);
        tracerEntries.add(this.scanProvider);
        tracerEntries.add(this.diagnosticsProvider);
        tracerEntries.add(this.ioProvider);
        tracerEntries.add(this.eventProvider);
        tracerCollections.add(this.sessionStateProvider);
        tracerEntries.add(this.bundleProvider);
        this.tracerListProvider = new SetFactory(tracerEntries, tracerCollections);
        // queryProvider is read by getTracer and createSettings, and is an input of buildProvider
        // and pluginProvider.
        Provider2 queryFactory = new ObjectFactory(this.tracerListProvider, 18);
        this.queryProvider = queryFactory instanceof ProviderRef ? queryFactory : new ProviderRef(queryFactory);
        // buildProvider feeds logProvider, buildSourceProvider, cacheSourceProvider and
        // reportParamProvider. createHost also passes its value to appHolder.observeSet.
        Provider2 buildMerge = new ProviderMerge(this.queryProvider, this.moduleProvider, this.signalComponent.eventBusProvider, defaultPool, 5);
        this.buildProvider = !(buildMerge instanceof ProviderRef) ? new ProviderRef(buildMerge) : buildMerge;
        this.logProvider = new ProviderMap3(appHolder, this.buildProvider, 2);
        // sinkProvider and clockSourceProvider are built from appHolder and feed pollProvider.
        // pollProvider then feeds eventBusProvider and is read again in createHost as a
        // subscriber.
        this.sinkProvider = new ProviderMap4(appHolder, this.signalComponent.contextProvider, this.moduleDeps.versionInfoProvider);
        this.clockSourceProvider = new ProviderMap5(appHolder);
        Provider2 pollService = new AdServiceSwitchProvider(this.sinkProvider, this.signalComponent.contextProvider, this.signalComponent.signalProvider,
                this.clockSourceProvider, this.moduleDeps.stateProvider, 3);
        this.pollProvider = !(pollService instanceof ProviderRef) ? new ProviderRef(pollService) : pollService;
        this.eventBusProvider = new ProviderMap6(appHolder, this.pollProvider, defaultPool);
        // Sized 5 and 3. The entries are two moduleDeps metrics entries plus retry, dispatch and
        // eventBus. The collections are two moduleDeps metrics collections plus logProvider.
        ArrayList metricsEntries = new ArrayList<>(5);
        ArrayList metricsCollections = new ArrayList<>(3);
        metricsEntries.add(this.moduleDeps.metricsEntryProvider);
        metricsCollections.add(this.moduleDeps.metricsSignalsProvider);
        metricsCollections.add(this.moduleDeps.metricsExtrasProvider);
        metricsEntries.add(this.moduleDeps.metricsExtraEntryProvider);
        metricsEntries.add(this.retryProvider);
        metricsEntries.add(this.dispatchProvider);
        metricsCollections.add(this.logProvider);
        metricsEntries.add(this.eventBusProvider);
        this.metricsListProvider = new SetFactory(metricsEntries, metricsCollections);
        // metricsProvider is read by getUri and createSettings. It is an input of
        // credentialProvider, bundleLookupProvider, compositeProvider and pluginProvider.
        Provider2 metricsFactory = new ObjectFactory(this.metricsListProvider, 20);
        this.metricsProvider = metricsFactory instanceof ProviderRef ? metricsFactory : new ProviderRef(metricsFactory);
        Provider2 batchJoin = new ProviderJoin(this.uploadProvider, defaultPool, this.downloadProvider, 13);
        this.batchProvider = !(batchJoin instanceof ProviderRef) ? new ProviderRef(batchJoin) : batchJoin;
        Provider2 throttleValue = new ValueSwitchProvider(this.schedulerProvider, this.signalComponent.executorProvider, 7);
        this.throttleProvider = !(throttleValue instanceof ProviderRef) ? new ProviderRef(throttleValue) : throttleValue;
        this.queueProvider = new ProviderFactory2(this.requestProvider, defaultPool, 0);
        // Sized 5 and 2. The entries are two moduleDeps uri entries plus batch, throttle and
        // queue. The collections are two from moduleDeps.
        ArrayList uriEntries = new ArrayList<>(5);
        ArrayList uriCollections = new ArrayList<>(2);
        uriEntries.add(this.moduleDeps.uriEntryProvider);
        uriEntries.add(this.moduleDeps.uriExtraEntryProvider);
        uriCollections.add(this.moduleDeps.uriSignalsProvider);
        uriCollections.add(this.moduleDeps.uriExtrasProvider);
        uriEntries.add(this.batchProvider);
        uriEntries.add(this.throttleProvider);
        uriEntries.add(this.queueProvider);
        this.uriListProvider = new SetFactory(uriEntries, uriCollections);
        Provider2 uriFactory = new ObjectFactory(this.uriListProvider, 17);
        // uriProvider is read by getUriSession and createSettings, and is the first input of both
        // compositeProvider and pluginProvider.
        this.uriProvider = !(uriFactory instanceof ProviderRef) ? new ProviderRef(uriFactory) : uriFactory;
        // A chain ending in wrapperProvider: accountProvider, then a ValueSwitchProvider with the
        // shared pool, then a one-entry set with moduleDeps.accountExtrasProvider, then AdOptions
        // 1.
        Provider2 accountFactory = new ProviderFactory(this.moduleProvider, this.signalComponent.pollProvider, 9);
        this.accountProvider = !(accountFactory instanceof ProviderRef) ? new ProviderRef(accountFactory) : accountFactory;
        this.accountWrapperProvider = new ValueSwitchProvider(this.accountProvider, defaultPool, 5);
        ArrayList accountEntries = new ArrayList<>(1);
        ArrayList accountCollections = new ArrayList<>(1);
        accountCollections.add(this.moduleDeps.accountExtrasProvider);
        accountEntries.add(this.accountWrapperProvider);
        this.accountListProvider = new SetFactory(accountEntries, accountCollections);
        Provider2 wrapperOptions = new AdOptions(this.accountListProvider, 1);
        this.wrapperProvider = !(wrapperOptions instanceof ProviderRef) ? new ProviderRef(wrapperOptions) : wrapperOptions;
        // A chain ending in localeProvider: hostWrapperProvider, then a one-entry set with
        // moduleDeps.hostExtrasProvider, then AdOptions 0. localeProvider is read by
        // createSettings, compositeProvider and pluginProvider.
        Provider2 hostWrapperFactory = new ProviderFactory(this.schedulerProvider, this.signalComponent.executorProvider, 7);
        this.hostWrapperProvider = !(hostWrapperFactory instanceof ProviderRef) ? new ProviderRef(hostWrapperFactory) : hostWrapperFactory;
        ArrayList hostEntries = new ArrayList<>(1);
        ArrayList hostCollections = new ArrayList<>(1);
        hostCollections.add(this.moduleDeps.hostExtrasProvider);
        hostEntries.add(this.hostWrapperProvider);
        this.hostListProvider = new SetFactory(hostEntries, hostCollections);
        Provider2 localeOptions = new AdOptions(this.hostListProvider, 0);
        this.localeProvider = !(localeOptions instanceof ProviderRef) ? new ProviderRef(localeOptions) : localeOptions;
        // Built from the same providerCache and contextProvider pair as sessionProvider, but
        // through ClockHolder rather than ProviderMap.
        Provider2 hostClock = new ClockHolder(this.providerCache, this.contextProvider);
        this.hostProvider = hostClock instanceof ProviderRef ? hostClock : new ProviderRef(hostClock);
        this.sdkProvider = new ProviderFactory(this.requestProvider, defaultPool, 4);
        this.flagProvider = new ProviderMap3(appHolder, this.bundleSourceProvider, 1);
        this.userProvider = new AdSourceProvider(appHolder, this.moduleDeps.appContextProvider, this.signalComponent.sessionProvider,
                this.moduleProvider, this.moduleDeps.versionInfoProvider);
        // Sized 8 and 3. The entries are four moduleDeps file entries plus host, sdk, flag and
        // user. The collections are three from moduleDeps.
        ArrayList fileEntries = new ArrayList<>(8);
        ArrayList fileCollections = new ArrayList<>(3);
        fileEntries.add(this.moduleDeps.fileEntryProvider);
        fileEntries.add(this.moduleDeps.fileExtraEntryProvider);
        fileEntries.add(this.moduleDeps.fileOptionalEntryProvider);
        fileCollections.add(this.moduleDeps.fileSignalsProvider);
        fileCollections.add(this.moduleDeps.fileExtrasProvider);
        fileCollections.add(this.moduleDeps.fileOptionalSignalsProvider);
        fileEntries.add(this.moduleDeps.fileLateEntryProvider);
        fileEntries.add(this.hostProvider);
        fileEntries.add(this.sdkProvider);
        fileEntries.add(this.flagProvider);
        fileEntries.add(this.userProvider);
        this.fileListProvider = new SetFactory(fileEntries, fileCollections);
        // fileProvider is read as the AdSession in both createHost and createSettings.
        Provider2 fileFactory = new ObjectFactory(this.fileListProvider, 21);
        this.fileProvider = !(fileFactory instanceof ProviderRef) ? new ProviderRef(fileFactory) : fileFactory;
        // credentialProvider depends on metricsProvider and is read in createHost as the
        // AdViewSource. signalProvider maps it through providerCache for the pipeline set.
        Provider2 credentialFactory = new ObjectFactory(this.metricsProvider, 15);
        this.credentialProvider = !(credentialFactory instanceof ProviderRef) ? new ProviderRef(credentialFactory) : credentialFactory;
        this.signalProvider = new ProviderMap(this.providerCache, this.credentialProvider, 0);
        Provider2 signalSetFactory = new ProviderFactory(this.schedulerProvider, this.signalComponent.executorProvider, 6);
        this.signalSetProvider = !(signalSetFactory instanceof ProviderRef) ? new ProviderRef(signalSetFactory) : signalSetFactory;
        Provider2 paramJoin = new ProviderJoin(this.storageProvider, defaultPool, this.fallbackProvider, 6);
        this.paramProvider = !(paramJoin instanceof ProviderRef) ? new ProviderRef(paramJoin) : paramJoin;
        this.sessionParamProvider = new ProviderMap7(appHolder, this.bundleSourceProvider, 2);
        // Sized 3 and 2. The entries are signal, signalSet and sessionParam. The collections are
        // moduleDeps.pipelineExtrasProvider and paramProvider.
        ArrayList pipelineEntries = new ArrayList<>(3);
        ArrayList pipelineCollections = new ArrayList<>(2);
        pipelineCollections.add(this.moduleDeps.pipelineExtrasProvider);
        pipelineEntries.add(this.signalProvider);
        pipelineEntries.add(this.signalSetProvider);
        pipelineCollections.add(this.paramProvider);
        pipelineEntries.add(this.sessionParamProvider);
        this.pipelineProvider = new SetFactory(pipelineEntries, pipelineCollections);
        // responseProvider is read by getResponse and createSettings, and feeds versionProvider,
        // compositeProvider and pluginProvider.
        Provider2 responseFactory = new ObjectFactory(this.pipelineProvider, 24);
        this.responseProvider = !(responseFactory instanceof ProviderRef) ? new ProviderRef(responseFactory) : responseFactory;
        // The entries list is the immutable empty list, so this set gets contributions only from
        // moduleDeps.listSourceExtrasProvider.
        List listSourceEntries = Collections.emptyList();
        ArrayList listSourceCollections = new ArrayList<>(1);
        listSourceCollections.add(this.moduleDeps.listSourceExtrasProvider);
        this.listSourceProvider = new SetFactory(listSourceEntries, listSourceCollections);
        // sinkProviderList is read by createSettings as the settings holder and is an input of
        // pluginProvider.
        Provider2 sinkListFactory = new ProviderFactory6(this.listSourceProvider);
        this.sinkProviderList = !(sinkListFactory instanceof ProviderRef) ? new ProviderRef(sinkListFactory) : sinkListFactory;
        Provider2 retryPolicyJoin = new ProviderJoin(this.uploadProvider, defaultPool, this.downloadProvider, 12);
        this.retryPolicyProvider = !(retryPolicyJoin instanceof ProviderRef) ? new ProviderRef(retryPolicyJoin) : retryPolicyJoin;
        this.buildSourceProvider = new ProviderMap7(appHolder, this.buildProvider, 1);
        // Sized 1 and 1: retryPolicyProvider as the entry and buildSourceProvider as the
        // collection. The set feeds errorProvider through ObjectFactory 26.
        ArrayList errorEntries = new ArrayList<>(1);
        ArrayList errorCollections = new ArrayList<>(1);
        errorEntries.add(this.retryPolicyProvider);
        errorCollections.add(this.buildSourceProvider);
        this.errorListProvider = new SetFactory(errorEntries, errorCollections);
        Provider2 errorFactory = new ObjectFactory(this.errorListProvider, 26);
        this.errorProvider = !(errorFactory instanceof ProviderRef) ? new ProviderRef(errorFactory) : errorFactory;
        Provider2 cacheKeyFactory = new ProviderFactory(this.schedulerProvider, this.signalComponent.executorProvider, 5);
        this.cacheKeyProvider = !(cacheKeyFactory instanceof ProviderRef) ? new ProviderRef(cacheKeyFactory) : cacheKeyFactory;
        this.cacheHitProvider = new ValueSwitchProvider(this.requestProvider, defaultPool, 6);
        this.cacheSourceProvider = new ProviderMap7(appHolder, this.buildProvider, 0);
        // cacheKeyFactoryProvider is used three ways: through ProviderMap2 as a cursor entry,
        // through ProviderMap3 as linkFactoryProvider, and directly in createHost as the observer.
        Provider2 cacheKeyValue = new ValueSwitchProvider(this.signalComponent.contextProvider, this.moduleDeps.clockProvider, 26);
        this.cacheKeyFactoryProvider = !(cacheKeyValue instanceof ProviderRef) ? new ProviderRef(cacheKeyValue) : cacheKeyValue;
        this.cacheEntryProvider = new ProviderMap2(appHolder, this.cacheKeyFactoryProvider, 0);
        // Sized 3 and 2. The entries are cacheKey, cacheHit and cacheEntry. The collections are
        // moduleDeps.cursorExtrasProvider and cacheSourceProvider.
        ArrayList cursorEntries = new ArrayList<>(3);
        ArrayList cursorCollections = new ArrayList<>(2);
        cursorCollections.add(this.moduleDeps.cursorExtrasProvider);
        cursorEntries.add(this.cacheKeyProvider);
        cursorEntries.add(this.cacheHitProvider);
        cursorCollections.add(this.cacheSourceProvider);
        cursorEntries.add(this.cacheEntryProvider);
        this.cursorListProvider = new SetFactory(cursorEntries, cursorCollections);
        // cursorProvider is stored unwrapped. Together with the one-entry cursorSource set it
        // feeds sessionLinkProvider.
        this.cursorProvider = new AdLoaderFactory(this.cursorListProvider);
        Provider2 cursorWrapperJoin = new ProviderJoin(this.uploadProvider, defaultPool, this.downloadProvider, 11);
        this.cursorWrapperProvider = !(cursorWrapperJoin instanceof ProviderRef) ? new ProviderRef(cursorWrapperJoin) : cursorWrapperJoin;
        // The collections side here is the immutable empty list, so cursorWrapperProvider is the
        // only contribution.
        ArrayList cursorSourceEntries = new ArrayList<>(1);
        List cursorSourceCollections = Collections.emptyList();
        cursorSourceEntries.add(this.cursorWrapperProvider);
        this.cursorSourceListProvider = new SetFactory(cursorSourceEntries, cursorSourceCollections);
        // sessionLinkProvider is the AdLoader read in createHost and createSettings, and an input
        // of pluginProvider.
        Provider2 sessionLinkMerge = new ProviderMerge(this.cursorProvider, this.cursorSourceListProvider, defaultPool, this.signalComponent.eventBusProvider, 6);
        this.sessionLinkProvider = !(sessionLinkMerge instanceof ProviderRef) ? new ProviderRef(sessionLinkMerge) : sessionLinkMerge;
        // configProvider passes through two AdOptions steps (5, then 3). The second result,
        // linkParamProvider, goes into the collections side of the link set, and
        // linkFactoryProvider goes into the entries side.
        Provider2 linkOptions = new AdOptions(this.configProvider, 5);
        this.linkProvider = !(linkOptions instanceof ProviderRef) ? new ProviderRef(linkOptions) : linkOptions;
        this.linkParamProvider = new AdOptions(this.linkProvider, 3);
        this.linkFactoryProvider = new ProviderMap3(appHolder, this.cacheKeyFactoryProvider, 0);
        ArrayList linkEntries = new ArrayList<>(1);
        ArrayList linkCollections = new ArrayList<>(1);
        linkCollections.add(this.linkParamProvider);
        linkEntries.add(this.linkFactoryProvider);
        this.linkListProvider = new SetFactory(linkEntries, linkCollections);
        Provider2 versionSourceFactory = new ObjectFactory(this.linkListProvider, 29);
        this.versionSourceProvider = !(versionSourceFactory instanceof ProviderRef) ? new ProviderRef(versionSourceFactory) : versionSourceFactory;
        // versionProvider combines responseProvider with the link-derived versionSourceProvider.
        // getVersion reads it.
        Provider2 versionFactory = new ProviderFactory(this.responseProvider, this.versionSourceProvider, 10);
        this.versionProvider = !(versionFactory instanceof ProviderRef) ? new ProviderRef(versionFactory) : versionFactory;
        // metricsProvider and moduleProvider lead through bundleFactoryProvider into a one-entry
        // set with no collections. That set leads through AdOptions 2 to callbackProvider.
        Provider2 bundleLookupValue = new ValueSwitchProvider(this.metricsProvider, this.moduleProvider, 10);
        this.bundleLookupProvider = !(bundleLookupValue instanceof ProviderRef) ? new ProviderRef(bundleLookupValue) : bundleLookupValue;
        this.bundleFactoryProvider = new ProviderMap2(appHolder, this.bundleLookupProvider, 2);
        ArrayList bundleEntries = new ArrayList<>(1);
        List bundleCollections = Collections.emptyList();
        bundleEntries.add(this.bundleFactoryProvider);
        this.bundleListProvider = new SetFactory(bundleEntries, bundleCollections);
        Provider2 callbackOptions = new AdOptions(this.bundleListProvider, 2);
        this.callbackProvider = callbackOptions instanceof ProviderRef ? callbackOptions : new ProviderRef(callbackOptions);
        // A report chain. The entries list is empty, and the three collections are
        // moduleDeps.reportExtrasProvider, reportSourceProvider and reportParamProvider. The set
        // is then joined with the app context and moduleProvider. reportProvider feeds only
        // compositeProvider.
        Provider2 reportSourceJoin = new ProviderJoin(this.storageProvider, defaultPool, this.fallbackProvider, 5);
        this.reportSourceProvider = !(reportSourceJoin instanceof ProviderRef) ? new ProviderRef(reportSourceJoin) : reportSourceJoin;
        this.reportParamProvider = new ProviderMap7(appHolder, this.buildProvider, 3);
        List reportEntries = Collections.emptyList();
        ArrayList reportCollections = new ArrayList<>(3);
        reportCollections.add(this.moduleDeps.reportExtrasProvider);
        reportCollections.add(this.reportSourceProvider);
        reportCollections.add(this.reportParamProvider);
        this.reportListProvider = new SetFactory(reportEntries, reportCollections);
        Provider2 reportJoin = new ProviderJoin(this.moduleDeps.appContextProvider, this.reportListProvider, this.moduleProvider, 17);
        this.reportProvider = reportJoin instanceof ProviderRef ? reportJoin : new ProviderRef(reportJoin);
        // userSessionProvider is the only node built from adsModule. userLinkProvider, built next
        // from loaderModule, depends on it, so this order is required.
        Provider2 userSessionSource = new AdSourceProvider(this.adsModule, this.moduleDeps.appContextProvider, this.signalComponent.sessionProvider,
                this.moduleProvider, this.signalComponent.responseProvider);
        this.userSessionProvider = userSessionSource instanceof ProviderRef ? userSessionSource : new ProviderRef(userSessionSource);
        Provider2 userLinkBus = new ProviderMap6(this.loaderModule, this.moduleDeps.appContextProvider, this.userSessionProvider);
        this.userLinkProvider = userLinkBus instanceof ProviderRef ? userLinkBus : new ProviderRef(userLinkBus);
        // The locale set is sized 1 and 1: localeFactoryProvider as the entry and
        // moduleDeps.localeExtrasProvider as the collection. It feeds localeSourceProvider through
        // ObjectFactory 25.
        this.localeFactoryProvider = new ProviderMap2(appHolder, this.signalComponent.executorProvider, 3);
        ArrayList localeEntries = new ArrayList<>(1);
        ArrayList localeCollections = new ArrayList<>(1);
        localeCollections.add(this.moduleDeps.localeExtrasProvider);
        localeEntries.add(this.localeFactoryProvider);
        this.localeListProvider = new SetFactory(localeEntries, localeCollections);
        Provider2 localeSourceFactory = new ObjectFactory(this.localeListProvider, 25);
        this.localeSourceProvider = !(localeSourceFactory instanceof ProviderRef) ? new ProviderRef(localeSourceFactory) : localeSourceFactory;
        // Takes seventeen inputs drawn from this component, moduleDeps and signalComponent. The
        // result is read only by getComposite.
        Provider2 compositePayload = new AdPayloadProvider(this.uriProvider, this.metricsProvider, this.moduleDeps.rendererProvider,
                this.responseProvider, this.moduleDeps.adConfigProvider, this.signalComponent.executorProvider, this.reportProvider,
                this.storageProvider, this.userLinkProvider, this.userSessionProvider, this.signalComponent.loggingProvider,
                this.localeSourceProvider, this.signalComponent.clockSourceProvider, this.signalComponent.pollProvider,
                this.signalComponent.eventProvider, this.signalComponent.storageProvider, this.localeProvider);
        this.compositeProvider = !(compositePayload instanceof ProviderRef) ? new ProviderRef(compositePayload) : compositePayload;
        // Takes the same eleven providers, in the same order, that createSettings reads: uri,
        // locale, query, metrics, file, sessionLink, adConfig, sinkProviderList, response,
        // callback, error.
        Provider2 pluginFactory = new ProviderFactory7(this.uriProvider, this.localeProvider, this.queryProvider, this.metricsProvider,
                this.fileProvider, this.sessionLinkProvider, this.moduleDeps.adConfigProvider, this.sinkProviderList, this.responseProvider,
                this.callbackProvider, this.errorProvider);
        this.pluginProvider = !(pluginFactory instanceof ProviderRef) ? new ProviderRef(pluginFactory) : pluginFactory;
    }

    /**
     * Returns an AdComponentProvider built from eleven values. Two of them are composite objects
     * built here: requestParams from eight parts, and binding from one set plus two wrapped
     * elements. The rest are read from providers or from appModule and appHolder.
     */
    @Override
    public final AdComponentProvider createHost() {
        // adSource and ad are checked before any provider is read. A null in appModule therefore
        // throws NullPointerException with this message before configProvider or fileProvider run.
        AdSource adSource = (AdSource) this.appModule.adSource;
        Objects.requireNonNull(adSource, "Cannot return null from a non-@Nullable @Provides method");
        Ad ad = (Ad) this.appModule.ad;
        Objects.requireNonNull(ad, "Cannot return null from a non-@Nullable @Provides method");
        AdComponentRegistry registry = (AdComponentRegistry) this.configProvider.get();
        AdSession session = (AdSession) this.fileProvider.get();
        // callback is taken from moduleDeps.dependencies as is, with no null check, unlike the
        // module values around it.
        Callback2 callback = this.moduleDeps.dependencies.adSource;
        // The ad is read and checked again here; this read is the one that goes into the request
        // details.
        Ad requestAd = (Ad) this.appModule.ad;
        Objects.requireNonNull(requestAd, "Cannot return null from a non-@Nullable @Provides method");
        String adKey = (String) this.appModule.adKey;
        Settings settings = (Settings) this.moduleDeps.settingsProvider.get();
        AdPayload payload = this.appModule.getPayload();
        String label = (String) this.moduleDeps.stringProvider.get();
        // The request details combine the ad, its key, settings from moduleDeps, the module
        // payload and a label string.
        AdRequestDetails requestInfo = new AdRequestDetails(requestAd, adKey, settings, payload, label);
        com.google.android.gms.internal.ads.ub0au1010_2 schedulerEntry = (com.google.android.gms.internal.ads.ub0au1010_2) this.schedulerProvider.get();
        int setMarker = com.google.android.gms.internal.ads.u807_2.ʆԽ;
        // The builder first receives the signals collection from moduleDeps.dependencies, then one
        // ThreadPoolSource pairing the time source with ThreadPools.DEFAULT. Its finished set is
        // wrapped in AdRequestFactory.
        com.google.android.gms.internal.ads.ud91_2 requestBuilder = new com.google.android.gms.internal.ads.ud91_2(2);

        requestBuilder.Ųګ(this.moduleDeps.dependencies.signals);
        TimeSource timeSource = (TimeSource) this.moduleDeps.timeSourceProvider.get();
        TaskExecutor executor = ThreadPools.DEFAULT;
        // Guards the static default pool before it is wrapped. If it is null, this throws before
        // the request set is finished.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        requestBuilder.ɇϽ(new ThreadPoolSource(timeSource, executor));
        com.google.android.gms.internal.ads.u807_2 requestSet = requestBuilder.ฦϗ();
        AdRequestFactory requestFactory = new AdRequestFactory(requestSet);
        // Bundles eight values in this order: adSource, ad, registry, session, callback, request
        // details, scheduler entry, request factory.
        AdRequestParams requestParams = new AdRequestParams(adSource, ad, registry, session, callback, requestInfo, schedulerEntry, requestFactory);
        Context context = (Context) this.moduleDeps.appContextProvider.get();
        // appHolder is used as the EventSourceFactory. Its scheduler is taken unchecked, while its
        // eventFactory must be non-null.
        EventSourceFactory eventSources = this.appHolder;
        com.google.android.gms.internal.ads.ua5eu47a_2 eventScheduler = eventSources.scheduler;
        AdInitializer eventFactory = eventSources.eventFactory;
        Objects.requireNonNull(eventFactory, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.ud91_2 bindingBuilder = new com.google.android.gms.internal.ads.ud91_2(3);

        // buildProvider's value is passed to appHolder.observeSet, and the returned set must be
        // non-null before it seeds the binding builder.
        Set filtered = this.appHolder.observeSet((EventFilter) this.buildProvider.get());
        Objects.requireNonNull(filtered, "Cannot return null from a non-@Nullable @Provides method");

        bindingBuilder.Ųګ(filtered);
        // After the filtered set, two single elements are added: pollProvider's value wrapped as a
        // subscriber, and cacheKeyFactoryProvider's value wrapped as an observer.
        bindingBuilder.ɇϽ(EventSourceFactory.wrapSubscriber((com.google.android.gms.internal.ads.ud8au389_2) this.pollProvider.get()));
        bindingBuilder.ɇϽ(EventSourceFactory.wrapObserver((AdListenerProxy) this.cacheKeyFactoryProvider.get()));
        com.google.android.gms.internal.ads.u807_2 bindingSet = bindingBuilder.ฦϗ();
        AdBinding binding = new AdBinding(bindingSet);
        AdLoader loader = (AdLoader) this.sessionLinkProvider.get();
        AdRenderer renderer = (AdRenderer) this.moduleDeps.rendererProvider.get();
        AdViewSource viewSource = (AdViewSource) this.credentialProvider.get();
        // The ad is read and checked a third time, for the result's own ad slot.
        Ad resultAd = (Ad) this.appModule.ad;
        Objects.requireNonNull(resultAd, "Cannot return null from a non-@Nullable @Provides method");
        // The connector comes from the signal component, and the session handler comes from
        // moduleDeps.
        Connector connector = (Connector) this.signalComponent.connectorProvider.get();
        SessionHandler sessionHandler = (SessionHandler) this.moduleDeps.sessionHandlerProvider.get();
        return new AdComponentProvider(requestParams, context, eventScheduler, eventFactory, binding, loader, renderer, viewSource, resultAd, connector, sessionHandler);
    }

    /**
     * Reads the same eleven providers, in the same order, that pluginFactory receives. The get()
     * calls run in argument order, from uriProvider through errorProvider.
     */
    @Override
    public final AdSettings createSettings() {
        RequestQueue requestQueue = (RequestQueue) this.uriProvider.get();
        SignalStore signalStore = (SignalStore) this.localeProvider.get();
        AdUnitSource adUnitSource = (AdUnitSource) this.queryProvider.get();
        ObservedSet observedSet = (ObservedSet) this.metricsProvider.get();
        AdSession session = (AdSession) this.fileProvider.get();
        AdLoader loader = (AdLoader) this.sessionLinkProvider.get();
        AdConfig config = (AdConfig) this.moduleDeps.adConfigProvider.get();
        com.google.android.gms.internal.ads.uc9au678_2 settingsHolder = (com.google.android.gms.internal.ads.uc9au678_2) this.sinkProviderList.get();
        ReportSink reportSink = (ReportSink) this.responseProvider.get();
        BridgeInfo bridgeInfo = (BridgeInfo) this.callbackProvider.get();
        FlagInfo flagInfo = (FlagInfo) this.errorProvider.get();
        return new AdSettings(requestQueue, signalStore, adUnitSource, observedSet, session, loader, config, settingsHolder, reportSink, bridgeInfo, flagInfo);
    }

    @Override
    public final BridgeInfo getCallback() {
        return (BridgeInfo) this.callbackProvider.get();
    }

    @Override
    public final ReportSink getResponse() {
        return (ReportSink) this.responseProvider.get();
    }

    @Override
    public final AdUnitSource getTracer() {
        return (AdUnitSource) this.queryProvider.get();
    }

    @Override
    public final ReportSource getComposite() {
        return (ReportSource) this.compositeProvider.get();
    }

    @Override
    public final ObservedSet getUri() {
        return (ObservedSet) this.metricsProvider.get();
    }

    @Override
    public final RequestQueue getUriSession() {
        return (RequestQueue) this.uriProvider.get();
    }

    @Override
    public final AdComponentRegistry getConfig() {
        return (AdComponentRegistry) this.configProvider.get();
    }

    @Override
    public final VersionInfo getVersion() {
        return (VersionInfo) this.versionProvider.get();
    }

    @Override
    public final PluginComponent getPlugin() {
        return (PluginComponent) this.pluginProvider.get();
    }
}
