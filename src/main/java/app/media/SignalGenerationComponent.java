/*
 * Builds an object graph for ad signal generation. The constructor turns a context holder, a
 * tagged delegate, an ad config and two module configs into a chain of providers, each built from
 * providers stored in earlier fields; most are passed through a ProviderRef check before they are
 * stored. The overridden base-type methods then do one of two things: pull a value from one of
 * those providers and cast it, or build a new helper around this component. Static accessors
 * expose single providers, or the value of a non-final field, to code that holds a reference to
 * this component.
 */
package app.media;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final class whose provider fields are all public final and set exactly once in the constructor;
 * the later non-final block holds whatever is stored into it, null until then.
 */
public final class SignalGenerationComponent extends com.google.android.gms.internal.ads.uc2au9c2_2 {
    /**
     * Same reference as this; it is what SignalFactories.create and every builder made by the
     * overrides receive.
     */
    public final SignalGenerationComponent self = this;
    /**
     * The only final field that is not a Provider; the same holder is also given to every
     * AdsModuleFactory, the clock and event bus factories and several sources in the constructor.
     */
    public final ContextHolder applicationContextModule;
    public final Provider taggedFactory2;
    public final Provider adsModule3;
    /**
     * One memoized switch over taggedFactory2 and adsModule3, shared by poolSwitch25,
     * signalConfig, signalBundler and switching7.
     */
    public final Provider memoizedTaggedSwitch;
    public final Provider poolSwitch25;
    /**
     * poolSwitch25 goes through ProviderRef.of rather than the instanceof check used elsewhere;
     * only this wrapped form is read afterwards, by composed19.
     */
    public final Provider poolSwitch25Ref;
    /**
     * Stored without a ProviderRef wrap, like eventBusFactory, and read by many later steps, so
     * changing its type reaches much of the constructor.
     */
    public final Provider clockFactory;
    public final Provider eventBusFactory;
    public final Provider serviceFactory;
    public final Provider composed19;
    public final Provider timerProvider;
    public final Provider sharedPool;
    public final Provider scheduledExecutorProvider;
    public final Provider composed18;
    public final Provider executorProvider;
    public final Provider defaultProvider;
    public final Provider timingOptionsProvider;
    public final Provider appConfigProvider;
    public final Provider valueFactory;
    public final Provider configSwitch;
    public final Provider gatheringProvider;
    public final Provider poolId19;
    public final Provider adIdSource;
    public final Provider adsModule2;
    public final Provider signalConfig;
    public final Provider signalConfigSwitch;
    public final Provider adsModuleGuard;
    public final Provider guardedPoolSwitch;
    public final Provider setFactory;
    public final Provider deviceInfoSource;
    public final Provider switching14;
    public final Provider component2;
    public final Provider appConfigValue;
    public final Provider poolId12;
    public final Provider timed18;
    public final Provider clockId15;
    public final Provider clockId14;
    public final Provider componentGuard;
    public final Provider composed0;
    public final Provider signalSchedulerProvider;
    public final Provider sensorFactory;
    public final Provider service4;
    public final Provider signalFactories;
    public final Provider adsModule1;
    public final Provider taggedFactory0;
    public final Provider timed22;
    public final Provider signalBundler;
    public final Provider signalConfigGuard;
    public final Provider component1;
    public final Provider componentPoolSwitch;
    public final Provider signalGenerationProvider;
    public final Provider signalGenerationDelegate;
    public final Provider switching7;
    public final Provider signalFactoriesInstance;
    public final Provider adsModule0;
    public final Provider utilFactory;
    public final Provider timingId13;
    public final Provider timeSource;
    public final Provider loopFactory;
    public final Provider pageFactory;
    public final Provider pageGuard;
    public final Provider threadFactory;
    public final Provider resourceFactory;
    public final Provider resourceSwitch;
    public final Provider timingId24;
    public final Provider cacheKeyFactory;
    public final Provider cacheStore;
    public final Provider taggedFactory1;
    public final Provider signalSink;
    public final Provider secondaryProvider;
    public final Provider signalRun;
    public final Provider dispatchFactory;
    public final Provider taggedFactory3;
    public final Provider configBundler;
    public final Provider taggedFactory4;
    public final Provider signalRouter;
    public final Provider fileFactory;
    public final Provider jsonFactory;
    public final Provider objectFactory;
    public final Provider schedulerFactory;
    public final Provider clockId28;
    // Read by the child components under these names; nothing in this graph assigns them.
    public ViewHolder2 viewHolder2;
    /**
     * Each of these starts null; the static accessors below return them as currently set. The
     * constructor parameter named adConfig shadows the field of that name inside the constructor.
     */
    public Provider adCache, adConfig, adLoader, adLoaderSource, adPayloadMap, adPipeline, adPreloadService,
            adRequestBuilder, adRequestSource, adRouter, adSettings, adSignalProvider, adSignalStoreProvider,
            adUnitSource, adapter, adapterSource, aggregatorSource, appIdSource, appMeasurementConsent,
            appMeasurementHook, appMetadata, appSettings, appState, applicationContext, argProvider, backlog,
            bannerFactory, bannerRef, bindingsSource, bridgeConfigProvider, bridgeProvider, bridgeSource,
            browserSetting, browserSettings, bufferWorker, bundleProvider, cache, cacheProvider, cacheSource,
            clickRouter, clientInfo, clock, clockProvider, clockSourceProvider, closeSignal, collector,
            concurrentExecutorProvider, configProvider, configSource, configStore, connectivity,
            connectorProvider, consent, consentConfig, consentConfigSource, consentSource, contentSettings,
            contentSource, context, contextHolder, contextProvider, contextSource, controller, cookieSource,
            cookieStoreSource, cryptoProvider, cryptoSource, debugSettings, deviceInfo, deviceProvider,
            dispatchProvider, dispatcherProvider, emitter, emitterSource, emptySource, encoderProvider,
            errorListenerSource, errorProvider, errorReporter, errorReporterSource, errorSource, eventBus,
            eventBusProvider, eventBusSource, eventDispatcher, eventLog, eventProvider, eventSource, executor,
            extrasSource, fallbackConfig, fetcherSource, fieldSource, firstPartyConfig, firstPartySource,
            flagProvider, flags, flagsSource, formatSource, gesture, guard, handlerSource, hasherProvider,
            holderListenerSource, httpClientProvider, idProvider, idSource, identifiers, inspectorService,
            jobProvider, jsBridgeAdapter, jsMethodMap, launcher, lazyExecutor, lifecycleHandlers,
            lifecycleRegistry, listenerProvider, listenerSet, loaderSource, locationSource, lockProvider,
            logger, loggingProvider, measurement, measurementMethods, measurementProvider, measurementSettings,
            measurementSource, mediationConfig, mediationFlags, mediationIdSource, mediationProvider,
            mediationSettings, mediationSource, metricsSource, monitor, nativeLoaderSource, networkProvider,
            networkSource, npaSource, offlineStore, optOutSource, optedOutHandler, outputMap, outputProvider,
            packageInfo, packageSource, pageLoaderProvider, parser, parserSource, pingReporter,
            pipelineConfigProvider, pipelineProvider, pipelineStage, policyCache, policyLock,
            policyViolationHandler, pollProvider, poolSource, preferences, preferencesSource, prefsProvider,
            prefsSource, priorityProvider, queue, recursiveSource, registry, renderConfigSource,
            renderInBrowserProvider, renderInBrowserSource, renderer, rendererConfigProvider, rendererProvider,
            requestHandler, requestIdSource, requestListenerSource, requestQueue, requestSource,
            resourceLoaderProvider, responseIn, responseProvider, responseSource, retryPolicy, rewardSource,
            scheduleProvider, scheduledExecutor, scheduler, schedulerSource, scriptEngine, sdkInfo, sdkInit,
            sdkInitProvider, sdkSettings, selectorSource, session, sessionCache, sessionHandler,
            sessionParamProvider, sessionProvider, sessionState, sessionStateProvider, sessionStore,
            sessionTokenProvider, setCookie, settings, settingsProvider, settingsSource, shared,
            sharedExecutorSource, sharedState, signalBuilderProvider, signalBundlerProvider, signalCache,
            signalCollector, signalConfigProvider, signalEncoderProvider, signalExtrasProvider, signalGatherer,
            signalProvider, signalRunProvider, signalSetProvider, signalSetSource, signalSinkProvider,
            signalSlots, signalSource, signalStore, signalStoreHolder, signalStoreSource, signalTimerProvider,
            signalWriter, signalsSink, stateListenerSource, stateReporterSource, stateSource, stateTracker,
            storage, storageProvider, store, storeAdapter, storeProvider, storeReader, storeWriter,
            streamConfig, stringProvider, switchProvider, syncProvider, taskProvider, taskScheduler,
            taskSource, telemetry, testModeSource, thirdPartyConfig, threadPoolSource, threadProvider,
            threadSource, throttleSource, timeProvider, timeoutPolicy, timeoutProvider, timeoutSignal,
            timeoutSource, timer, timerSource, timingProvider, timingSource, tokenProvider, tracker, tracking,
            trackingSource, transformerSource, urlProvider, utilProvider, valueProvider, version,
            versionProvider, versionSource, verticalOptedOutHandler, videoController, videoHandler,
            videoLoader, viewCache, viewPool, viewSource, viewTrackerSource, viewabilityTracker,
            visibility, webView, webViewBridge, webViewFactory, webViewSettings, workerSource, writerSource;

