/*
 * Builds, in its constructor, the graph of providers that produce listeners, listener sets and
 * event emitters for one ad request. It combines providers taken from the app and request
 * components with ones made from the three modules passed in. Each event kind follows the same
 * chain: single listener providers and request-level set providers go into a SetFactory, and an
 * emitter provider is built over that set. The accessor methods only call get() on stored
 * providers. The ad manager is reached through a DelegateProvider whose delegate the constructor
 * sets as its last step, after the view binders that depend on it.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires the listener sets, emitters and renderers that serve one ad request.
 */
public final class ServiceContainer extends AdComponentBase {
    /**
     * Source of app-wide providers such as the executors, clock, flags, storage and web view
     * factory used throughout the constructor.
     */
    public final AppComponent appComponent;
    /**
     * Source of request-level providers, mostly the listener sets merged into each SetFactory,
     * plus the position emitter used by both emitter builders.
     */
    public final AdRequestComponent requestComponent;
    /**
     * Created here with the argument 3 and shared by configListenerProvider,
     * configLifecycleListenerProvider and clickForwardingListenerProvider.
     */
    public final com.google.android.gms.internal.ads.u10bbu526_2 adsModule;
    public final Provider contextProvider;
    public final Provider adConfigProvider;
    public final Provider configListenerProvider;
    public final Provider configListenerSetProvider;
    public final Provider configEmitterProvider;
    public final Provider defaultListenerProvider;
    public final Provider defaultClickListenerProvider;
    public final Provider moduleConfigProvider;
    public final Provider moduleInfoProvider;
    public final Provider adSettingsProvider;
    public final Provider moduleSecondaryProvider;
    public final Provider modulePrimaryProvider;
    /**
     * Shared input of the five controller listener providers, one each in the click, ad event,
     * load, lifecycle and native sets.
     */
    public final Provider adControllerProvider;
    public final Provider controllerClickListenerProvider;
    public final Provider clickListenerSetProvider;
    public final Provider clickEmitterProvider;
    public final Provider eventReporterProvider;
    public final Provider requestLoggerProvider;
    public final Provider reporterAdEventListenerProvider;
    public final Provider defaultAdEventListenerProvider;
    public final Provider controllerAdEventListenerProvider;
    public final Provider adEventListenerSetProvider;
    public final Provider adEventEmitterProvider;
    public final Provider reporterLoadListenerProvider;
    public final Provider defaultLoadListenerProvider;
    public final Provider defaultAppEventListenerProvider;
    public final Provider sharedListenerProvider;
    public final Provider sharedAppEventListenerProvider;
    public final Provider appEventListenerSetProvider;
    public final Provider appEventDispatcherProvider;
    public final Provider dispatcherLoadListenerProvider;
    public final Provider controllerLoadListenerProvider;
    public final Provider loadListenerSetProvider;
    public final Provider loadEmitterProvider;
    public final Provider scheduledListenerProvider;
    public final Provider scheduledVideoListenerProvider;
    public final Provider videoListenerSetProvider;
    public final Provider videoEmitterProvider;
    public final Provider defaultMetadataListenerProvider;
    public final Provider metadataListenerSetProvider;
    public final Provider metadataEmitterProvider;
    public final Provider configLifecycleListenerProvider;
    public final Provider controllerLifecycleListenerProvider;
    public final Provider lifecycleListenerSetProvider;
    public final Provider lifecycleEmitterProvider;
    public final Provider clickForwardingProvider;
    public final Provider clickForwardingListenerProvider;
    public final Provider defaultFullScreenListenerProvider;
    public final Provider fullScreenListenerSetProvider;
    public final Provider fullScreenEmitterProvider;
    public final Provider listenerModuleProvider;
    public final Provider listenerModuleWrapperProvider;
    public final Provider reportListenerProvider;
    public final Provider reportListenerSetProvider;
    public final Provider reportEmitterProvider;
    public final Provider reporterImpressionListenerProvider;
    public final Provider impressionListenerSetProvider;
    public final Provider impressionEmitterProvider;
    public final Provider defaultNativeListenerProvider;
    public final Provider controllerNativeListenerProvider;
    public final Provider nativeListenerSetProvider;
    public final Provider nativeEmitterProvider;
    public final Provider reporterRenderListenerProvider;
    public final Provider renderListenerSetProvider;
    public final Provider renderEmitterProvider;
    public final Provider moduleViewProvider;
    public final Provider viewConfigProvider;
    public final Provider clickRecorderSetProvider;
    public final Provider clickRecorderProvider;
    public final Provider adViewStateProvider;
    public final Provider requestOptionsProvider;
    public final Provider requestExtrasProvider;
    public final Provider requestTargetingProvider;
    public final Provider adLoaderProvider;
    public final Provider requestAdLoaderProvider;
    public final Provider contextWrapperProvider;
    public final Provider requestPrimaryFlagProvider;
    public final Provider requestSecondaryFlagProvider;
    public final Provider listenerModuleViewProvider;
    public final Provider viewFactoryProvider;
    public final Provider adRendererProvider;
    /**
     * Holds a DelegateProvider rather than a factory, so binders built before AdManagerFactory can
     * already take it as an input.
     */
    public final Provider adManagerProvider;
    public final Provider imageViewBinderProvider;
    public final Provider videoViewBinderProvider;
    public final Provider overlayViewBinderProvider;
    public final Provider viewTrackerProvider;
    public final Provider rendererListenerProvider;
    /**
     * Stores the ListenerModuleStateFactory unwrapped; the same instance is passed to
     * AdManagerFactory.
     */
    public final Provider listenerModuleStateProvider;

