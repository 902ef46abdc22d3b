/*
 * Builds a fixed graph of Provider2 objects for an ad component when it is constructed, keeps each
 * node in a public final field, and exposes a Record through readRecord. Every provider is derived
 * from five inputs: the parent SignalGenerationComponent, an AdRendererFactory of bindings,
 * Dependencies, a DispatchWrapper and a TaskRunner, plus a few shared defaults such as
 * Constants.defaultPool. Nodes are built in dependency order, each from fields already assigned.
 * Many are grouped into SetFactory collections, and most are wrapped in ProviderRef. One cycle is
 * broken with a DelegateProvider that is handed to its dependents first and given its delegate
 * last; readRecord reads through it.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every Provider2 field is final and set exactly once in the constructor, so the graph cannot be
 * rewired after construction; changes mean editing the constructor.
 */
public final class AdComponentImpl2 extends RecordComponent {
    /**
     * Built once with argument 3 and passed to three providers (sink, accessor and auditor), so
     * all three work against this same instance.
     */
    public final com.google.android.gms.internal.ads.u10bbu526_2 scratchPool;
    /**
     * Passed to reader, writer, environment and mapping.
     */
    public final DispatchWrapper context;
    /**
     * Passed to config, factory, lock, bridge, ticker and finisher.
     */
    public final TaskRunner scope;
    public final Provider2 dataFactory;
    /**
     * Created straight from dependencies and stored without a ProviderRef wrapper. It is reused as
     * an input by more providers than almost any other field.
     */
    public final Provider2 dataSource;
    public final Provider2 config;
    public final Provider2 handle;
    public final Provider2 factory;
    public final Provider2 lock;
    public final Provider2 compositeProvider;
    public final Provider2 cache;
    public final Provider2 resolver;
    public final Provider2 dispatcher;
    public final Provider2 listener;
    public final Provider2 executor;
    public final Provider2 sink;
    public final Provider2 registry;
    public final Provider2 mapper;
    public final Provider2 binder;
    public final Provider2 gate;
    public final Provider2 monitor;
    public final Provider2 timer;
    public final Provider2 queue;
    public final Provider2 reader;
    public final Provider2 writer;
    public final Provider2 session;
    public final Provider2 tracker;
    public final Provider2 observers;
    public final Provider2 notifier;
    public final Provider2 loader;
    public final Provider2 saver;
    public final Provider2 indexer;
    public final Provider2 searcher;
    public final Provider2 store;
    public final Provider2 sources;
    public final Provider2 sourcesFactory;
    public final Provider2 dispatchFactory;
    public final Provider2 fetcher;
    public final Provider2 refresher;
    public final Provider2 purger;
    public final Provider2 decoder;
    public final Provider2 decoderWrapper;
    public final Provider2 handlers;
    public final Provider2 publisher;
    public final Provider2 router;
    public final Provider2 scheduler;
    public final Provider2 environment;
    public final Provider2 broker;
    public final Provider2 bridge;
    public final Provider2 pipelineSet;
    public final Provider2 serializer;
    public final Provider2 compressor;
    public final Provider2 transformer;
    public final Provider2 emitters;
    public final Provider2 throttle;
    public final Provider2 retrier;
    public final Provider2 steps;
    public final Provider2 closer;
    public final Provider2 auditor;
    public final Provider2 logger;
    public final Provider2 chain;
    public final Provider2 errorHandler;
    public final Provider2 flusher;
    public final Provider2 accessor;
    public final Provider2 syncer;
    public final Provider2 pipeline;
    public final Provider2 limiter;
    public final Provider2 sinks;
    public final Provider2 reporter;
    public final Provider2 pinger;
    public final Provider2 hooks;
    public final Provider2 checker;
    public final Provider2 vault;
    public final Provider2 archive;
    public final Provider2 streams;
    public final Provider2 streamSource;
    public final Provider2 mutator;
    public final Provider2 stages;
    public final Provider2 streamProvider;
    public final Provider2 hasher;
    public final Provider2 signer;
    public final Provider2 chains;
    public final Provider2 normalizer;
    public final Provider2 reducer;
    public final Provider2 ticker;
    public final Provider2 verifier;
    public final Provider2 exporter;
    public final Provider2 exporters;
    public final Provider2 aggregator;
    public final Provider2 merger;
    public final Provider2 finisher;
    public final Provider2 scanner;
    public final Provider2 scrubber;
    public final Provider2 joiner;
    public final Provider2 splitter;
    public final Provider2 wrapper;
    public final Provider2 cleaner;
    public final Provider2 compositor;
    public final Provider2 holder;
    public final Provider2 fetchTask;
    public final Provider2 pruner;
    public final Provider2 rotator;
    public final Provider2 resetter;
    public final Provider2 indexWriter;
    public final Provider2 mapping;
    public final Provider2 uploader;
    public final Provider2 extractor;
    public final Provider2 decompressor;
    public final Provider2 dispatchQueue;
    /**
     * Kept as a field and also read directly for the many component.* providers used while
     * building the graph.
     */
    public final SignalGenerationComponent component;
    public final AdRendererFactory bindings;