    // Builds the provider graph; providers not already wrapped are wrapped in ProviderRef.
    public SignalGenerationComponent(
            ContextHolder applicationContextModule,
            TaggedDelegate taggedDelegate,
            com.google.android.gms.internal.ads.u4c3u57a_2 adConfig,
            AppModule.Config appConfig,
            RequestModule.Config requestConfig
    ) {
        // Stored first because the AdsModuleFactory, clock, event bus and source factories below
        // all take it. Step order follows the dependencies: each provider reads fields assigned
        // above it, and Java rejects reading a final field before it is assigned, so reordering
        // fails to compile.
        this.applicationContextModule = applicationContextModule;
        // Kept raw, unlike most fields; taggedFactory0, 1, 3 and 4 come from the same delegate and
        // differ only in the trailing integer.
        this.taggedFactory2 = new TaggedFactory(taggedDelegate, 2);
        // The local provider is reused for each wrapped step: build, wrap unless it is already a
        // ProviderRef, then assign. Without the check, an existing ProviderRef would be wrapped a
        // second time.
        Provider provider = new AdsModuleFactory(applicationContextModule, 3);
        Object obj = ProviderRef.UNSET;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.adsModule3 = provider;
        // Memoizer.create wraps the switch directly, so this field skips the ProviderRef step.
        this.memoizedTaggedSwitch = Memoizer.create(new SwitchProvider(this.taggedFactory2, this.adsModule3, 2));
        // One pool factory passed as-is into thirteen constructor calls below, including switches,
        // id providers, guards, bundlers, zzab and the page and resource factories.
        ProviderFactory2 defaultPool = Constants.defaultPool;
        this.poolSwitch25 = new SwitchProvider(defaultPool, this.memoizedTaggedSwitch, 25);
        this.poolSwitch25Ref = ProviderRef.of(this.poolSwitch25);
        this.clockFactory = new ContextClockFactory(applicationContextModule);
        this.eventBusFactory = new EventBusFactory(applicationContextModule);
        // Combines the clock and event bus factories; composed19, timerProvider and signalConfig
        // each take it.
        this.serviceFactory = new ServiceFactory2(this.clockFactory, this.eventBusFactory);
        // One TimeConstants instance shared by composed19, timerProvider and signalConfig, always
        // alongside serviceFactory.
        TimeProvider timeConstants = TimeConstants.INSTANCE;
        provider = new ComposedProvider(this.poolSwitch25Ref, timeConstants, this.serviceFactory, 19);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.composed19 = provider;
        this.timerProvider = new TimerProvider(timeConstants, this.serviceFactory, 0);
        // Singletons such as SharedTaskPool.SHARED, ProviderSwitches.INSTANCE and
        // DefaultProviderHolder.DEFAULT go through the same check, so one that is already a
        // ProviderRef is stored unchanged.
        provider = SharedTaskPool.SHARED;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.sharedPool = provider;
        // Built over the shared pool; it backs ѿऄ, ɇϽ, zzab, signalRouter and composed18, and
        // ComponentProvider for component2.
        provider = new VersionProvider(this.sharedPool, 2);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.scheduledExecutorProvider = provider;
        // Needs composed19, timerProvider and the scheduled executor set first; it is then reused
        // by adsModuleGuard, component1, switching7 and returned by Әள.
        provider = new ComposedProvider(this.composed19, this.timerProvider, this.scheduledExecutorProvider, 18);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.composed18 = provider;
        provider = ProviderSwitches.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        // This is the provider ਡȿ casts to Executor; it is the first argument of component2 and
        // the second of component1.
        this.executorProvider = provider;
        provider = DefaultProviderHolder.DEFAULT;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.defaultProvider = provider;
        // Holds requestConfig as a value; ɇϽ casts its value to Timing.TimingOptions, and
        // timingId13, pageGuard, resourceSwitch, timingId24 and signalRouter all read it.
        provider = new ValueProvider2(requestConfig);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.timingOptionsProvider = provider;
        // Unwrapped provider over appConfig and the clock; it feeds configSwitch and service4
        // directly. appConfigValue wraps the same appConfig a second way through ValueProvider2.
        this.appConfigProvider = new ValueProvider(appConfig, this.clockFactory);
        provider = ValueFactories.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.valueFactory = provider;
        // Read by gatheringProvider, component2, service4 and signalSink, so it must be set before
        // all four.
        provider = new SwitchProvider(this.appConfigProvider, this.valueFactory, 11);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.configSwitch = provider;
        provider = new GatheringProvider(applicationContextModule, this.configSwitch);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.gatheringProvider = provider;
        // IdProvider is built seven times: from the pool with 19 and 12, from the clock with 15,
        // 14 and 28, and from the timing options with 13 and 24.
        provider = new IdProvider(defaultPool, 19);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.poolId19 = provider;
        this.adIdSource = new AdIdSource(applicationContextModule);
        // AdsModuleFactory is built four times from the same holder with 3, 2, 1 and 0. Each
        // instance is wrapped and stored on its own, so adsModule2 is a different object from
        // adsModule3.
        provider = new AdsModuleFactory(applicationContextModule, 2);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.adsModule2 = provider;
        // Takes the pool, the memoized switch, serviceFactory and the shared time constants;
        // signalConfigSwitch, signalConfigGuard, zzab and zzd read it.
        provider = new SignalConfigFactory(defaultPool, this.memoizedTaggedSwitch, this.serviceFactory, timeConstants, 13);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalConfig = provider;
        provider = new SwitchProvider(this.adsModule2, this.signalConfig, 15);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalConfigSwitch = provider;
        // Guards adsModule2 with composed18; guardedPoolSwitch is its only reader.
        provider = new ProviderGuard(this.adsModule2, this.composed18, 18);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.adsModuleGuard = provider;
        // Switches between the guarded adsModule2 and the pool; it becomes the single element of
        // the set built next.
        provider = new SwitchProvider(this.adsModuleGuard, defaultPool, 0);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.guardedPoolSwitch = provider;
        // SetFactory gets an empty first list and a one-element second list. The initial capacity
        // of 1 matches that single element, and ArrayList grows if more are added.
        int i = SetFactory.EMPTY;
        List emptyList = Collections.emptyList();
        List setProviderList = new ArrayList(1);
        setProviderList.add(this.guardedPoolSwitch);
        this.setFactory = new SetFactory(emptyList, setProviderList);

        // Built over the set and passed to component2 without a ProviderRef wrap.
        this.deviceInfoSource = new DeviceInfoSource(this.setFactory);

        // The ModeSwitches and KeyTypes singletons join the clock, event bus and value factories
        // in switching14. That provider then feeds component2, service4, signalBundler, signalRun
        // and configBundler, and ʘж returns its value as SwitchedConfig.
        SwitchingProvider2 modeSwitches = ModeSwitches.INSTANCE;
        KeyType keyType = KeyTypes.INSTANCE;
        provider = new SwitchingProvider(this.clockFactory, this.eventBusFactory, this.valueFactory, modeSwitches, keyType, 14);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.switching14 = provider;
        // ComponentProvider is built twice with eleven arguments each, but the lists differ in
        // content and order: executor first here, clock first for component1. Each position must
        // keep the provider that the constructor expects there.
        provider = new ComponentProvider(this.executorProvider, this.clockFactory, this.adIdSource, defaultPool, this.configSwitch, this.scheduledExecutorProvider, this.signalConfigSwitch, this.eventBusFactory, this.deviceInfoSource, this.switching14, 2);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.component2 = provider;
        // A second wrap of appConfig, this time as a plain value; service4 takes it and
        // appConfigValueOf exposes it.
        provider = new ValueProvider2(appConfig);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.appConfigValue = provider;
        provider = new IdProvider(defaultPool, 12);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.poolId12 = provider;
        // Shared by composed0 and signalSchedulerProvider, so it is set before both.
        provider = new TimedProviderFactory(this.clockFactory, this.eventBusFactory, 18);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.timed18 = provider;
        provider = new IdProvider(this.clockFactory, 15);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.clockId15 = provider;
        provider = new IdProvider(this.clockFactory, 14);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.clockId14 = provider;
        // Guards component2 with the value factory. signalSchedulerProvider receives this guard,
        // while service4 gets component2 directly.
        provider = new ProviderGuard(this.component2, this.valueFactory, 16);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.componentGuard = provider;
        provider = new ComposedProvider(this.clockFactory, this.timed18, defaultPool, 0);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.composed0 = provider;
        // Joins timed18, two clock id providers, the clock, the event bus, componentGuard and
        // composed0. service4 depends on it, and ჳભ casts its value to SignalScheduler.
        provider = new ProviderFactory5(this.timed18, this.clockId15, this.clockId14, this.clockFactory, this.eventBusFactory, this.componentGuard, this.composed0, 0);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalSchedulerProvider = provider;
        this.sensorFactory = new SensorFactory(applicationContextModule);

        // Twelve providers plus the integer 0. This is the only constructor step that reads
        // gatheringProvider, poolId19, poolId12 and sensorFactory; ঐࠊ casts its value to
        // u853u63d_2.
        provider = new ServiceFactory4(
            this.clockFactory,
            this.eventBusFactory,
            this.configSwitch,
            this.gatheringProvider,
            this.poolId19,
            this.component2,
            this.appConfigValue,
            this.poolId12,
            this.signalSchedulerProvider,
            this.sensorFactory,
            this.switching14,
            this.appConfigProvider,
            0
        );
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.service4 = provider;

        // Receives self while the constructor is still running, so every field assigned after this
        // line, from adsModule1 on, is still null here. create must not read those fields before
        // construction ends. zzab and secondaryProvider take the result, which is stored
        // unwrapped.
        this.signalFactories = SignalFactories.create(self);

        provider = new AdsModuleFactory(applicationContextModule, 1);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.adsModule1 = provider;

        // Goes into component1; taggedFactory1, 3 and 4 are built later from the same delegate.
        this.taggedFactory0 = new TaggedFactory(taggedDelegate, 0);

        // Pairs the clock with the pool; component1, switching7 and timed22Of read it.
        provider = new TimedProviderFactory(this.clockFactory, defaultPool, 22);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.timed22 = provider;
        // This overload takes the clock, the pool, the memoized switch and switching14.
        // configBundler uses another overload whose first argument is the ad config.
        provider = new SignalBundlerFactory(this.clockFactory, defaultPool, this.memoizedTaggedSwitch, this.switching14);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalBundler = provider;
        // Guards signalConfig with the pool for component1, switching7 and signalConfigGuardOf,
        // while zzab and zzd take the unguarded signalConfig.
        provider = new ProviderGuard(this.signalConfig, defaultPool, 13);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalConfigGuard = provider;
        SignalRunner signalRunner = SignalRunnerHolder.INSTANCE;
        // Also gets the SignalRunner singleton, unwrapped, beside the providers set above;
        // componentPoolSwitch is its only reader in the constructor.
        provider = new ComponentProvider(
            this.clockFactory,
            this.executorProvider,
            this.adsModule1,
            this.eventBusFactory,
            this.taggedFactory0,
            signalRunner,
            this.timed22,
            this.signalBundler,
            this.signalConfigGuard,
            this.composed18,
            1
        );
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.component1 = provider;
        // zzab receives this switch as its fourth argument, and ӈĞ returns its value cast to
        // dorriza_2.
        provider = new SwitchProvider(this.component1, defaultPool, 1);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.componentPoolSwitch = provider;
        // Gathers nine providers, starting with signalFactories, so it depends on many earlier
        // steps; ʆԽ returns its value as zzaa.
        provider = new zzab(
                this.signalFactories, this.clockFactory, this.adsModule1, this.componentPoolSwitch, defaultPool,
                this.scheduledExecutorProvider, this.signalConfig, this.signalBundler, this.eventBusFactory
        );
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalGenerationProvider = provider;
        // Reads only signalConfig; ฆ၉ returns its value as zzc.
        provider = new zzd(this.signalConfig);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalGenerationDelegate = provider;
        // The switching class again, this time with five providers and the integer 7; Қω casts its
        // value to SignalTask.
        provider = new SwitchingProvider(
                this.clockFactory, this.timed22, this.memoizedTaggedSwitch, this.signalConfigGuard, this.composed18, 7
        );
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.switching7 = provider;
        // ႻԦ casts this singleton's value to u17auc14_2.
        provider = SignalFactoriesHolder.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalFactoriesInstance = provider;
        // Read by utilFactory and timeSource, both of which are stored unwrapped.
        provider = new AdsModuleFactory(applicationContextModule, 0);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.adsModule0 = provider;
        this.utilFactory = new UtilFactory(applicationContextModule, this.adsModule0);

        // timingId13 and timingId24 both derive from the request config through IdProvider and
        // differ only in the integer.
        provider = new IdProvider(this.timingOptionsProvider, 13);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.timingId13 = provider;

        this.timeSource = new TimeSourceProvider(applicationContextModule, this.adsModule0);

        provider = LoopFactory.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.loopFactory = provider;

        // pageFactory and resourceFactory are built alike from the pool and the clock, then each
        // is paired with the timing options and 21: the page one through ProviderGuard, the
        // resource one through SwitchProvider.
        this.pageFactory = new PageFactory(defaultPool, this.clockFactory);
        provider = new ProviderGuard(this.pageFactory, this.timingOptionsProvider, 21);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.pageGuard = provider;

        provider = ThreadFactory.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.threadFactory = provider;
        this.resourceFactory = new ResourceFactory(defaultPool, this.clockFactory);

        provider = new SwitchProvider(this.resourceFactory, this.timingOptionsProvider, 21);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.resourceSwitch = provider;

        provider = new IdProvider(this.timingOptionsProvider, 24);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.timingId24 = provider;

        // No later constructor step reads this field or any field assigned after it, so these last
        // steps can be reordered among themselves; cacheKeyFactoryOf and cacheStoreOf expose the
        // pair.
        this.cacheKeyFactory = new CacheKeyFactory(this.clockFactory);

        provider = CacheStore.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.cacheStore = provider;

        this.taggedFactory1 = new TaggedFactory(taggedDelegate, 1);
        // Built from the holder and configSwitch; signalSinkOf is its only reader in this class.
        provider = new SignalSinkFactory(applicationContextModule, this.configSwitch);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.signalSink = provider;

        // Depends on signalFactories, so it must come after SignalFactories.create.
        this.secondaryProvider = new SecondaryProvider(applicationContextModule, this.signalFactories);

        // Pairs the clock with switching14 and is stored without a wrap.
        this.signalRun = new SignalRunFactory(this.clockFactory, this.switching14);

        provider = DispatchFactory.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.dispatchFactory = provider;

        this.taggedFactory3 = new TaggedFactory(taggedDelegate, 3);
        // adConfig here is the constructor parameter, which shadows the public field of the same
        // name, so that field is left unchanged.
        provider = new SignalBundlerFactory(adConfig, this.clockFactory, this.eventBusFactory, this.switching14);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.configBundler = provider;

        this.taggedFactory4 = new TaggedFactory(taggedDelegate, 4);
        // Reads the scheduled executor and the timing options, both set near the top, and is
        // stored without a ProviderRef wrap.
        this.signalRouter = new SignalRouter(this.scheduledExecutorProvider, this.timingOptionsProvider);
        provider = FileFactory.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.fileFactory = provider;

        provider = JsonFactory.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.jsonFactory = provider;

        provider = new ObjectFactory(this.clockFactory, 0);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.objectFactory = provider;

        provider = SchedulerFactory.INSTANCE;
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.schedulerFactory = provider;

        provider = new IdProvider(this.clockFactory, 28);
        if (!(provider instanceof ProviderRef)) {
            provider = new ProviderRef(provider);
        }
        this.clockId28 = provider;

    }