    /**
     * componentModule feeds the context, config, info and view providers. listenerModule feeds the
     * primary, secondary, instance and state providers. requestModule feeds the report listener,
     * options, extras, targeting, ad loader and flag providers. Statements run in dependency
     * order, since a provider must exist before it is passed to another factory.
     */
    public ServiceContainer(AppComponent appComponent, AdRequestComponent requestComponent, ComponentModule componentModule,
            ListenerModule listenerModule, RequestModule requestModule) {
        this.appComponent = appComponent;
        this.requestComponent = requestComponent;
        adsModule = new com.google.android.gms.internal.ads.u10bbu526_2(3);
        contextProvider = new ModuleContextFactory(componentModule);
        Provider adConfig = new TernaryProviderFactory(requestComponent.requestParamsProvider, contextProvider,
                appComponent.clockProvider, 16);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Wrapping in CachingProvider is skipped when the factory already is one, so nothing is
        // wrapped twice. The same test recurs for every cached provider below.
        adConfigProvider = !(adConfig instanceof CachingProvider) ? new CachingProvider(adConfig) : adConfig;
        Provider configListener = new ModuleProviderFactory(adsModule, adConfigProvider, 1);
        configListenerProvider = !(configListener instanceof CachingProvider) ? new CachingProvider(configListener) : configListener;
        int defaultCapacity = SetFactory.DEFAULT_CAPACITY;
        // Single providers and set providers go into separate lists for SetFactory. The config set
        // gets one single provider, configListenerProvider, and two set providers: the request's
        // impression and extra impression listeners.
        List<Provider> configListeners = new ArrayList<>(1);
        List<Provider> configListenerSets = new ArrayList<>(2);
        configListenerSets.add(requestComponent.impressionListenersProvider);
        configListenerSets.add(requestComponent.extraImpressionListenersProvider);
        configListeners.add(configListenerProvider);
        configListenerSetProvider = new SetFactory(configListeners, configListenerSets);
        Provider configEmitter = new UnaryProviderFactory(configListenerSetProvider, 19);
        configEmitterProvider = !(configEmitter instanceof CachingProvider) ? new CachingProvider(configEmitter) : configEmitter;
        // defaultListenerProvider feeds seven default listeners (click, ad event, load, app event,
        // metadata, full screen, native) and also adViewStateProvider.
        Provider defaultListener = DefaultListenerFactory.INSTANCE;
        defaultListenerProvider = !(defaultListener instanceof CachingProvider) ? new CachingProvider(defaultListener) : defaultListener;
        Provider defaultClickListener = new BinaryProviderFactory(defaultListenerProvider, appComponent.executorProvider, 2);
        // The test is written the other way round here and in several places below, with the same
        // outcome: an existing CachingProvider is kept and anything else is wrapped.
        defaultClickListenerProvider = defaultClickListener instanceof CachingProvider ? defaultClickListener : new CachingProvider(defaultClickListener);
        moduleConfigProvider = new ModuleConfigFactory(componentModule);
        moduleInfoProvider = new ModuleInfoFactory(componentModule);
        Provider adSettings = new QuinaryProviderFactory(appComponent.versionInfoProvider, appComponent.scheduledExecutorProvider,
                contextProvider, moduleInfoProvider, requestComponent.adConfigurationProvider, 13);
        adSettingsProvider = !(adSettings instanceof CachingProvider) ? new CachingProvider(adSettings) : adSettings;
        // The same listenerModule with arguments 1 and 0 yields the providers stored as secondary
        // and primary; both go into AdControllerFactory.
        moduleSecondaryProvider = new ListenerModuleFactory(listenerModule, 1);
        modulePrimaryProvider = new ListenerModuleFactory(listenerModule, 0);
        // This one ImmediateProvider instance is passed to most listener and emitter factories
        // below.
        ImmediateProvider immediate = ImmediateProviderHolder.INSTANCE;
        // The ad controller is built from fourteen providers drawn from both components and the
        // modules. It must exist before the controller listeners of the click, ad event, load,
        // lifecycle and native sets are made.
        Provider adController = new AdControllerFactory(appComponent.contextProvider, immediate, appComponent.executorProvider,
                appComponent.uiExecutorProvider, moduleConfigProvider, contextProvider, requestComponent.requestIdProvider,
                adSettingsProvider, moduleSecondaryProvider, modulePrimaryProvider, appComponent.flagsProvider,
                requestComponent.adUnitIdProvider, appComponent.settingsProvider, requestComponent.adConfigurationProvider);
        adControllerProvider = !(adController instanceof CachingProvider) ? new CachingProvider(adController) : adController;
        controllerClickListenerProvider = new PairedProviderFactory(adControllerProvider, immediate, 3);
        // Capacities match the adds that follow: three single click providers (request, default,
        // controller) and two request set providers. ArrayList still grows if more are added.
        List<Provider> clickListeners = new ArrayList<>(3);
        List<Provider> clickListenerSets = new ArrayList<>(2);
        clickListeners.add(requestComponent.clickListenerProvider);
        clickListenerSets.add(requestComponent.clickListenerSetProvider);
        clickListenerSets.add(requestComponent.extraClickListenerSetProvider);
        clickListeners.add(defaultClickListenerProvider);
        clickListeners.add(controllerClickListenerProvider);
        clickListenerSetProvider = new SetFactory(clickListeners, clickListenerSets);
        Provider clickEmitter = new UnaryProviderFactory(clickListenerSetProvider, 20);
        clickEmitterProvider = !(clickEmitter instanceof CachingProvider) ? new CachingProvider(clickEmitter) : clickEmitter;
        // eventReporterProvider and requestLoggerProvider are passed, with immediate, to four
        // TernaryProviderFactory instances. Their trailing ints 13, 14, 12 and 11 give the
        // reporter listeners for ad events, loads, impressions and renders.
        Provider eventReporter = new SenaryProviderFactory(appComponent.contextProvider, appComponent.appInfoProvider,
                appComponent.packageInfoProvider, moduleConfigProvider, contextProvider, appComponent.versionInfoProvider, 2);
        eventReporterProvider = !(eventReporter instanceof CachingProvider) ? new CachingProvider(eventReporter) : eventReporter;
        Provider requestLogger = new SeptenaryProviderFactory(appComponent.contextProvider, appComponent.appInfoProvider,
                moduleConfigProvider, contextProvider, appComponent.versionInfoProvider, appComponent.networkInfoProvider,
                requestComponent.renderParamsProvider, 1);
        requestLoggerProvider = requestLogger instanceof CachingProvider ? requestLogger : new CachingProvider(requestLogger);
        Provider reporterAdEventListener = new TernaryProviderFactory(eventReporterProvider, immediate, requestLoggerProvider, 13);
        reporterAdEventListenerProvider = !(reporterAdEventListener instanceof CachingProvider)
                ? new CachingProvider(reporterAdEventListener) : reporterAdEventListener;
        Provider defaultAdEventListener = new DualProviderFactory(defaultListenerProvider, appComponent.executorProvider, 7);
        defaultAdEventListenerProvider = !(defaultAdEventListener instanceof CachingProvider)
                ? new CachingProvider(defaultAdEventListener) : defaultAdEventListener;
        controllerAdEventListenerProvider = new BinaryProviderFactory(adControllerProvider, immediate, 0);
        // The ad event set gets five single providers (two from the request component, plus
        // reporter, default and controller) and two request set providers.
        List<Provider> adEventListeners = new ArrayList<>(5);
        List<Provider> adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(requestComponent.adEventListenerProvider);
        adEventListeners.add(requestComponent.extraAdEventListenerProvider);
        adEventListenerSets.add(requestComponent.adEventListenerSetProvider);
        adEventListenerSets.add(requestComponent.extraAdEventListenerSetProvider);
        adEventListeners.add(reporterAdEventListenerProvider);
        adEventListeners.add(defaultAdEventListenerProvider);
        adEventListeners.add(controllerAdEventListenerProvider);
        adEventListenerSetProvider = new SetFactory(adEventListeners, adEventListenerSets);
        Provider adEventEmitter = new UnaryProviderFactory(adEventListenerSetProvider, 17);
        adEventEmitterProvider = !(adEventEmitter instanceof CachingProvider) ? new CachingProvider(adEventEmitter) : adEventEmitter;
        Provider reporterLoadListener = new TernaryProviderFactory(eventReporterProvider, immediate, requestLoggerProvider, 14);
        reporterLoadListenerProvider = !(reporterLoadListener instanceof CachingProvider)
                ? new CachingProvider(reporterLoadListener) : reporterLoadListener;
        Provider defaultLoadListener = new DualProviderFactory(defaultListenerProvider, appComponent.executorProvider, 8);
        defaultLoadListenerProvider = !(defaultLoadListener instanceof CachingProvider)
                ? new CachingProvider(defaultLoadListener) : defaultLoadListener;
        Provider defaultAppEventListener = new BinaryProviderFactory(defaultListenerProvider, appComponent.executorProvider, 4);
        defaultAppEventListenerProvider = !(defaultAppEventListener instanceof CachingProvider)
                ? new CachingProvider(defaultAppEventListener) : defaultAppEventListener;
        // sharedListenerProvider is used twice: here for the shared app event listener, and later
        // as a direct input to AdManagerFactory.
        Provider sharedListener = SharedListenerFactory.INSTANCE;
        sharedListenerProvider = !(sharedListener instanceof CachingProvider) ? new CachingProvider(sharedListener) : sharedListener;
        sharedAppEventListenerProvider = new PairedProviderFactory(sharedListenerProvider, immediate, 11);
        List<Provider> appEventListeners = new ArrayList<>(2);
        List<Provider> appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(requestComponent.appEventListenerSetProvider);
        appEventListeners.add(defaultAppEventListenerProvider);
        appEventListeners.add(sharedAppEventListenerProvider);
        appEventListenerSetProvider = new SetFactory(appEventListeners, appEventListenerSets);
        // The app event dispatcher is built over the whole app event set plus contextProvider, and
        // then becomes a load listener. The app event chain must therefore be complete before the
        // load set.
        Provider appEventDispatcher = new PairedProviderFactory(appEventListenerSetProvider, contextProvider, 8);
        appEventDispatcherProvider = !(appEventDispatcher instanceof CachingProvider)
                ? new CachingProvider(appEventDispatcher) : appEventDispatcher;
        dispatcherLoadListenerProvider = new PairedProviderFactory(appEventDispatcherProvider, immediate, 1);
        controllerLoadListenerProvider = new BinaryProviderFactory(adControllerProvider, immediate, 1);
        // The load set is the largest: six single providers (request, extra, reporter, default,
        // dispatcher, controller) and two request set providers.
        List<Provider> loadListeners = new ArrayList<>(6);
        List<Provider> loadListenerSets = new ArrayList<>(2);
        loadListeners.add(requestComponent.loadListenerProvider);
        loadListeners.add(requestComponent.extraLoadListenerProvider);
        loadListenerSets.add(requestComponent.loadListenerSetProvider);
        loadListenerSets.add(requestComponent.extraLoadListenerSetProvider);
        loadListeners.add(reporterLoadListenerProvider);
        loadListeners.add(defaultLoadListenerProvider);
        loadListeners.add(dispatcherLoadListenerProvider);
        loadListeners.add(controllerLoadListenerProvider);
        loadListenerSetProvider = new SetFactory(loadListeners, loadListenerSets);
        Provider loadEmitter = new UnaryProviderFactory(loadListenerSetProvider, 18);
        loadEmitterProvider = !(loadEmitter instanceof CachingProvider) ? new CachingProvider(loadEmitter) : loadEmitter;
        // The scheduled listener combines contextProvider with the scheduled executor, and reaches
        // the video set only through scheduledVideoListenerProvider.
        Provider scheduledListener = new PairedProviderFactory(contextProvider, appComponent.scheduledExecutorProvider, 9);
        scheduledListenerProvider = !(scheduledListener instanceof CachingProvider)
                ? new CachingProvider(scheduledListener) : scheduledListener;
        scheduledVideoListenerProvider = new DualProviderFactory(scheduledListenerProvider, immediate, 5);
        List<Provider> videoListeners = new ArrayList<>(1);
        List<Provider> videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(requestComponent.videoListenerSetProvider);
        videoListeners.add(scheduledVideoListenerProvider);
        videoListenerSetProvider = new SetFactory(videoListeners, videoListenerSets);
        // The video and metadata emitters use SingleProviderFactory with arguments 1 and 0, while
        // the other sets use UnaryProviderFactory or dedicated factories.
        Provider videoEmitter = new SingleProviderFactory(videoListenerSetProvider, 1);
        videoEmitterProvider = !(videoEmitter instanceof CachingProvider) ? new CachingProvider(videoEmitter) : videoEmitter;
        Provider defaultMetadataListener = new PairedProviderFactory(defaultListenerProvider, this.appComponent.executorProvider, 7);
        defaultMetadataListenerProvider = !(defaultMetadataListener instanceof CachingProvider)
                ? new CachingProvider(defaultMetadataListener) : defaultMetadataListener;
        List<Provider> metadataListeners = new ArrayList<>(1);
        List<Provider> metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(this.requestComponent.adMetadataListenerSetProvider);
        metadataListeners.add(defaultMetadataListenerProvider);
        metadataListenerSetProvider = new SetFactory(metadataListeners, metadataListenerSets);
        Provider metadataEmitter = new SingleProviderFactory(metadataListenerSetProvider, 0);
        metadataEmitterProvider = !(metadataEmitter instanceof CachingProvider) ? new CachingProvider(metadataEmitter) : metadataEmitter;
        // This is the second user of adsModule and adConfigProvider, after configListenerProvider.
        Provider configLifecycleListener = new ConfigLifecycleFactory(adsModule, adConfigProvider);
        configLifecycleListenerProvider = !(configLifecycleListener instanceof CachingProvider)
                ? new CachingProvider(configLifecycleListener) : configLifecycleListener;
        controllerLifecycleListenerProvider = new PairedProviderFactory(adControllerProvider, immediate, 4);
        // The lifecycle set collects six single providers and three request set providers. The
        // singles are closed, left app, opened and reward from the request component, plus the
        // config and controller listeners; the sets cover closed, left app and opened.
        List<Provider> lifecycleListeners = new ArrayList<>(6);
        List<Provider> lifecycleListenerSets = new ArrayList<>(3);
        lifecycleListeners.add(this.requestComponent.adClosedListenerProvider);
        lifecycleListeners.add(this.requestComponent.adLeftAppListenerProvider);
        lifecycleListeners.add(this.requestComponent.adOpenedListenerProvider);
        lifecycleListenerSets.add(this.requestComponent.adClosedListenerSetProvider);
        lifecycleListenerSets.add(this.requestComponent.adLeftAppListenerSetProvider);
        lifecycleListenerSets.add(this.requestComponent.adOpenedListenerSetProvider);
        lifecycleListeners.add(this.requestComponent.rewardListenerProvider);
        lifecycleListeners.add(configLifecycleListenerProvider);
        lifecycleListeners.add(controllerLifecycleListenerProvider);
        lifecycleListenerSetProvider = new SetFactory(lifecycleListeners, lifecycleListenerSets);
        Provider lifecycleEmitter = new UnaryProviderFactory(lifecycleListenerSetProvider, 21);
        lifecycleEmitterProvider = lifecycleEmitter instanceof CachingProvider ? lifecycleEmitter : new CachingProvider(lifecycleEmitter);
        // Click forwarding is built over clickEmitterProvider and, through adsModule, becomes a
        // full screen listener, so the click emitter must exist before the full screen set.
        Provider clickForwarding = new UnaryProviderFactory(clickEmitterProvider, 15);
        clickForwardingProvider = !(clickForwarding instanceof CachingProvider) ? new CachingProvider(clickForwarding) : clickForwarding;
        clickForwardingListenerProvider = new ModuleProviderFactory(adsModule, clickForwardingProvider, 0);
        Provider defaultFullScreenListener = new PairedProviderFactory(defaultListenerProvider, this.appComponent.executorProvider, 6);
        defaultFullScreenListenerProvider = !(defaultFullScreenListener instanceof CachingProvider)
                ? new CachingProvider(defaultFullScreenListener) : defaultFullScreenListener;
        List<Provider> fullScreenListeners = new ArrayList<>(2);
        List<Provider> fullScreenListenerSets = new ArrayList<>(1);
        fullScreenListenerSets.add(this.requestComponent.fullScreenListenerSetProvider);
        fullScreenListeners.add(clickForwardingListenerProvider);
        fullScreenListeners.add(defaultFullScreenListenerProvider);
        fullScreenListenerSetProvider = new SetFactory(fullScreenListeners, fullScreenListenerSets);
        Provider fullScreenEmitter = new UnaryProviderFactory(fullScreenListenerSetProvider, 24);
        fullScreenEmitterProvider = !(fullScreenEmitter instanceof CachingProvider)
                ? new CachingProvider(fullScreenEmitter) : fullScreenEmitter;
        // listenerModuleProvider is reused by the wrapper, the module view provider, the renderer
        // binding, all three view binders, the tracker, the renderer listener and the ad manager.
        listenerModuleProvider = new ListenerModuleInstanceFactory(listenerModule);
        listenerModuleWrapperProvider = new ListenerModuleWrapperFactory(listenerModuleProvider);
        // The report listener takes requestModule, the listener module wrapper and the app
        // executor, and is the only single provider in the report set.
        reportListenerProvider = new ReportListenerFactory(requestModule, listenerModuleWrapperProvider,
                this.appComponent.executorProvider);
        List<Provider> reportListeners = new ArrayList<>(1);
        List<Provider> reportListenerSets = new ArrayList<>(1);
        reportListenerSets.add(this.requestComponent.reportListenerSetProvider);
        reportListeners.add(reportListenerProvider);
        reportListenerSetProvider = new SetFactory(reportListeners, reportListenerSets);
        Provider reportEmitter = new ReportEmitterFactory(reportListenerSetProvider);
        reportEmitterProvider = !(reportEmitter instanceof CachingProvider) ? new CachingProvider(reportEmitter) : reportEmitter;
        Provider reporterImpressionListener = new TernaryProviderFactory(eventReporterProvider, immediate, requestLoggerProvider, 12);
        reporterImpressionListenerProvider = !(reporterImpressionListener instanceof CachingProvider)
                ? new CachingProvider(reporterImpressionListener) : reporterImpressionListener;
        List<Provider> impressionListeners = new ArrayList<>(1);
        // The impression and render sets receive an empty list of set providers, so only their one
        // reporter listener is passed in.
        List<Provider> impressionListenerSets = Collections.emptyList();
        impressionListeners.add(reporterImpressionListenerProvider);
        this.impressionListenerSetProvider = new SetFactory(impressionListeners, impressionListenerSets);
        Provider impressionEmitter = new UnaryProviderFactory(this.impressionListenerSetProvider, 26);
        impressionEmitterProvider = !(impressionEmitter instanceof CachingProvider)
                ? new CachingProvider(impressionEmitter) : impressionEmitter;
        Provider defaultNativeListener = new PairedProviderFactory(defaultListenerProvider, this.appComponent.executorProvider, 5);
        defaultNativeListenerProvider = !(defaultNativeListener instanceof CachingProvider)
                ? new CachingProvider(defaultNativeListener) : defaultNativeListener;
        controllerNativeListenerProvider = new DualProviderFactory(adControllerProvider, immediate, 6);
        List<Provider> nativeListeners = new ArrayList<>(2);
        List<Provider> nativeListenerSets = new ArrayList<>(1);
        nativeListenerSets.add(this.requestComponent.nativeListenerSetProvider);
        nativeListeners.add(defaultNativeListenerProvider);
        nativeListeners.add(controllerNativeListenerProvider);
        nativeListenerSetProvider = new SetFactory(nativeListeners, nativeListenerSets);
        // The native emitter is stored without a CachingProvider and is consumed below by the
        // render emitter, together with the render set and the UI executor.
        nativeEmitterProvider = new NativeEmitterFactory(nativeListenerSetProvider);
        Provider reporterRenderListener = new TernaryProviderFactory(eventReporterProvider, immediate, requestLoggerProvider, 11);
        reporterRenderListenerProvider = !(reporterRenderListener instanceof CachingProvider)
                ? new CachingProvider(reporterRenderListener) : reporterRenderListener;
        List<Provider> renderListeners = new ArrayList<>(1);
        List<Provider> renderListenerSets = Collections.emptyList();
        renderListeners.add(reporterRenderListenerProvider);
        renderListenerSetProvider = new SetFactory(renderListeners, renderListenerSets);
        Provider renderEmitter = new QuaternaryProviderFactory(nativeEmitterProvider, renderListenerSetProvider, immediate,
                this.appComponent.uiExecutorProvider, 6);
        renderEmitterProvider = !(renderEmitter instanceof CachingProvider) ? new CachingProvider(renderEmitter) : renderEmitter;
        moduleViewProvider = new ModuleViewFactory(componentModule);
        // View configuration draws on the component module's context, view and info providers and
        // on the request's ad size and slot id.
        this.viewConfigProvider = new ViewConfigFactory(contextProvider, moduleViewProvider, this.requestComponent.adSizeProvider,
                moduleInfoProvider, this.requestComponent.slotIdProvider);
        List<Provider> clickRecorders = new ArrayList<>(1);
        List<Provider> clickRecorderSets = new ArrayList<>(1);
        clickRecorderSets.add(this.requestComponent.clickRecorderSetProvider);
        clickRecorders.add(this.requestComponent.clickRecorderProvider);
        clickRecorderSetProvider = new SetFactory(clickRecorders, clickRecorderSets);
        // The click recorder set merges one request click recorder with one request set, and
        // ClickRecorderFactory is built over that set.
        clickRecorderProvider = new ClickRecorderFactory(clickRecorderSetProvider);
        // adViewStateProvider gathers the config and lifecycle emitters, the view configuration
        // and the click recorder, so these must be built first. It later becomes the first input
        // of AdManagerFactory.
        adViewStateProvider = new AdViewStateFactory(moduleConfigProvider, contextProvider, configEmitterProvider,
                lifecycleEmitterProvider, this.requestComponent.eventLoggerProvider, this.viewConfigProvider,
                defaultListenerProvider, clickRecorderProvider);
        requestOptionsProvider = new RequestOptionsFactory(requestModule);
        requestExtrasProvider = new RequestExtrasFactory(requestModule);
        requestTargetingProvider = new RequestTargetingFactory(requestModule);
        // The ad loader takes the request options, extras and targeting plus the load, ad event
        // and metadata emitters. requestAdLoaderProvider then pairs it with requestModule.
        Provider adLoader = new AdLoaderFactory(requestOptionsProvider, requestExtrasProvider, requestTargetingProvider,
                loadEmitterProvider, adEventEmitterProvider, metadataEmitterProvider, this.requestComponent.requestParamsProvider,
                contextProvider, this.appComponent.storageProvider, this.requestComponent.requestConfigProvider, 0);
        adLoaderProvider = !(adLoader instanceof CachingProvider) ? new CachingProvider(adLoader) : adLoader;
        requestAdLoaderProvider = new RequestAdLoaderFactory(requestModule, adLoaderProvider);
        Provider contextWrapper = new SingleProviderFactory(contextProvider, 8);
        contextWrapperProvider = contextWrapper instanceof CachingProvider ? contextWrapper : new CachingProvider(contextWrapper);
        // Arguments 0 and 1 yield the two request flag providers that are passed to the ad
        // renderer binding.
        requestPrimaryFlagProvider = new RequestFlagFactory(requestModule, 0);
        requestSecondaryFlagProvider = new RequestFlagFactory(requestModule, 1);
        listenerModuleViewProvider = new ListenerModuleViewFactory(listenerModuleProvider);
        Provider viewFactory = new SingleProviderFactory(listenerModuleViewProvider, 7);
        viewFactoryProvider = viewFactory instanceof CachingProvider ? viewFactory : new CachingProvider(viewFactory);
        // The renderer binding needs contextWrapperProvider, both request flags and
        // viewFactoryProvider, so those are built just above it.
        adRendererProvider = new AdRendererBindingFactory(this.appComponent.requestQueueProvider, this.requestComponent.requestConfigProvider,
                contextWrapperProvider, listenerModuleProvider, requestPrimaryFlagProvider, requestSecondaryFlagProvider,
                this.appComponent.executorProvider, immediate, viewFactoryProvider);
        // Resolved once the ad manager factory below exists, since that factory depends on it.
        adManagerProvider = new DelegateProvider();
        // The image, video and overlay binders differ only in their trailing int (21, 20, 22). All
        // three receive adManagerProvider before its delegate is set at the end of the
        // constructor.
        Provider imageViewBinder = new TernaryProviderFactory(moduleViewProvider, adManagerProvider, listenerModuleProvider, 21);
        imageViewBinderProvider = imageViewBinder instanceof CachingProvider ? imageViewBinder : new CachingProvider(imageViewBinder);
        Provider videoViewBinder = new TernaryProviderFactory(moduleViewProvider, adManagerProvider, listenerModuleProvider, 20);
        videoViewBinderProvider = videoViewBinder instanceof CachingProvider ? videoViewBinder : new CachingProvider(videoViewBinder);
        Provider overlayViewBinder = new TernaryProviderFactory(moduleViewProvider, adManagerProvider, listenerModuleProvider, 22);
        overlayViewBinderProvider = overlayViewBinder instanceof CachingProvider
                ? overlayViewBinder : new CachingProvider(overlayViewBinder);
        // The view tracker and renderer listener likewise take adManagerProvider before its
        // delegate exists.
        Provider viewTracker = new BinaryProviderFactory(adManagerProvider, listenerModuleProvider, 9);
        viewTrackerProvider = viewTracker instanceof CachingProvider ? viewTracker : new CachingProvider(viewTracker);
        Provider rendererListener = new QuaternaryProviderFactory(this.appComponent.contextProvider, listenerModuleProvider,
                adRendererProvider, adManagerProvider, 10);
        rendererListenerProvider = rendererListener instanceof CachingProvider ? rendererListener : new CachingProvider(rendererListener);
        // Held in a typed local, stored unwrapped in listenerModuleStateProvider, and passed as is
        // to AdManagerFactory.
        ListenerModuleStateFactory listenerModuleState = new ListenerModuleStateFactory(listenerModule,
                this.appComponent.contextProvider, this.requestComponent.requestConfigProvider);
        listenerModuleStateProvider = listenerModuleState;
        // AdManagerFactory takes nineteen providers. These include the three view binders, the
        // tracker and the renderer listener, all of which already refer to adManagerProvider, so
        // the ad manager cannot be built before them.
        Provider adManager = new AdManagerFactory(adViewStateProvider, this.appComponent.executorProvider, listenerModuleProvider,
                requestAdLoaderProvider, adRendererProvider, contextWrapperProvider, this.requestComponent.adapterStatusProvider,
                imageViewBinderProvider, videoViewBinderProvider, overlayViewBinderProvider, viewTrackerProvider,
                rendererListenerProvider, listenerModuleState, this.appComponent.flagsProvider, this.appComponent.storageProvider,
                this.appComponent.contextProvider, viewFactoryProvider, sharedListenerProvider,
                this.appComponent.webViewFactoryProvider);
        // Until this line runs, adManagerProvider has no delegate. Setting it to the wrapped ad
        // manager links the binders built above to the manager that depends on them.
        DelegateProvider.setDelegate(adManagerProvider, !(adManager instanceof CachingProvider) ? new CachingProvider(adManager) : adManager);
    }