    /**
     * Statement order is forced by data flow: a final field cannot be read before it is assigned,
     * so each provider is created after every field it takes. New providers must be placed below
     * all their inputs. The only forward reference goes through holder.
     */
    public AdComponentImpl2(SignalGenerationComponent component, AdRendererFactory bindings, Dependencies dependencies, DispatchWrapper context, TaskRunner scope) {
        this.component = component;
        this.bindings = bindings;
        scratchPool = new com.google.android.gms.internal.ads.u10bbu526_2(3);
        this.context = context;
        this.scope = scope;

        Provider2 provider = new ObjectFactory(component.bridgeProvider, 11);
        // Wraps the provider in ProviderRef only when it is not one already, so this idiom never
        // nests a ProviderRef inside another. The same pattern repeats for most fields below.
        // Fields assigned without it, such as dataSource, config and factory, are passed on
        // unwrapped.
        dataFactory = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        dataSource = new DependencySupplier(dependencies);
        config = new TaskRunnerProvider(scope);
        provider = new ArgProvider(dataSource, config, 6);
        handle = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        factory = new HandleProvider(scope, handle);
        provider = new JsonOrAdapterSupplier(scope, factory, 0);
        lock = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // The same default instance is passed again later to scanner, so compositeProvider and
        // scanner share it.
        IndexedSupplier indexedSupplier = Defaults3.DEFAULT_INSTANCE;
        provider = new FunctionProvider(dataSource, component.eventBus, lock, indexedSupplier, 1);
        compositeProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new WrappedProvider(component.clock, compositeProvider, 3);
        cache = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Passed only to resolver.
        FlagSet flags = FlagSetHolder.DEFAULT;
        provider = new ComputeProvider(compositeProvider, dataFactory, flags, 2);
        resolver = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Built last in this block because it takes dataFactory, cache and resolver. It is then
        // shared by listener, dispatchFactory, exporter and merger.
        provider = new SwitchingProvider(dataFactory, cache, component.executorProvider, resolver, component.configProvider, 1);
        dispatcher = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // One shared pool instance is handed to most of the two-input providers below, e.g.
        // listener, tracker, store, router and logger, rather than each getting its own.
        ProviderFactory2 pool = Constants.defaultPool;
        provider = new ComputeProvider(dispatcher, pool, lock, 4);
        listener = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Feeds both sink and auditor, which pair it with scratchPool.
        provider = new ComputeProvider(bindings.storeBinding, dataSource, component.prefsProvider, 16);
        executor = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ScopedProvider(scratchPool, executor, 1);
        sink = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // Each list is sized to the number of adds that follow: one element (sink) and three
        // collections (renderBinding, fetchBinding, listener). Every SetFactory list in this
        // constructor follows the same rule; for example, pipelineElements is sized 7 for its
        // seven adds.
        List<Provider2> registryElements = new ArrayList<>(1);
        List<Provider2> registryCollections = new ArrayList<>(3);
        registryCollections.add(bindings.renderBinding);
        registryCollections.add(bindings.fetchBinding);
        registryCollections.add(listener);
        registryElements.add(sink);
        // Stored unwrapped, and consumed only through mapper, which reducer takes later.
        registry = new SetFactory(registryElements, registryCollections);
        provider = new ObjectFactory(registry, 19);
        mapper = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // Taken from a shared singleton and wrapped only if needed. It then serves as the first
        // input to eight providers: gate, searcher, refresher, purger, retrier, syncer, vault and
        // reducer.
        provider = Singletons.instance;
        binder = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ArgProvider(binder, component.executorProvider, 2);
        gate = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // monitor and timer both come from dependencies. monitor goes to session, loader, saver
        // and reducer. timer goes to queue, signer and uploader.
        monitor = new NonNullProvider(dependencies);
        timer = new TimerProvider(dependencies);
        provider = new SwitchingProvider(component.adSignalProvider, component.eventProvider, dataSource, timer, bindings.lifecycleBinding, 13);
        queue = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // reader and writer differ only in their trailing argument, and both are passed to
        // session.
        reader = new NullSupplier(context, 1);
        writer = new NullSupplier(context, 0);
        // Takes fourteen inputs, including queue, reader and writer built just above. The
        // resulting session feeds tracker, store, scheduler, logger and archive, each paired with
        // pool.
        provider = new AdServiceProvider(component.clock, pool, component.executorProvider, component.scheduledExecutor, monitor, dataSource, bindings.requestBinding, queue, reader, writer, component.sdkInitProvider, bindings.adUnitBinding, component.signalSinkProvider, bindings.lifecycleBinding);
        session = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        tracker = new WrapperProvider(session, pool, 3);

        List<Provider2> observerElements = new ArrayList<>(3);
        List<Provider2> observerCollections = new ArrayList<>(2);
        // Element and collection adds are interleaved. Each list keeps only its own insertion
        // order: observerBinding, gate, tracker for elements, and the two list bindings for
        // collections.
        observerElements.add(bindings.observerBinding);
        observerCollections.add(bindings.observerListBinding);
        observerCollections.add(bindings.observerListBinding2);
        observerElements.add(gate);
        observerElements.add(tracker);
        observers = new SetFactory(observerElements, observerCollections);
        provider = new ObjectFactory(observers, 20);
        notifier = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // loader and saver form a pair reused by indexer, fetcher, pinger and mutator. In the
        // shown code, those four differ only in their trailing arguments 13, 14, 12 and 11.
        provider = new ProviderFactory(component.clock, component.cacheProvider, component.signalBundler, monitor, dataSource, component.adSignalProvider, 2);
        loader = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ProviderFactory5(component.clock, component.cacheProvider, monitor, dataSource, component.adSignalProvider, component.listenerProvider, bindings.factoryBinding, 1);
        saver = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ComputeProvider(loader, pool, saver, 13);
        indexer = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new WrappedProvider(binder, component.executorProvider, 7);
        searcher = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Not wrapped in ProviderRef; added directly to sourceElements below.
        store = new ArgProvider(session, pool, 0);

        List<Provider2> sourceElements = new ArrayList<>(5);
        List<Provider2> sourceCollections = new ArrayList<>(2);
        sourceElements.add(bindings.sourceBinding);
        sourceElements.add(bindings.sourceBinding2);
        sourceCollections.add(bindings.sourceSetBinding);
        sourceCollections.add(bindings.sourceSetBinding2);
        sourceElements.add(indexer);
        sourceElements.add(searcher);
        sourceElements.add(store);
        sources = new SetFactory(sourceElements, sourceCollections);
        provider = new ObjectFactory(sources, 17);
        sourcesFactory = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // Same inputs as listener and exporter (dispatcher, pool, lock). Only the trailing
        // argument, 3, sets it apart.
        provider = new ComputeProvider(dispatcher, pool, lock, 3);
        dispatchFactory = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ComputeProvider(loader, pool, saver, 14);
        fetcher = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new WrappedProvider(binder, component.executorProvider, 8);
        refresher = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ArgProvider(binder, component.executorProvider, 4);
        purger = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Also passed to RecordProvider later, besides being wrapped here by decoderWrapper.
        provider = Markers.instance;
        decoder = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        decoderWrapper = new WrapperProvider(decoder, pool, 11);

        List<Provider2> handlerElements = new ArrayList<>(2);
        List<Provider2> handlerCollections = new ArrayList<>(1);
        handlerCollections.add(bindings.handlerBinding);
        handlerElements.add(purger);
        handlerElements.add(decoderWrapper);
        handlers = new SetFactory(handlerElements, handlerCollections);
        // The handler set is combined with dataSource to form publisher. router then wraps
        // publisher with pool.
        provider = new WrapperProvider(handlers, dataSource, 8);
        publisher = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        router = new WrapperProvider(publisher, pool, 1);
        scheduler = new ArgProvider(session, pool, 1);
        // Stored unwrapped and shared widely: broker, merger, wrapper, compositor, the five
        // holder-dependent providers and RecordProvider all take this same instance.
        environment = new LazyInstanceProvider(context);
        provider = new WrapperProvider(environment, factory, 12);
        broker = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        bridge = new JsonOrAdapterSupplier(scope, broker, 1);

        List<Provider2> pipelineElements = new ArrayList<>(7);
        List<Provider2> pipelineCollections = new ArrayList<>(3);
        pipelineElements.add(bindings.sessionBinding);
        pipelineElements.add(bindings.sessionBinding2);
        pipelineCollections.add(bindings.sessionSetBinding);
        pipelineCollections.add(bindings.sessionSetBinding2);
        // dispatchFactory goes into the collections list, not the elements list, unlike fetcher,
        // refresher, router, scheduler and bridge.
        pipelineCollections.add(dispatchFactory);
        pipelineElements.add(fetcher);
        pipelineElements.add(refresher);
        pipelineElements.add(router);
        pipelineElements.add(scheduler);
        pipelineElements.add(bridge);
        pipelineSet = new SetFactory(pipelineElements, pipelineCollections);
        provider = new ObjectFactory(pipelineSet, 18);
        serializer = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // Starts a chain: compressor feeds transformer, transformer becomes the only element of
        // emitters, and emitters feeds throttle.
        provider = new WrapperProvider(dataSource, component.eventProvider, 9);
        compressor = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        transformer = new WrappedProvider(compressor, pool, 5);
        List<Provider2> emitterElements = new ArrayList<>(1);
        List<Provider2> emitterCollections = new ArrayList<>(1);
        emitterCollections.add(bindings.transformBinding);
        emitterElements.add(transformer);
        emitters = new SetFactory(emitterElements, emitterCollections);
        // ListProvider is used for three fields: throttle over emitters with 1, closer over steps
        // with 0, and cleaner over wrapper with 7.
        provider = new ListProvider(emitters, 1);
        throttle = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        provider = new WrapperProvider(binder, component.executorProvider, 7);
        retrier = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        List<Provider2> stepElements = new ArrayList<>(1);
        List<Provider2> stepCollections = new ArrayList<>(1);
        stepCollections.add(bindings.retryBinding);
        stepElements.add(retrier);
        steps = new SetFactory(stepElements, stepCollections);
        provider = new ListProvider(steps, 0);
        // closer is consumed later by merger and dispatchQueue.
        this.closer = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // Pairs scratchPool with executor, the same two inputs sink uses, but through
        // PoolScopedProvider instead of ScopedProvider.
        provider = new PoolScopedProvider(scratchPool, executor);
        auditor = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        logger = new WrapperProvider(session, pool, 4);
        List<Provider2> chainElements = new ArrayList<>(6);
        List<Provider2> chainCollections = new ArrayList<>(3);
        chainElements.add(bindings.scanBinding2);
        chainElements.add(bindings.scanBinding3);
        chainElements.add(bindings.scanBinding4);
        chainCollections.add(bindings.chainBinding);
        chainCollections.add(bindings.chainBinding2);
        chainCollections.add(bindings.chainBinding3);
        chainElements.add(bindings.scanBinding);
        chainElements.add(auditor);
        chainElements.add(logger);
        chain = new SetFactory(chainElements, chainCollections);
        provider = new ObjectFactory(chain, 21);
        errorHandler = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // flusher builds on notifier, so accessor reaches the observers set through notifier and
        // flusher.
        provider = new ObjectFactory(notifier, 15);
        flusher = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        accessor = new ScopedProvider(scratchPool, flusher, 0);
        provider = new WrapperProvider(binder, component.executorProvider, 6);
        syncer = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        List<Provider2> pipelineStepElements = new ArrayList<>(2);
        List<Provider2> pipelineStepCollections = new ArrayList<>(1);
        pipelineStepCollections.add(bindings.pipelineBinding);
        pipelineStepElements.add(accessor);
        pipelineStepElements.add(syncer);
        pipeline = new SetFactory(pipelineStepElements, pipelineStepCollections);
        provider = new ObjectFactory(pipeline, 24);
        limiter = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // An immutable empty list rather than null, so SetFactory always receives a list. The
        // sinks set then draws only on bindings.sinkBinding.
        List<Provider2> sinkElements = Collections.emptyList();
        List<Provider2> sinkCollections = new ArrayList<>(1);
        sinkCollections.add(bindings.sinkBinding);
        this.sinks = new SetFactory(sinkElements, sinkCollections);
        provider = new SetProvider(this.sinks);
        reporter = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        provider = new ComputeProvider(loader, pool, saver, 12);
        pinger = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        List<Provider2> hookElements = new ArrayList<>(1);
        // The reverse of sinks: no collections, and pinger is the only element.
        List<Provider2> hookCollections = Collections.emptyList();
        hookElements.add(pinger);
        hooks = new SetFactory(hookElements, hookCollections);
        provider = new ObjectFactory(hooks, 26);
        checker = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        provider = new WrapperProvider(binder, component.executorProvider, 5);
        vault = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        this.archive = new WrappedProvider(session, pool, 6);
        List<Provider2> streamElements = new ArrayList<>(2);
        List<Provider2> streamCollections = new ArrayList<>(1);
        streamCollections.add(bindings.streamBinding);
        streamElements.add(vault);
        streamElements.add(this.archive);
        streams = new SetFactory(streamElements, streamCollections);
        // Stored unwrapped. It is used only as the first input of streamProvider, together with
        // the stages set.
        streamSource = new StreamListProvider(streams);

        provider = new ComputeProvider(loader, pool, saver, 11);
        mutator = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        List<Provider2> stageElements = new ArrayList<>(1);
        List<Provider2> stageCollections = Collections.emptyList();
        stageElements.add(mutator);
        stages = new SetFactory(stageElements, stageCollections);
        provider = new FunctionProvider(streamSource, stages, pool, component.scheduledExecutor, 6);
        streamProvider = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // Comes from dependencies. It is used by signer and by fetchTask, pruner and rotator.
        hasher = new DigestProvider(dependencies);
        signer = new SignerProvider(dataSource, hasher, bindings.schedulerBinding, timer, bindings.fetchSupplier);
        List<Provider2> chainLinkElements = new ArrayList<>(1);
        List<Provider2> chainLinkCollections = new ArrayList<>(1);
        chainLinkCollections.add(bindings.pageSetBinding);
        chainLinkElements.add(bindings.pageBinding);
        chains = new SetFactory(chainLinkElements, chainLinkCollections);
        normalizer = new UnmodifiableProvider(chains);
        // Gathers mapper, errorHandler, signer, binder and normalizer, built in the blocks above.
        // It is then the first input of RecordProvider.
        reducer = new ReducerProvider(monitor, dataSource, mapper, errorHandler, bindings.reduceBinding, signer, binder, normalizer);

        // Shared by verifier, merger, joiner and splitter.
        ticker = new ProvidedValueSupplier(scope);
        provider = new ArgProvider(ticker, component.configProvider, 7);
        verifier = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ComputeProvider(dispatcher, pool, lock, 5);
        exporter = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Empty elements: exporter sits in the collections list beside bindings.exportBinding, and
        // the set is then combined into aggregator.
        List<Provider2> exportElements = Collections.emptyList();
        List<Provider2> exportCollections = new ArrayList<>(2);
        exportCollections.add(bindings.exportBinding);
        exportCollections.add(exporter);
        exporters = new SetFactory(exportElements, exportCollections);
        provider = new ComputeProvider(bindings.storeBinding, exporters, dataSource, 17);
        aggregator = provider instanceof ProviderRef ? provider : new ProviderRef(provider);

        // Takes eighteen inputs, so it must come after serializer, sourcesFactory, closer,
        // verifier and aggregator are all assigned.
        provider = new MergerProvider(bindings.storeBinding, bindings.syncBinding, config, ticker, environment, component.sdkInitProvider, serializer, sourcesFactory, this.closer, dataSource, component.eventBus, bindings.pageCache, dispatcher, verifier,
                component.configProvider, aggregator, component.eventProvider, bindings.lifecycleBinding);
        merger = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Shared by joiner and RecordProvider.
        finisher = new FinisherProvider(scope, merger);
        provider = new ArgProvider(component.eventBus, indexedSupplier, 5);
        scanner = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new FunctionProvider(scanner, component.executorProvider, bindings.storeBinding, component.configProvider, 8);
        scrubber = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // joiner and splitter both start from bindings.reducerBinding and ticker. joiner also
        // takes scrubber and finisher.
        joiner = new FunctionProvider(bindings.reducerBinding, ticker, scrubber, finisher, 9);
        splitter = new ArgProvider(bindings.reducerBinding, ticker, 8);
        wrapper = new EnvironmentWrapper(environment);
        provider = new ListProvider(wrapper, 7);
        cleaner = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Stored unwrapped. It is used by indexWriter and by RecordProvider.
        compositor = new CompositeProvider(component.concurrentExecutorProvider, bindings.pageCache, factory, environment, joiner, splitter, component.executorProvider, pool, cleaner);

        // holder is created empty so the providers below can depend on it before its delegate exists
        holder = new DelegateProvider();
        // fetchTask, pruner and rotator take the same three inputs and differ only in their
        // trailing arguments 21, 20 and 22. Each captures holder itself, not the value holder will
        // delegate to.
        provider = new ComputeProvider(hasher, holder, environment, 21);
        fetchTask = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ComputeProvider(hasher, holder, environment, 20);
        pruner = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ComputeProvider(hasher, holder, environment, 22);
        rotator = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ArgProvider(holder, environment, 9);
        resetter = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new FunctionProvider(component.clock, environment, compositor, holder, 10);
        indexWriter = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        mapping = new ContextBinder(context, component.clock, bindings.pageCache);
        // Takes fetchTask, pruner, rotator, resetter and indexWriter, all of which hold holder.
        // This closes a cycle: RecordProvider depends on them, and they depend on holder, whose
        // delegate is this provider.
        provider = new RecordProvider(reducer, component.executorProvider, environment, finisher, compositor, factory, bindings.syncBinding, fetchTask, pruner, rotator, resetter, indexWriter, mapping, component.sdkInitProvider,
                component.eventBus, component.clock, cleaner, decoder, component.hasherProvider);
        // Gives holder the ProviderRef around RecordProvider. The call sits after every provider
        // that takes holder, and readRecord reaches the record only through this delegate.
        DelegateProvider.setDelegate(holder, provider instanceof ProviderRef ? provider : new ProviderRef(provider));

        // uploader and dispatchQueue share their first five inputs. uploader adds dataSource and
        // timer, while dispatchQueue adds closer.
        provider = new UploadProvider(sourcesFactory, notifier, bindings.uploadBinding, limiter, bindings.uploadBinding2, dataSource, timer, 0);
        uploader = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new WrappedProvider(bindings.storeBinding, dataSource, 9);
        extractor = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        // Combines scrubber with extractor, which wraps bindings.storeBinding and dataSource.
        provider = new ComputeProvider(component.executorProvider, scrubber, extractor, 19);
        decompressor = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
        provider = new ProviderFactory(sourcesFactory, notifier, bindings.uploadBinding, limiter, bindings.uploadBinding2, this.closer, 1);
        dispatchQueue = provider instanceof ProviderRef ? provider : new ProviderRef(provider);
    }

    @Override
    public final Reader2 getReader() {
        throw null;
    }

    @Override
    public final Source openSource() {
        throw null;
    }

    @Override
    public final AdComponentRegistry getRegistry() {
        throw null;
    }

    /**
     * Returns what holder yields, cast to Record; the cast throws ClassCastException if that value
     * is not a Record. holder's delegate, set at the end of the constructor, is the ProviderRef
     * around RecordProvider.
     */
    @Override
    public final Record readRecord() {
        return (Record) holder.get();
    }

}