    // Static accessors the child components call, each returning the field of its name.
    public static Provider adCacheOf(SignalGenerationComponent component) {
        // Static rather than instance methods, so callers pass the component in; a null component
        // throws NullPointerException on the field read.
        return component.adCache;
    }

    public static Provider adConfigOf(SignalGenerationComponent component) {
        return component.adConfig;
    }

    public static Provider adIdSource(SignalGenerationComponent component) {
        // The only accessor in this group that reads a final field set by the constructor; the
        // others read the non-final block.
        return component.adIdSource;
    }

    public static Provider adapterOf(SignalGenerationComponent component) {
        return component.adapter;
    }

    public static Provider adapterSourceOf(SignalGenerationComponent component) {
        return component.adapterSource;
    }

    public static Provider appIdSource(SignalGenerationComponent component) {
        return component.appIdSource;
    }

    public static Provider appSettingsOf(SignalGenerationComponent component) {
        return component.appSettings;
    }

    public static Provider appStateOf(SignalGenerationComponent component) {
        return component.appState;
    }

    public static Provider backlogOf(SignalGenerationComponent component) {
        return component.backlog;
    }

    public static Provider browserSettingOf(SignalGenerationComponent component) {
        return component.browserSetting;
    }

    public static Provider cacheOf(SignalGenerationComponent component) {
        return component.cache;
    }