    @Override
    public final EventEmitterBundle createEmitterBundle() {
        return new EventEmitterBundle((AdEventEmitter) adEventEmitterProvider.get(), (MetadataEmitter) metadataEmitterProvider.get(),
                (LoadEmitter) loadEmitterProvider.get(), (ClickEmitter) clickEmitterProvider.get(),
                (LifecycleEmitter) lifecycleEmitterProvider.get(),
                (PositionEmitter) requestComponent.positionEmitterProvider.get(), (FullScreenEmitter) fullScreenEmitterProvider.get(),
                (com.google.android.gms.internal.ads.uc9au678_2) reportEmitterProvider.get(),
                (ImpressionEmitter) impressionEmitterProvider.get(), (RenderEmitter) renderEmitterProvider.get());
    }

    @Override
    public final EventEmitterGroup createEmitterGroup() {
        return new EventEmitterGroup((AdEventEmitter) adEventEmitterProvider.get(), (MetadataEmitter) metadataEmitterProvider.get(),
                (LoadEmitter) loadEmitterProvider.get(), (ClickEmitter) clickEmitterProvider.get(),
                (LifecycleEmitter) lifecycleEmitterProvider.get(),
                (PositionEmitter) requestComponent.positionEmitterProvider.get(), (FullScreenEmitter) fullScreenEmitterProvider.get(),
                (com.google.android.gms.internal.ads.uc9au678_2) reportEmitterProvider.get(),
                (ImpressionEmitter) impressionEmitterProvider.get(), (RenderEmitter) renderEmitterProvider.get());
    }

    @Override
    public final AdManager getAdManager() {
        return (AdManager) adManagerProvider.get();
    }

    @Override
    public final ConfigEmitter getConfigEmitter() {
        return (ConfigEmitter) configEmitterProvider.get();
    }
}
