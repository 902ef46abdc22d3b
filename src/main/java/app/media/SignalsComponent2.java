/*
 * Wires a graph of providers for one signal-generation request and exposes three entry points into
 * it. The constructor builds each provider in dependency order, combining per-request inputs (the
 * zzae request, the scope and the request timer) with providers read from the parent
 * SignalGenerationComponent. Many nodes are wrapped in ProviderRef before later nodes receive
 * them. The constructor itself calls get() on none of them. Values are produced only when zza, zzb
 * or zzc call get() on the signal token, validator or bridge-signal provider, which in turn draw
 * on the providers they were built from.
 */
package app.media;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends zzh, whose three accessors are implemented at the bottom; every provider field is final
 * and assigned once in the constructor.
 */
public final class SignalsComponent2 extends zzh {
    /**
     * Parent component whose fields (clock, eventBus, configProvider and many more) supply the
     * shared inputs to this graph.
     */
    public final SignalGenerationComponent component;
    /**
     * Built from the parent clock and passed unwrapped to both requestProvider's SwitchingProvider
     * and BridgeFactory, so both hold the same CacheHolder instance.
     */
    public final Provider2 cacheHolder;
    public final Provider2 signalSourceProvider;
    public final Provider2 configProvider;
    public final Provider2 requestProvider;
    public final Provider2 signalsProvider;
    public final Provider2 rendererProvider;
    public final Provider2 signalMapProvider;
    public final Provider2 urlProvider;
    public final Provider2 executorProvider;
    public final Provider2 clockProvider;
    public final Provider2 valueProvider;
    public final Provider2 settingsProvider;
    public final Provider2 signalTokenProvider;
    public final Provider2 listProvider;
    public final Provider2 tokenProvider;
    public final Provider2 listSource;
    public final Provider2 stringProvider;
    public final Provider2 adapterProvider;
    public final Provider2 mapProvider;
    public final Provider2 rawSignalProvider;
    public final Provider2 networkProvider;
    public final Provider2 tokenizerProvider;
    public final Provider2 keyProvider;
    public final Provider2 keyStoreProvider;
    public final Provider2 keyHolderProvider;
    public final Provider2 keyedSignalProvider;
    public final Provider2 bundleProvider;
    public final Provider2 sourceListProvider;
    public final Provider2 aggregatorProvider;
    public final Provider2 requestBuilderProvider;
    public final Provider2 loaderProvider;
    public final Provider2 responseProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 authProvider;
    public final Provider2 timerProvider;
    public final Provider2 timerCallbackProvider;
    public final Provider2 timerTaskProvider;
    public final Provider2 requestTimerProvider;
    public final Provider2 parserProvider;
    public final Provider2 parserHolderProvider;
    public final Provider2 webViewProvider;
    public final Provider2 encoderProvider;
    public final Provider2 mediatorProvider;
    public final Provider2 fetcherProvider;
    public final Provider2 callbackProvider;
    public final Provider2 linkProvider;
    public final Provider2 sinkProvider;
    public final Provider2 batchProvider;
    public final Provider2 logProvider;
    public final Provider2 ticketProvider;
    public final Provider2 contentProvider;
    public final Provider2 digestProvider;
    public final Provider2 sdkInfoProvider;
    public final Provider2 configTimerProvider;
    public final Provider2 emptyProvider;
    public final Provider2 versionProvider;
    public final Provider2 configEnvProvider;
    public final Provider2 configGraphProvider;
    public final Provider2 signalSessionProvider;
    public final Provider2 signalSessionWrapProvider;
    public final Provider2 extraParamsProvider;
    public final Provider2 signalProvider;
    public final Provider2 fallbackProvider;
    public final Provider2 locationProvider;
    public final Provider2 deviceIdProvider;
    public final Provider2 deviceIdTimerProvider;
    public final Provider2 deviceIdLoggingProvider;
    public final Provider2 preferencesProvider;
    public final Provider2 signalSchemaProvider;
    public final Provider2 sessionStateProvider;
    public final Provider2 timeProvider;
    public final Provider2 buildProvider;
    public final Provider2 sdkInitProvider;
    public final Provider2 coordinatorProvider;
    public final Provider2 syncProvider;
    public final Provider2 sessionFactoryProvider;
    public final Provider2 requestClockProvider;
    public final Provider2 dispatchProvider;
    public final Provider2 sessionScopeProvider;
    public final Provider2 checksumProvider;
    public final Provider2 signalBundleProvider;
    public final Provider2 validatorProvider;
    public final Provider2 pipelineProvider;
    public final Provider2 bridgeProvider;
    public final Provider2 bridgeSignalProvider;