    public static Provider cacheSource(SignalGenerationComponent component) {
        return component.cacheSource;
    }

    public static Provider clockOf(SignalGenerationComponent component) {
        return component.clock;
    }

    public static Provider collectorOf(SignalGenerationComponent component) {
        return component.collector;
    }

    public static Provider consentOf(SignalGenerationComponent component) {
        return component.consent;
    }

    public static Provider contentSettingsOf(SignalGenerationComponent component) {
        return component.contentSettings;
    }

    public static Provider contextOf(SignalGenerationComponent component) {
        return component.context;
    }

    public static Provider contextSourceOf(SignalGenerationComponent component) {
        return component.contextSource;
    }

    public static Provider controllerOf(SignalGenerationComponent component) {
        return component.controller;
    }

    public static Provider debugSettingsOf(SignalGenerationComponent component) {
        return component.debugSettings;
    }

    public static Provider deviceInfoOf(SignalGenerationComponent component) {
        return component.deviceInfo;
    }

    public static Provider emitterOf(SignalGenerationComponent component) {
        return component.emitter;
    }

    public static Provider emitterSourceOf(SignalGenerationComponent component) {
        return component.emitterSource;
    }

    public static Provider eventBusOf(SignalGenerationComponent component) {
        return component.eventBus;
    }

    public static Provider executorOf(SignalGenerationComponent component) {
        return component.executor;
    }

    public static Provider extrasSourceOf(SignalGenerationComponent component) {
        return component.extrasSource;
    }

    public static Provider fallbackConfigOf(SignalGenerationComponent component) {
        return component.fallbackConfig;
    }

    public static Provider firstPartyConfigOf(SignalGenerationComponent component) {
        return component.firstPartyConfig;
    }

    public static Provider firstPartySourceOf(SignalGenerationComponent component) {
        return component.firstPartySource;
    }

    public static Provider flagsOf(SignalGenerationComponent component) {
        return component.flags;
    }

    public static Provider gestureOf(SignalGenerationComponent component) {
        return component.gesture;
    }

    public static Provider getAdLoaderSource(SignalGenerationComponent component) {
        return component.adLoaderSource;
    }

    public static Provider getBannerFactory(SignalGenerationComponent component) {
        return component.bannerFactory;
    }

    public static Provider getBindingsSource(SignalGenerationComponent component) {
        return component.bindingsSource;
    }

    public static Provider getBridgeSource(SignalGenerationComponent component) {
        return component.bridgeSource;
    }

    public static Provider getClickRouter(SignalGenerationComponent component) {
        return component.clickRouter;
    }

    public static Provider getConsentConfigSource(SignalGenerationComponent component) {
        return component.consentConfigSource;
    }