    /**
     * Statements must stay in dependency order, because each new provider takes earlier fields or
     * locals as arguments; moving a line above its inputs will not compile, since a final field or
     * local cannot be read before assignment.
     */
    public SignalsComponent2(
            SignalGenerationComponent component,
            zzae request,
            signals.SignalCallback callback,
            com.google.android.gms.internal.ads.u4a9u775_2 requestTimer,
            Scope scope,
            EmptyHolder emptyHolder,
            com.google.android.gms.internal.ads.u10dud1c_2 bridge) {

        this.component = component;

        // Created first because requestProvider and bridgeProvider both need it.
        this.cacheHolder = new CacheHolder(this.component.clock);
        // The request is adapted three separate times: by zzaf here, by zzag for settingsProvider
        // and by zzah for linkProvider.
        Provider2 wrappedRequest = new zzaf(request);
        Object uninitialized = ProviderRef.UNINITIALIZED;
        // Each scoped provider is wrapped in a ProviderRef unless it already is one.
        signalSourceProvider = wrappedRequest instanceof ProviderRef ? wrappedRequest : new ProviderRef(wrappedRequest);
        // This local configProvider feeds requestProvider, stringProvider, sdkInitProvider and
        // bridgeProvider; it is distinct from this.component.configProvider, which tokenProvider,
        // parserProvider, parserHolderProvider and callbackProvider use.
        Provider2 configSource = InstanceHolder.DEFAULT;
        configProvider = !(configSource instanceof ProviderRef) ? new ProviderRef(configSource) : configSource;
        Provider2 switchingProvider = new SwitchingProvider(
                this.component.clock,
                this.cacheHolder,
                this.component.eventBus,
                signalSourceProvider,
                configProvider,
                5);
        // requestProvider has a single consumer, urlProvider.
        requestProvider = !(switchingProvider instanceof ProviderRef) ? new ProviderRef(switchingProvider) : switchingProvider;

        Provider2 profileProvider = DefaultProfile.DEFAULT_PROFILE;
        // signalsProvider and rendererProvider wrap two shared defaults and are used only as
        // values in the map below.
        signalsProvider = !(profileProvider instanceof ProviderRef) ? new ProviderRef(profileProvider) : profileProvider;

        Provider2 threadProvider = ThreadPools2.THREAD_POOL;
        rendererProvider = !(threadProvider instanceof ProviderRef) ? new ProviderRef(threadProvider) : threadProvider;

        int mapFactoryMarker = MapProvider.MARKER;
        // LinkedHashMap keeps SIGNALS before RENDERER in iteration order, and each key maps to the
        // wrapped provider rather than to a resolved value.
        LinkedHashMap<com.google.android.gms.internal.ads.u6beu77e_2, Provider2> map =
                new LinkedHashMap<>(CollectionSizes.capacity(2));
        map.put(com.google.android.gms.internal.ads.u6beu77e_2.SIGNALS, signalsProvider);
        map.put(com.google.android.gms.internal.ads.u6beu77e_2.RENDERER, rendererProvider);
        signalMapProvider = new MapProvider(map);

        // urlProvider pairs the request chain with the keyed map; with the shared pool it forms
        // executorProvider.
        urlProvider = new RequestMapFactory(requestProvider, signalMapProvider);

        // executorInner is one shared pool factory passed unwrapped to many nodes below, so all of
        // them receive the same Constants.defaultPool reference.
        ProviderFactory2 executorInner = Constants.defaultPool;
        Provider2 executorSwitch = new IndexedProvider(executorInner, urlProvider, 12);
        executorProvider = !(executorSwitch instanceof ProviderRef) ? new ProviderRef(executorSwitch) : executorSwitch;

        // clockProvider is built from the per-request scope and left unwrapped; it feeds the
        // token, parser, mediator and several listener providers.
        clockProvider = new DefaultSupplier(scope);

        Provider2 valueSource = ValueSource.DEFAULT;
        // valueProvider feeds signalTokenProvider and sdkInitProvider.
        valueProvider = valueSource instanceof ProviderRef ? valueSource : new ProviderRef(valueSource);

        // settingsProvider is reused by the signal token, schema, coordinator and session factory
        // providers.
        Provider2 settingsProviderInner = new zzag(request);
        this.settingsProvider = settingsProviderInner instanceof ProviderRef ? settingsProviderInner : new ProviderRef(settingsProviderInner);

        // signalTokenProvider is what zza resolves; it combines the parent timeout and util
        // providers with clockProvider, valueProvider and the request settings.
        Provider2 tokenProviderInner = new SwitchingProvider(this.component.timeoutProvider, this.component.utilProvider, clockProvider, valueProvider, this.settingsProvider, 6);
        signalTokenProvider = !(tokenProviderInner instanceof ProviderRef) ? new ProviderRef(tokenProviderInner) : tokenProviderInner;

        int setFactoryMarker = SetFactory.MARKER;
        // Two fixed entries go in the item list and the second SetFactory list stays empty.
        ArrayList list = new ArrayList<>(2);
        List listDefaults = Collections.emptyList();
        list.add(RequestHolder.DEFAULT);
        list.add(BufferPoolHolder.BUFFER_POOL);
        listProvider = new SetFactory(list, listDefaults);

        // tokenProvider reuses signalTokenProvider, so token generation and the map chain share
        // one ProviderRef.
        Provider2 tokenSwitch = new MergeProvider(signalTokenProvider, listProvider, this.component.configProvider, 28);
        tokenProvider = !(tokenSwitch instanceof ProviderRef) ? new ProviderRef(tokenSwitch) : tokenSwitch;

        // listSource holds the single ResponseHolder.DEFAULT entry and, with stringProvider, forms
        // adapterProvider.
        ArrayList adapters = new ArrayList<>(1);
        List adapterDefaults = Collections.emptyList();
        adapters.add(ResponseHolder.DEFAULT);
        this.listSource = new SetFactory(adapters, adapterDefaults);

        Provider2 wrapProvider = new WrapProvider(configProvider, 16);
        stringProvider = !(wrapProvider instanceof ProviderRef) ? new ProviderRef(wrapProvider) : wrapProvider;

        Provider2 adapterSwitch = new MultiProvider(this.listSource, stringProvider, 20);
        adapterProvider = !(adapterSwitch instanceof ProviderRef) ? new ProviderRef(adapterSwitch) : adapterSwitch;

        // mapProvider mixes the token chain, the shared pool and the adapter chain; it becomes the
        // first primary source below.
        Provider2 mapSwitch = new MergeProvider(tokenProvider, executorInner, adapterProvider, 27);
        mapProvider = !(mapSwitch instanceof ProviderRef) ? new ProviderRef(mapSwitch) : mapSwitch;

        // Built only from the parent crypto and signal config providers; its sole consumer is
        // networkProvider.
        Provider2 rawSignalSwitch =
                new IndexedProvider(this.component.cryptoProvider, this.component.signalConfigProvider, 14);
        rawSignalProvider = !(rawSignalSwitch instanceof ProviderRef) ? new ProviderRef(rawSignalSwitch) : rawSignalSwitch;

        // networkProvider is the only consumer of the requestTimer argument and is not wrapped.
        this.networkProvider = new ChainedProvider(requestTimer, rawSignalProvider, executorInner, 8);

        Provider2 keySource = ConstantHolder.DEFAULT;
        tokenizerProvider = !(keySource instanceof ProviderRef) ? new ProviderRef(keySource) : keySource;

        // The key chain is built in steps: UrlKeyProvider from the clock, a key store over it with
        // the parent string provider, a holder with the parent store provider, then
        // KeyedSignalFactory pairing that holder with tokenizerProvider.
        this.keyProvider = new UrlKeyProvider(this.component.clock);

        keyStoreProvider = new KeyStoreFactory(this.keyProvider, this.component.stringProvider);

        this.keyHolderProvider = new KeyHolderFactory(keyStoreProvider, this.component.storeProvider);

        keyedSignalProvider = new KeyedSignalFactory(tokenizerProvider, this.keyHolderProvider);

        // bundleProvider combines the keyed signal chain with the shared pool and becomes the
        // second primary source.
        Provider2 bundleSwitch = new MultiProvider(keyedSignalProvider, executorInner, 21);
        bundleProvider = !(bundleSwitch instanceof ProviderRef) ? new ProviderRef(bundleSwitch) : bundleSwitch;

        // Adds are interleaved, but each list keeps its own order: primary is mapProvider then
        // bundleProvider, secondary is executorProvider then networkProvider; moving a line
        // between lists changes which SetFactory argument that provider lands in.
        ArrayList primaryList = new ArrayList<>(2);
        ArrayList secondaryList = new ArrayList<>(2);
        secondaryList.add(executorProvider);
        primaryList.add(mapProvider);
        secondaryList.add(this.networkProvider);
        primaryList.add(bundleProvider);
        sourceListProvider = new SetFactory(primaryList, secondaryList);

        // aggregatorProvider consumes the whole source set and is itself consumed only by
        // requestBuilderProvider.
        aggregatorProvider = new AggregatorFactory(sourceListProvider);

        // requestBuilderProvider is shared by requestTimerProvider, bridgeProvider and
        // bridgeSignalProvider, so all three sit downstream of the aggregated sources.
        Provider2 builderSwitch = new ScopedProvider(
                executorInner, this.component.scheduledExecutor, aggregatorProvider, 17);
        requestBuilderProvider = !(builderSwitch instanceof ProviderRef) ? new ProviderRef(builderSwitch) : builderSwitch;

        // loaderProvider has one consumer, dispatcherProvider.
        loaderProvider = new LoaderProviderFactory(this.component.clock);

        FlagsFactory flagsFactory = FlagsHolder.DEFAULT;
        HolderFactory switchingHolder = SwitchingHolder.DEFAULT;
        // responseProvider takes most of its inputs from the parent, plus the shared pool and the
        // two DEFAULT holders fetched just above.
        responseProvider = new ResponseFactory(
                this.component.clock,
                this.component.executorProvider,
                executorInner,
                flagsFactory,
                this.component.signalStoreHolder,
                this.component.signalRunProvider,
                this.component.dispatcherProvider,
                switchingHolder,
                this.component.networkProvider,
                1);

        // dispatcherProvider joins the loader and response chains; authProvider depends on it.
        dispatcherProvider = new DispatcherFactory(
                this.component.scheduledExecutor,
                executorInner,
                loaderProvider,
                responseProvider);

        // authProvider is consumed only at the end, by bridgeSignalProvider.
        this.authProvider = new zzal(executorInner, dispatcherProvider);

        // timerProvider is the second use of scope and is reused by the callback, task, request
        // timer, log, schema and session factory providers.
        Provider2 timerFactory = new TimerFactory(scope, this.component.clock);
        timerProvider = timerFactory instanceof ProviderRef ? timerFactory : new ProviderRef(timerFactory);

        timerCallbackProvider = new TimerCallbackFactory(timerProvider);

        // timerTaskProvider needs both timerProvider and timerCallbackProvider, so it must follow
        // them.
        Provider2 timerTaskSwitch = new MultiProvider(timerProvider, timerCallbackProvider, 19);
        timerTaskProvider = !(timerTaskSwitch instanceof ProviderRef) ? new ProviderRef(timerTaskSwitch) : timerTaskSwitch;

        // requestTimerProvider has one consumer, bridgeProvider.
        Provider2 requestTimerSwitch = new PairProvider(requestBuilderProvider, timerProvider, 17);
        requestTimerProvider = !(requestTimerSwitch instanceof ProviderRef) ? new ProviderRef(requestTimerSwitch) : requestTimerSwitch;

        Provider2 parserProviderInner = new MergeProvider(
                this.component.configProvider,
                this.component.utilProvider,
                clockProvider,
                10);
        parserProvider = !(parserProviderInner instanceof ProviderRef) ? new ProviderRef(parserProviderInner) : parserProviderInner;

        // parserHolderProvider is built from parserProvider and then feeds both webViewProvider
        // and mediatorProvider.
        Provider2 parserHolderSwitch = new MultiProvider(this.component.configProvider, parserProvider, 2);
        parserHolderProvider =
                parserHolderSwitch instanceof ProviderRef ? parserHolderSwitch : new ProviderRef(parserHolderSwitch);

        // webViewProvider ties the scope to the parser chain and is the first argument of
        // mediatorProvider.
        this.webViewProvider = new WebViewFactory(scope, parserHolderProvider);

        // encoderProvider is consumed only by mediatorProvider.
        Provider2 encoderSwitch = new CombineProvider(this.component.clock, this.component.utilProvider, 1);
        encoderProvider = !(encoderSwitch instanceof ProviderRef) ? new ProviderRef(encoderSwitch) : encoderSwitch;

        // mediatorProvider is the first zones entry; it gathers the webView, context, parser,
        // encoder, clock and signal token providers.
        mediatorProvider = new ProviderFactory(
                this.webViewProvider,
                this.component.contextProvider,
                parserHolderProvider,
                encoderProvider,
                clockProvider,
                signalTokenProvider,
                3);

        // From here to checksumProvider, each provider built ends up in the zones list, either
        // directly or through the wrapper that uses it.
        fetcherProvider = new ListenerProvider(
                this.component.pageLoaderProvider,
                clockProvider,
                this.component.clock,
                this.component.loggingProvider,
                21);

        callbackProvider = new IndexedProvider(this.component.configProvider, clockProvider, 20);

        // linkProvider feeds sinkProvider and ticketProvider.
        Provider2 linkProviderInner = new zzah(request);
        linkProvider = !(linkProviderInner instanceof ProviderRef) ? new ProviderRef(linkProviderInner) : linkProviderInner;

        sinkProvider = new ScopedProvider(executorInner, this.component.clock, linkProvider, 10);

        batchProvider = new ListenerProvider(
                executorInner,
                this.component.signalGatherer,
                this.component.signalBuilderProvider,
                this.component.threadProvider,
                22);

        logProvider = new PairProvider(timerProvider, executorInner, 22);

        ticketProvider = new WrapProvider(linkProvider, 22);

        // contentProvider is the last scope-based node; digestProvider pairs it with the shared
        // pool.
        contentProvider = new ContentSupplier(scope);

        digestProvider = new IndexedProvider(executorInner, contentProvider, 23);

        sdkInfoProvider = new MultiProvider(this.component.clock, executorInner, 25);

        configTimerProvider = new PairProvider(timerCallbackProvider, timerTaskProvider, 24);

        // emptyProvider and timeProvider below are each built from a null instance and reach the
        // zones list only through WrapProvider.
        this.emptyProvider = InstanceProvider.ofNullable(null);

        this.versionProvider = new WrapProvider(this.emptyProvider, 27);

        configEnvProvider = new ListenerProvider(
                executorInner,
                clockProvider,
                this.component.eventBus,
                this.component.utilProvider,
                23);

        configGraphProvider = new MultiProvider(executorInner, this.component.clock, 24);

        // signalSessionProvider is built from this.component.sdkInitProvider; only its wrapper,
        // signalSessionWrapProvider, goes into the zones list.
        Provider2 signalSessionSwitch = new ScopedProvider(
                this.component.sdkInitProvider, this.component.clock, executorInner, 1);
        this.signalSessionProvider =
                !(signalSessionSwitch instanceof ProviderRef) ? new ProviderRef(signalSessionSwitch) : signalSessionSwitch;

        signalSessionWrapProvider = new MultiProvider(this.signalSessionProvider, executorInner, 23);

        extraParamsProvider = new ScopedProvider(
                executorInner, this.component.clock, this.component.eventBus, 12);

        signalProvider = new MultiProvider(executorInner, this.component.clock, 28);

        this.fallbackProvider = new WrapProvider(executorInner, 26);

        locationProvider =
                new ScopedProvider(this.component.httpClientProvider, executorInner, this.component.clock, 11);

        this.deviceIdProvider = new WrapProvider(executorInner, 25);

        deviceIdTimerProvider =
                new PairProvider(executorInner, this.component.signalTimerProvider, 23);

        this.deviceIdLoggingProvider =
                new PairProvider(executorInner, this.component.loggingProvider, 20);

        // preferencesProvider is wrapped and passed to signalSchemaProvider, which also receives
        // the raw signalGatherer directly.
        Provider2 preferencesSource =
                new WrapProvider(this.component.signalGatherer, 18);
        preferencesProvider =
                preferencesSource instanceof ProviderRef
                        ? preferencesSource
                        : new ProviderRef(preferencesSource);

        // signalSchemaProvider takes eight providers: two executors, settings, writer, timer,
        // clock, the wrapped preferences and the gatherer.
        signalSchemaProvider = new SignalSchemaFactory(
                executorInner,
                this.component.scheduledExecutor,
                this.settingsProvider,
                this.component.signalWriter,
                timerProvider,
                clockProvider,
                preferencesProvider,
                this.component.signalGatherer,
                1);

        sessionStateProvider = new MultiProvider(executorInner, this.component.clock, 27);

        this.timeProvider = InstanceProvider.ofNullable(null);

        buildProvider = new WrapProvider(this.timeProvider, 23);

        // This local sdkInitProvider is a different object from this.component.sdkInitProvider
        // used by signalSessionProvider.
        sdkInitProvider = new IndexedProvider(configProvider, valueProvider, 24);

        coordinatorProvider = new ListenerProvider(
                executorInner,
                this.component.timerProvider,
                clockProvider,
                this.settingsProvider,
                25);

        // this.syncProvider combines this.component.syncProvider with the shared pool; the two
        // fields share a name but are different objects.
        this.syncProvider = new MultiProvider(executorInner, this.component.syncProvider, 26);

        sessionFactoryProvider = new ProviderFactory(
                executorInner,
                this.component.scheduledExecutor,
                this.settingsProvider,
                timerProvider,
                clockProvider,
                this.component.signalConfigProvider,
                4);

        requestClockProvider = new IndexedProvider(executorInner, clockProvider, 22);

        dispatchProvider = new ListenerProvider(
                this.component.clock,
                this.component.loggingProvider,
                this.component.scheduledExecutor,
                executorInner,
                24);

        sessionScopeProvider = new ScopedProvider(executorInner, clockProvider, this.component.sessionProvider, 9);

        checksumProvider = new WrapProvider(this.component.clock, 21);

        // Capacity 34 matches the number of adds below, and SetFactory receives the entries in
        // this order. Two of them, pageLoaderProvider and signalExtrasProvider, come straight from
        // the parent, and the rest were built above.
        List zones = new ArrayList<>(34);
        List zoneDefaults = Collections.emptyList();
        zones.add(mediatorProvider);
        zones.add(fetcherProvider);
        zones.add(callbackProvider);
        zones.add(sinkProvider);
        zones.add(batchProvider);
        zones.add(logProvider);
        zones.add(ticketProvider);
        zones.add(digestProvider);
        zones.add(sdkInfoProvider);
        zones.add(configTimerProvider);
        zones.add(this.versionProvider);
        zones.add(configEnvProvider);
        zones.add(configGraphProvider);
        zones.add(signalSessionWrapProvider);
        zones.add(extraParamsProvider);
        zones.add(this.component.pageLoaderProvider);
        zones.add(signalProvider);
        zones.add(this.component.signalExtrasProvider);
        zones.add(this.fallbackProvider);
        zones.add(locationProvider);
        zones.add(this.deviceIdProvider);
        zones.add(deviceIdTimerProvider);
        zones.add(this.deviceIdLoggingProvider);
        zones.add(signalSchemaProvider);
        zones.add(sessionStateProvider);
        zones.add(buildProvider);
        zones.add(sdkInitProvider);
        zones.add(coordinatorProvider);
        zones.add(this.syncProvider);
        zones.add(sessionFactoryProvider);
        zones.add(requestClockProvider);
        zones.add(dispatchProvider);
        zones.add(sessionScopeProvider);
        zones.add(checksumProvider);
        // signalBundleProvider becomes the item set for pipelineProvider, with an empty default
        // list.
        signalBundleProvider = new SetFactory(zones, zoneDefaults);

        // validatorProvider is what zzb resolves and also feeds pipelineProvider, so both paths go
        // through the same ProviderRef.
        Provider2 validatorFactory = new ValidatorFactory(this.component.networkProvider, 3);
        validatorProvider =
                validatorFactory instanceof ProviderRef ? validatorFactory : new ProviderRef(validatorFactory);

        pipelineProvider =
                new PipelineFactory(this.component.clock, executorInner, signalBundleProvider, validatorProvider, this.component.pipelineConfigProvider);

        FlagsFactory threadFlags = ThreadFlagsHolder.DEFAULT;
        // bridgeProvider is the largest join, taking ten inputs including the request builder, the
        // three timer chains, cacheHolder and pipelineProvider.
        bridgeProvider = new BridgeFactory(
                requestBuilderProvider,
                this.component.eventBus,
                timerCallbackProvider,
                this.cacheHolder,
                threadFlags,
                timerTaskProvider,
                requestTimerProvider,
                this.component.storeProvider,
                configProvider,
                pipelineProvider);

        // zzai joins requestBuilderProvider, authProvider and bridgeProvider; the wrapped result
        // is what zzc resolves.
        Provider2 bridgeSwitch = new zzai(requestBuilderProvider, this.authProvider, bridgeProvider);
        bridgeSignalProvider = !(bridgeSwitch instanceof ProviderRef) ? new ProviderRef(bridgeSwitch) : bridgeSwitch;
    }

    @Override
    public final SignalToken zza() {
        // Each call resolves through the stored ProviderRef and casts; a value of another type
        // throws ClassCastException.
        return (SignalToken) signalTokenProvider.get();
    }

    @Override
    public final Validator zzb() {
        // Same lookup-and-cast pattern on the validator chain.
        return (Validator) validatorProvider.get();
    }

    @Override
    public final BridgeSignal zzc() {
        // Resolving here pulls on the whole bridge graph built last in the constructor.
        return (BridgeSignal) bridgeSignalProvider.get();
    }
}