    public static Provider getConsentSource(SignalGenerationComponent component) {
        return component.consentSource;
    }

    public static Provider getContentSource(SignalGenerationComponent component) {
        return component.contentSource;
    }

    public static Provider getContextHolder(SignalGenerationComponent component) {
        return component.contextHolder;
    }

    public static Provider getCookieSource(SignalGenerationComponent component) {
        return component.cookieSource;
    }

    public static Provider getCookieStoreSource(SignalGenerationComponent component) {
        return component.cookieStoreSource;
    }

    public static Provider getEmptySource(SignalGenerationComponent component) {
        return component.emptySource;
    }

    public static Provider getNativeLoaderSource(SignalGenerationComponent component) {
        return component.nativeLoaderSource;
    }

    public static Provider getNetworkProvider(SignalGenerationComponent component) {
        return component.networkProvider;
    }

    public static Provider getOptOutSource(SignalGenerationComponent component) {
        return component.optOutSource;
    }

    public static Provider getOptedOutHandler(SignalGenerationComponent component) {
        return component.optedOutHandler;
    }

    public static Provider getPolicyViolationHandler(SignalGenerationComponent component) {
        return component.policyViolationHandler;
    }

    public static Provider getRenderInBrowserSource(SignalGenerationComponent component) {
        return component.renderInBrowserSource;
    }

    public static Provider getRewardSource(SignalGenerationComponent component) {
        return component.rewardSource;
    }

    public static Provider getSessionStore(SignalGenerationComponent component) {
        return component.sessionStore;
    }

    public static Provider getSetCookie(SignalGenerationComponent component) {
        return component.setCookie;
    }

    public static Provider getSignalCollector(SignalGenerationComponent component) {
        return component.signalCollector;
    }

    public static Provider getSignalEncoderProvider(SignalGenerationComponent component) {
        return component.signalEncoderProvider;
    }

    public static Provider getSignalSetSource(SignalGenerationComponent component) {
        return component.signalSetSource;
    }

    public static Provider getSignalStoreSource(SignalGenerationComponent component) {
        return component.signalStoreSource;
    }

    public static Provider getStoreAdapter(SignalGenerationComponent component) {
        return component.storeAdapter;
    }

    public static Provider getStoreReader(SignalGenerationComponent component) {
        return component.storeReader;
    }

    public static Provider getStoreWriter(SignalGenerationComponent component) {
        return component.storeWriter;
    }

    public static Provider getTaskSource(SignalGenerationComponent component) {
        return component.taskSource;
    }

    public static Provider getTestModeSource(SignalGenerationComponent component) {
        return component.testModeSource;
    }

    public static Provider getThrottleSource(SignalGenerationComponent component) {
        return component.throttleSource;
    }

    public static Provider getTimeoutProvider(SignalGenerationComponent component) {
        return component.timeoutProvider;
    }

    public static Provider getTrackingSource(SignalGenerationComponent component) {
        return component.trackingSource;
    }

    public static Provider getTransformerSource(SignalGenerationComponent component) {
        return component.transformerSource;
    }

    public static Provider getVerticalOptedOutHandler(SignalGenerationComponent component) {
        return component.verticalOptedOutHandler;
    }

    public static Provider getWorkerSource(SignalGenerationComponent component) {
        return component.workerSource;
    }

    public static Provider guardOf(SignalGenerationComponent component) {
        return component.guard;
    }

    public static Provider idSourceOf(SignalGenerationComponent component) {
        return component.idSource;
    }

    public static Provider launcherOf(SignalGenerationComponent component) {
        return component.launcher;
    }

    public static Provider loaderSourceOf(SignalGenerationComponent component) {
        return component.loaderSource;
    }

    public static Provider locationSource(SignalGenerationComponent component) {
        return component.locationSource;
    }

    public static Provider loggerOf(SignalGenerationComponent component) {
        return component.logger;
    }

    public static Provider measurementOf(SignalGenerationComponent component) {
        return component.measurement;
    }

    public static Provider mediationConfigOf(SignalGenerationComponent component) {
        return component.mediationConfig;
    }

    public static Provider mediationFlagsOf(SignalGenerationComponent component) {
        return component.mediationFlags;
    }

    public static Provider mediationSettingsOf(SignalGenerationComponent component) {
        return component.mediationSettings;
    }

    public static Provider mediationSourceOf(SignalGenerationComponent component) {
        return component.mediationSource;
    }

    public static Provider metricsSourceOf(SignalGenerationComponent component) {
        return component.metricsSource;
    }

    public static Provider monitorOf(SignalGenerationComponent component) {
        return component.monitor;
    }

    public static Provider networkSourceOf(SignalGenerationComponent component) {
        return component.networkSource;
    }

    public static Provider packageInfoOf(SignalGenerationComponent component) {
        return component.packageInfo;
    }

    public static Provider packageSource(SignalGenerationComponent component) {
        return component.packageSource;
    }

    public static Provider parserOf(SignalGenerationComponent component) {
        return component.parser;
    }

    public static Provider parserSourceOf(SignalGenerationComponent component) {
        return component.parserSource;
    }

    public static Provider preferencesOf(SignalGenerationComponent component) {
        return component.preferences;
    }

    public static Provider queueOf(SignalGenerationComponent component) {
        return component.queue;
    }

    public static Provider recursiveSourceOf(SignalGenerationComponent component) {
        return component.recursiveSource;
    }

    public static Provider registryOf(SignalGenerationComponent component) {
        return component.registry;
    }

    public static Provider rendererOf(SignalGenerationComponent component) {
        return component.renderer;
    }

    public static Provider requestQueueOf(SignalGenerationComponent component) {
        return component.requestQueue;
    }

    public static Provider responseSourceOf(SignalGenerationComponent component) {
        return component.responseSource;
    }

    public static Provider schedulerOf(SignalGenerationComponent component) {
        return component.scheduler;
    }

    public static Provider schedulerSourceOf(SignalGenerationComponent component) {
        return component.schedulerSource;
    }

    public static Provider sdkInfoOf(SignalGenerationComponent component) {
        return component.sdkInfo;
    }

    public static Provider sessionOf(SignalGenerationComponent component) {
        return component.session;
    }

    public static Provider settingsSource(SignalGenerationComponent component) {
        return component.settingsSource;
    }

    public static Provider signalCacheOf(SignalGenerationComponent component) {
        return component.signalCache;
    }

    public static Provider signalSourceOf(SignalGenerationComponent component) {
        return component.signalSource;
    }

    public static Provider stateSource(SignalGenerationComponent component) {
        return component.stateSource;
    }

    public static Provider stateTrackerOf(SignalGenerationComponent component) {
        return component.stateTracker;
    }

    public static Provider storeOf(SignalGenerationComponent component) {
        return component.store;
    }

    public static Provider streamConfigOf(SignalGenerationComponent component) {
        return component.streamConfig;
    }

    public static Provider thirdPartyConfigOf(SignalGenerationComponent component) {
        return component.thirdPartyConfig;
    }

    public static Provider timeoutSource(SignalGenerationComponent component) {
        return component.timeoutSource;
    }

    public static Provider timerOf(SignalGenerationComponent component) {
        return component.timer;
    }

    public static Provider timerSourceOf(SignalGenerationComponent component) {
        return component.timerSource;
    }

    public static Provider timingSource(SignalGenerationComponent component) {
        return component.timingSource;
    }

    public static Provider trackerOf(SignalGenerationComponent component) {
        return component.tracker;
    }

    public static Provider trackingOf(SignalGenerationComponent component) {
        return component.tracking;
    }

    public static Provider versionOf(SignalGenerationComponent component) {
        return component.version;
    }

    public static Provider versionSource(SignalGenerationComponent component) {
        return component.versionSource;
    }

    public static Provider viewCacheOf(SignalGenerationComponent component) {
        return component.viewCache;
    }

    public static Provider viewPoolOf(SignalGenerationComponent component) {
        return component.viewPool;
    }

    public static Provider visibilityOf(SignalGenerationComponent component) {
        return component.visibility;
    }

    public static Provider webViewFactoryOf(SignalGenerationComponent component) {
        return component.webViewFactory;
    }

    public static Provider webViewOf(SignalGenerationComponent component) {
        return component.webView;
    }

    // Static accessors for the providers of a component.
    public static Provider scheduledExecutorProviderOf(SignalGenerationComponent component) {
        // Each accessor here returns the provider object itself, set in the constructor; calling
        // get() and casting the result is left to the caller.
        return component.scheduledExecutorProvider;
    }

    public static Provider timed22Of(SignalGenerationComponent component) {
        return component.timed22;
    }

    public static Provider signalConfigGuardOf(SignalGenerationComponent component) {
        return component.signalConfigGuard;
    }

    public static Provider signalRouterOf(SignalGenerationComponent component) {
        return component.signalRouter;
    }

    public static Provider signalFactoriesOf(SignalGenerationComponent component) {
        return component.signalFactories;
    }

    public static Provider appConfigValueOf(SignalGenerationComponent component) {
        return component.appConfigValue;
    }

    public static Provider signalSinkOf(SignalGenerationComponent component) {
        return component.signalSink;
    }

    public static Provider composed18Of(SignalGenerationComponent component) {
        return component.composed18;
    }

    public static Provider taggedFactory1Of(SignalGenerationComponent component) {
        return component.taggedFactory1;
    }

    public static Provider componentPoolSwitchOf(SignalGenerationComponent component) {
        return component.componentPoolSwitch;
    }

    public static Provider cacheKeyFactoryOf(SignalGenerationComponent component) {
        return component.cacheKeyFactory;
    }

    public static Provider adsModule1Of(SignalGenerationComponent component) {
        return component.adsModule1;
    }

    public static Provider taggedFactory0Of(SignalGenerationComponent component) {
        return component.taggedFactory0;
    }

    public static Provider eventBusFactoryOf(SignalGenerationComponent component) {
        return component.eventBusFactory;
    }

    public static Provider switching14Of(SignalGenerationComponent component) {
        return component.switching14;
    }

    public static Provider clockFactoryOf(SignalGenerationComponent component) {
        return component.clockFactory;
    }

    public static Provider secondaryProviderOf(SignalGenerationComponent component) {
        return component.secondaryProvider;
    }

    public static Provider timeSourceOf(SignalGenerationComponent component) {
        return component.timeSource;
    }

    public static Provider valueFactoryOf(SignalGenerationComponent component) {
        return component.valueFactory;
    }

    public static Provider signalSchedulerProviderOf(SignalGenerationComponent component) {
        return component.signalSchedulerProvider;
    }

    public static Provider signalRunOf(SignalGenerationComponent component) {
        return component.signalRun;
    }

    public static Provider timingId24Of(SignalGenerationComponent component) {
        return component.timingId24;
    }

    public static Provider adsModule2Of(SignalGenerationComponent component) {
        return component.adsModule2;
    }

    public static Provider cacheStoreOf(SignalGenerationComponent component) {
        return component.cacheStore;
    }

    public static Provider signalBundlerOf(SignalGenerationComponent component) {
        return component.signalBundler;
    }

    public static Provider executorProviderOf(SignalGenerationComponent component) {
        return component.executorProvider;
    }

    public static Provider loopFactoryOf(SignalGenerationComponent component) {
        return component.loopFactory;
    }

    public static Provider component2Of(SignalGenerationComponent component) {
        return component.component2;
    }

    public static Provider timingOptionsProviderOf(SignalGenerationComponent component) {
        return component.timingOptionsProvider;
    }

    public static Provider gatheringProviderOf(SignalGenerationComponent component) {
        return component.gatheringProvider;
    }

    public static Provider dispatchFactoryOf(SignalGenerationComponent component) {
        return component.dispatchFactory;
    }

    @Override
    public final RequestComponentBuilder Ųګ() {
        // A new RequestComponentBuilder around self on each call, so callers never share one
        // builder.
        return new RequestComponentBuilder(self);
    }

    @Override
    public final DeviceSource Əധ() {
        // DeviceSource is made with 1 here and with 0 by Фळ; each call returns a new object.
        return new DeviceSource(self, 1);
    }

    @Override
    public final com.google.android.gms.internal.ads.ucb7u6ce_2 ɇϽ() {
        // Reads both providers on every call and wraps their values in a new ucb7u6ce_2. A
        // provider that yields another type fails the cast with ClassCastException.
        ScheduledExecutorService scheduledService = (ScheduledExecutorService) scheduledExecutorProvider.get();
        Timing.TimingOptions options = (Timing.TimingOptions) timingOptionsProvider.get();
        return new com.google.android.gms.internal.ads.ucb7u6ce_2(scheduledService, options);
    }

    @Override
    public final SignalScope.Builder ɳվ() {
        return new SignalScope.Builder(self);
    }

    @Override
    public final zzaa ʆԽ() {
        // The value of the provider built with zzab, cast to zzaa.
        return (zzaa) signalGenerationProvider.get();
    }

    @Override
    public final SwitchedConfig ʘж() {
        return (SwitchedConfig) switching14.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.u156ue3f_2 Φရ() {
        // u156ue3f_2 is built with 4 here and with 5 in ݓफ, which returns it as zzg, so u156ue3f_2
        // must be assignable to zzg.
        return new com.google.android.gms.internal.ads.u156ue3f_2(self, 4);
    }

    @Override
    public final SignalComponentBuilder ϧਚ() {
        return new SignalComponentBuilder(self);
    }

    @Override
    public final TimerSource Ђവ() {
        // TimerSource appears in three overrides, with 2 here, 0 in ѯြ and 1 in જࠍ; each call
        // builds a new one.
        return new TimerSource(self, 2);
    }

    @Override
    public final DeviceSource Фळ() {
        return new DeviceSource(self, 0);
    }

    @Override
    public final TimerSource ѯြ() {
        return new TimerSource(self, 0);
    }

    @Override
    public final ScheduledExecutorService ѿऄ() {
        // The same provider that ɇϽ reads, cast here to ScheduledExecutorService.
        return (ScheduledExecutorService) scheduledExecutorProvider.get();
    }

    @Override
    public final SignalTask Қω() {
        return (SignalTask) switching7.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.dorriza_2 ӈĞ() {
        return (com.google.android.gms.internal.ads.dorriza_2) componentPoolSwitch.get();
    }

    @Override
    public final ServiceSet Әள() {
        // Value of composed18, the provider that adsModuleGuard, component1 and switching7 also
        // took as input.
        return (ServiceSet) composed18.get();
    }

    @Override
    public final zzg ݓफ() {
        return new com.google.android.gms.internal.ads.u156ue3f_2(self, 5);
    }

    @Override
    public final ContextHolder फ़ఓ() {
        // A new ContextHolder bound to self, not the applicationContextModule stored at
        // construction.
        return new ContextHolder(self);
    }

    @Override
    public final com.google.android.gms.internal.ads.u853u63d_2 ঐࠊ() {
        return (com.google.android.gms.internal.ads.u853u63d_2) service4.get();
    }

    @Override
    public final Executor ਡȿ() {
        // Value of executorProvider cast to Executor; a value of any other type throws
        // ClassCastException here.
        return (Executor) executorProvider.get();
    }

    @Override
    public final TimerSource જࠍ() {
        return new TimerSource(self, 1);
    }

    @Override
    public final zzc ฆ၉() {
        return (zzc) signalGenerationDelegate.get();
    }

    @Override
    public final ScopeBuilder ฦϗ() {
        return new ScopeBuilder(self);
    }

    @Override
    public final AdRequest ษӬ(AdRequestModule.Params params) {
        // The only override that takes an argument; params go with self into a new AdRequest on
        // each call.
        return new AdRequest(self, params);
    }

    @Override
    public final com.google.android.gms.internal.ads.u17auc14_2 ႻԦ() {
        return (com.google.android.gms.internal.ads.u17auc14_2) signalFactoriesInstance.get();
    }

    @Override
    public final SignalScheduler ჳભ() {
        // Value of signalSchedulerProvider, which wraps composed0, componentGuard and the
        // clock-based providers set before it.
        return (SignalScheduler) signalSchedulerProvider.get();
    }
}
