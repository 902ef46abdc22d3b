/*
 * Builds a graph of Provider2 objects on top of a parent SignalGenerationComponent and exposes it
 * through four accessor methods. The constructor takes the parent's providers plus several
 * factories and inputs, and assigns every provider field in dependency order, so each provider is
 * built only after those it takes. Intermediate providers are often wrapped in ProviderRef and
 * grouped into sets (SetFactory, ListBuilder) and string-keyed maps (MapProviderBuilder), which
 * feed a few large factories. consentFactory backs adInfo() and screenProvider backs
 * providerFactory(); these two accessors are the only places here that call get(). The other two
 * accessors create child components that receive the parent and this instance, so they can read
 * its public fields.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Overrides four methods at the end; apart from the two non-final module fields and the
 * null-initialised fields declared in the grouped list, every field is final and fixed once the
 * constructor returns.
 */
public final class AdsComponent extends BaseComponent {
   /**
    * Set by a field initializer, which runs before the constructor body, so contextHolder and the
    * child components created by the accessor methods can be given this instance.
    */
   public final AdsComponent self = this;
   /**
    * Parent component: most chains below start from its providers or from its static accessors
    * such as contextOf and executorOf, and both child-creating methods pass it on.
    */
   public final SignalGenerationComponent signalComponent;
   /**
    * Kept as fields as well as being consumed below; the same objects also back ServiceSetReader,
    * ConfigReader, ServiceSetSource, ServiceSetHolder, ListReader, ListSource and
    * ListHolderFactory.
    */
   public final ServiceSets serviceSets;
   public final Config config;
   public final ListBuilder extras;
   /**
    * Parent's value and error providers combined by ValueProviderFactory; contextualProvider and
    * formatSlots take this wrapped form, while most other steps use the parent's valueProvider
    * directly.
    */
   public final Provider2 valueProvider;
   public final Provider2 contextualProvider;
   public final Provider2 lazyProvider;
   public final Provider2 holderProvider;
   /**
    * Shared switching provider: transformProvider, pairProvider and poolProvider all take this one
    * wrapped instance.
    */
   public final Provider2 switchProvider;
   public final Provider2 emptyProvider;
   public final Provider2 transformProvider;
   public final Provider2 schedulerProvider;
   /**
    * Reads from config; passed to more of the factories below than almost any other single input,
    * so a change to what it supplies reaches most of the graph.
    */
   public final Provider2 defaultSupplier;
   public final Provider2 fallbackProvider;
   /**
    * Built from the parent's thread and error providers, defaultSupplier, fallbackProvider and the
    * shared FactoryFunction; feeds mapProvider, setProvider, formatSlots and consentSlots.
    */
   public final Provider2 firstSwitch;
   public final Provider2 mapProvider;
   public final Provider2 simpleProvider;
   public final Provider2 argProvider;
   public final Provider2 factoryProvider;
   public final Provider2 wrapProvider;
   public final Provider2 indexProvider;
   public final Provider2 slotProvider;
   public final Provider2 responseProvider;
   public final Provider2 responseMapProvider;
   public final Provider2 profileProvider;
   public final Provider2 threadPoolProvider;
   /**
    * Two-entry map keyed by kind constants, whose LinkedHashMap keeps insertion order: SIGNALS
    * first, then RENDERER.
    */
   public final Provider2 signalMap;
   public final Provider2 pairProvider;
   public final Provider2 pairWrapProvider;
   public final Provider2 setOne;
   public final Provider2 setProvider;
   public final Provider2 setTwo;
   public final Provider2 setTransform;
   public final Provider2 signalSelector;
   public final Provider2 indexProvider2;
   public final Provider2 adSupplier;
   public final Provider2 serviceProvider;
   public final Provider2 chainProvider;
   public final Provider2 handlerProvider;
   public final Provider2 outputProvider;
   public final Provider2 signalEncoder;
   public final Provider2 encoderSet;
   public final Provider2 encoderProvider;
   public final Provider2 argProvider2;
   /**
    * Config paired with the parent's valueProvider; one of the most widely taken providers,
    * reaching the context, session, renderer, device and aggregate factories.
    */
   public final Provider2 sdkContextProvider;
   public final Provider2 derivedContextProvider;
   public final Provider2 pollProvider;
   public final Provider2 eventProvider;
   public final Provider2 signalBundler;
   public final Provider2 trackerProvider;
   public final Provider2 trackerSet;
   public final Provider2 trackerFactory;
   public final Provider2 schedulerSlots;
   public final Provider2 parserProvider;
   public final Provider2 formatProvider;
   public final Provider2 formatSlots;
   public final Provider2 errorProvider;
   public final Provider2 sessionCache;
   public final Provider2 sessionProvider;
   public final Provider2 sessionSlots;
   public final Provider2 sessionHolder;
   public final Provider2 viewProvider;
   public final Provider2 validatorProvider;
   public final Provider2 bidderProvider;
   public final Provider2 bidderSet;
   public final Provider2 bidderCache;
   public final Provider2 bidderSlots;
   public final Provider2 urlProvider;
   public final Provider2 signalSink;
   public final Provider2 fetcherProvider;
   public final Provider2 adapterTask;
   public final Provider2 signalRunProvider;
   public final Provider2 dispatcherProvider;
   public final Provider2 prefsProvider;
   public final Provider2 bridgeProvider;
   public final Provider2 signalSlots;
   public final Provider2 fieldProvider;
   public final Provider2 fileProvider;
   public final Provider2 jsonProvider;
   public final Provider2 aggregateProvider;
   public final Provider2 cacheFactory;
   public final Provider2 loggerHolder;
   public final Provider2 analyticsProvider;
   public final Provider2 analyticsCache;
   public final Provider2 pooled;
   public final Provider2 analyticsFactory;
   public final Provider2 appInfoProvider;
   public final Provider2 appInfoFactory;
   public final Provider2 appInfoSlots;
   public final Provider2 appInfoCache;
   public final Provider2 bootstrapProvider;
   /**
    * Set holding the thirty-six providers gathered in the constructor; consumed by lazyHolder,
    * which in turn feeds pipelineProvider.
    */
   public final Provider2 networkSet;
   /**
    * Built from the parent's networkProvider; every consumer (lazyHolder, consentSlots,
    * signalCollector, bannerLoader, listEntry, screen via listEntry) takes this single wrapped
    * instance.
    */
   public final Provider2 storageFactory;
   public final Provider2 lazyHolder;
   public final Provider2 pipelineProvider;
   public final Provider2 pipelineFactory;
   public final Provider2 viewFactory;
   public final Provider2 consentProvider;
   public final Provider2 consentSet;
   /**
    * Backs adInfo(); it joins serviceSets with consentSet, so the object adInfo() returns depends
    * on the five providers and two collections added to that set.
    */
   public final Provider2 consentFactory;
   public final Provider2 consentSlots;
   public final Provider2 consentSlotsList;
   public final Provider2 trackerCache;
   public final Provider2 signalHolder;
   public final Provider2 renderInBrowser;
   public final Provider2 contentProvider;
   public final Provider2 verticalProvider;
   public final Provider2 renderCache;
   public final Provider2 finalProvider;
   public final Provider2 testModeProvider;
   public final Provider2 policyProvider;
   /**
    * Eight string keys mapped to IndexedFactory providers; cookieProvider pairs it with the
    * one-entry trackerCache map.
    */
   public final Provider2 cookieMap;
   public final Provider2 cookieProvider;
   public final Provider2 signalSourceProvider;
   public final Provider2 adIdProvider;
   public final Provider2 adSettingsProvider;
   public final Provider2 configAccessor;
   public final Provider2 queueProvider;
   public final Provider2 adProvider;
   public final Provider2 contextHolder;
   public final Provider2 contextPairProvider;
   public final Provider2 jsonWrapper;
   public final Provider2 rendererProvider;
   public final Provider2 signalCollector;
   public final Provider2 externalProvider;
   public final Provider2 poolProvider;
   public final Provider2 signalStoreProvider;
   public final Provider2 sessionFactory;
   public final Provider2 delayRendererProvider;
   public final Provider2 firstPartyProvider;
   public final Provider2 signalsEnabled;
   public final Provider2 configReaderProvider;
   public final Provider2 signalHolderReader;
   public final Provider2 serviceSetReader;
   public final Provider2 listReader;
   public final Provider2 externalProviderOne;
   public final Provider2 rendererProvider2;
   public final Provider2 rendererInputs;
   public final Provider2 thirdPartyProvider;
   public final Provider2 recursiveProvider;
   public final Provider2 signalHolderProvider;
   public final Provider2 customRenderer;
   /**
    * Seven string keys mapped to renderer providers; rendererSelector reads from it and
    * bannerLoader takes that selector.
    */
   public final Provider2 rendererMap;
   public final Provider2 rendererSelector;
   public final Provider2 bannerLoader;
   public final Provider2 providerOne;
   public final Provider2 providerTwo;
   public final Provider2 rendererSet;
   public final Provider2 rendererSetProvider;
   public final Provider2 nullHolder;
   public final Provider2 requestProvider;
   public final Provider2 requestFactory;
   public final Provider2 requestChain;
   public final Provider2 cacheProvider;
   public final Provider2 chainFactory;
   public final Provider2 listEntry;
   public final Provider2 listProvider;
   public final Provider2 sourceLinked;
   public final Provider2 transformFactory;
   public final Provider2 deviceInputs;
   public final Provider2 deviceProvider;
   public final Provider2 argFactory;
   public final Provider2 indexProvider3;
   public final Provider2 slotProvider2;
   public final Provider2 transformProvider2;
   public final Provider2 pairSource;
   public final Provider2 pairSourceProvider;
   public final Provider2 externalProviderZero;
   public final Provider2 setTwoProvider;
   public final Provider2 setSupplier;
   public final Provider2 combinedSet;
   /**
    * Backs providerFactory(); it combines twelve providers, among them consentSlots,
    * cookieProvider, bannerLoader, pipelineProvider and combinedSet, with a trailing 1.
    */
   public final Provider2 screenProvider;
   public final Provider2 boundService2;
   public final Provider2 serviceSetEntry0;
   public final Provider2 sourceLinked0;
   public final Provider2 boundService0;
   public final Provider2 serviceSetEntry8;
   public final Provider2 sourceDerived0;
   public final Provider2 dualTransform10;
   public final Provider2 boundService6;
   public final Provider2 serviceSetEntry4;
   public final Provider2 sourceBound0;
   public final Provider2 binaryTransform12;
   public final Provider2 boundService7;
   public final Provider2 serviceSetEntry7;
   public final Provider2 serviceSetEntry13;
   public final Provider2 serviceSetEntry18;
   public final Provider2 serviceSetEntry16;
   public final Provider2 sourceDerived1;
   public final Provider2 pairTransform14;
   public final Provider2 ternaryMap26;
   public final Provider2 dualView19;
   public final Provider2 serviceSetEntry12;
   public final Provider2 boundService5;
   public final Provider2 serviceSetEntry15;
   public final Provider2 boundServiceSet;
   public final Provider2 boundServiceSetProvider;
   public final Provider2 serviceSetEntry2;
   public final Provider2 serviceSetSource;
   public final Provider2 serviceSetEntry6;
   public final Provider2 listSource;
   public final Provider2 boundService3;
   public final Provider2 serviceSetEntry9;
   public final Provider2 serviceSetEntry1;
   public final Provider2 serviceSetHolder;
   public final Provider2 serviceSetEntry10;
   public final Provider2 responseDual15;
   public final Provider2 listHolder;
   public final Provider2 serviceSetEntry11;
   public final Provider2 entrySet11;
   public final Provider2 entrySetProvider;
   public final Provider2 serviceSetEntry17;
   public final Provider2 serviceSetEntry3;
   // Read by the child components under these names; nothing in this graph assigns them.
   public Provider2 adCache, adContext, adFormatSource, adIdSource, adLoaderSlot, adManagerSource,
           adSizeProvider, adSizeSlot, adapterSlot, adapterSource, appOpenSlot, bannerConfig, bannerListener,
           bannerSlot, bidderCacheSource, bidderSource, cacheSource, clockSource, consentRequest, consentSource,
           cookieSource, delegateSource, infoSource, infoSource2, infoSource3, interstitialConfig,
           interstitialListener, interstitialSlot, nativeSlot, networkConfig, networkProvider, registryProvider,
           resourceSlot, resourceSource, rewardSlot, rewardedSlot, sessionCallback, sessionConfig, sessionEvent,
           sessionOptions, signalHolderSource, signalSource, signalSource2, signalSourceA, signalSourceB,
           signalSourceC, storageProvider, storageSlot;
   public SetsModule signalsModule, configModule;

   /**
    * Each step uses only parameters and fields assigned above it, so any reordering must keep
    * every provider after its inputs. No parameter is checked for null here; emptyHolder and
    * configFactory go through InstanceProvider.ofNullable, while the others are handed straight to
    * constructors.
    */
   public AdsComponent(
      SignalGenerationComponent signalComponent,
      DispatchWrapper dispatchWrapper,
      ListBuilder extras,
      sources.SourceFactory sourceFactory,
      com.google.android.gms.internal.ads.u4a9u775_2 serviceFactory,
      devices.DeviceFactory deviceFactory,
      com.google.android.gms.internal.ads.u4a9u775_2 secondServiceFactory,
      ServiceSets serviceSets,
      Config config,
      SignalHolder holder,
      com.google.android.gms.internal.ads.u3dau121_2 clientFactory,
      ResponseSet responseSet,
      EmptyHolder emptyHolder,
      com.google.android.gms.internal.ads.u10dud1c_2 configFactory
   ) {
      // These four are stored first because later steps and child components read the same objects
      // through this instance.
      this.signalComponent = signalComponent;
      this.serviceSets = serviceSets;
      this.config = config;
      this.extras = extras;
      ValueProviderFactory value = new ValueProviderFactory(signalComponent.valueProvider, signalComponent.errorProvider, 1);
      Object marker = ProviderRef.extras;
      // Same wrap check used throughout, with the branches reversed: a value that already is a
      // ProviderRef is kept, anything else is wrapped in a new ProviderRef.
      this.valueProvider = (Object) value instanceof ProviderRef ? value : new ProviderRef(value);
      // Same ContextualProvider class as sdkContextProvider below, but fed serviceFactory and the
      // wrapped valueProvider instead of config and the parent's raw valueProvider.
      this.contextualProvider = new ContextualProvider(serviceFactory, this.valueProvider);
      this.lazyProvider = new LazyProvider(signalComponent.valueProvider);
      Provider2 holderDefault = HolderDefaults.INSTANCE;
      // Wrapping a shared singleton here means simpleProvider, the switching factory,
      // analyticsCache and pipelineProvider all receive this one ProviderRef rather than the bare
      // instance.
      this.holderProvider = !(holderDefault instanceof ProviderRef) ? new ProviderRef(holderDefault) : holderDefault;
      StaticProvider staticDefault = StaticDefaults.INSTANCE;
      // QuintupleFactory takes five inputs and a trailing integer; the class is reused at 277 and
      // later with other inputs and other trailing values, so the integer alone distinguishes
      // otherwise identical calls.
      Provider2 switching = new QuintupleFactory(
         signalComponent.valueProvider, this.lazyProvider, signalComponent.switchProvider, staticDefault, this.holderProvider, 5
      );
      this.switchProvider = !(switching instanceof ProviderRef) ? new ProviderRef(switching) : switching;
      // ofNullable admits a null emptyHolder; transformProvider and bidderSlots both take the
      // result.
      this.emptyProvider = InstanceProvider.ofNullable(emptyHolder);
      Provider2 transform = new PairFactory(this.switchProvider, this.emptyProvider, 15);
      this.transformProvider = !(transform instanceof ProviderRef) ? new ProviderRef(transform) : transform;
      // One pool object passed to most factories below; swapping it here changes the pool every
      // one of them receives.
      ProviderFactory2 pool = Constants.defaultPool;
      Provider2 scheduler = new PairFactory(this.transformProvider, pool, 13);
      this.schedulerProvider = !(scheduler instanceof ProviderRef) ? new ProviderRef(scheduler) : scheduler;
      this.defaultSupplier = new ConfigSupplier(config);
      Provider2 fallback = FallbackProvider.DEFAULT;
      this.fallbackProvider = !(fallback instanceof ProviderRef) ? new ProviderRef(fallback) : fallback;
      FactoryFunction function = FunctionDefaults.INSTANCE;
      QuintupleFactory first = new QuintupleFactory(
         signalComponent.threadProvider, signalComponent.errorProvider, this.defaultSupplier, this.fallbackProvider, function, 6
      );
      this.firstSwitch = (Object) first instanceof ProviderRef ? first : new ProviderRef(first);
      // mapProvider, simpleProvider and argProvider are built first because factoryProvider at 287
      // takes mapProvider and argProvider together with the pool.
      Provider2 map = new BinaryFactory(this.firstSwitch, signalComponent.threadProvider, 14);
      this.mapProvider = !(map instanceof ProviderRef) ? new ProviderRef(map) : map;
      Provider2 simple = new SingleFactory(this.holderProvider, 16);
      this.simpleProvider = !(simple instanceof ProviderRef) ? new ProviderRef(simple) : simple;
      Provider2 arg = new TripleFactory(this.simpleProvider, signalComponent.clock, signalComponent.errorProvider, 2);
      this.argProvider = !(arg instanceof ProviderRef) ? new ProviderRef(arg) : arg;
      // The same three inputs reappear in argFactory (trailing 24) and ternaryMap26 (trailing 26);
      // the three providers differ only in that integer.
      Provider2 factory = new TernaryFactory(this.mapProvider, pool, this.argProvider, 25);
      this.factoryProvider = !(factory instanceof ProviderRef) ? new ProviderRef(factory) : factory;
      // Parent session cache and signal slots combined once; every ServiceBoundFactory below takes
      // this instance together with secondServiceFactory and the pool.
      Provider2 wrap = new DualFactory(signalComponent.sessionCache, signalComponent.signalSlots, 14);
      this.wrapProvider = !(wrap instanceof ProviderRef) ? new ProviderRef(wrap) : wrap;
      // ServiceBoundFactory is created nine times in this constructor with trailing values 0
      // through 8, each used once; here 1, with 8, 4, 2, 0, 6, 7, 5 and 3 further down.
      this.indexProvider = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 1);
      // ServiceSetFactory is created nineteen times with trailing values 0 through 18, each used
      // once; this one carries 5 and is a collection contribution of consentSet.
      this.slotProvider = new ServiceSetFactory(serviceSets, 5);
      // responseProvider feeds three pool-based factories: responseMapProvider (16),
      // transformProvider2 (17) and responseDual15 (15).
      Provider2 response = new TernaryFactory(signalComponent.responseIn, this.defaultSupplier, this.fallbackProvider, 29);
      this.responseProvider = !(response instanceof ProviderRef) ? new ProviderRef(response) : response;
      this.responseMapProvider = new BinaryFactory(this.responseProvider, pool, 16);
      Provider2 profile = DefaultProfile.DEFAULT_PROFILE;
      this.profileProvider = !(profile instanceof ProviderRef) ? new ProviderRef(profile) : profile;
      Provider2 threadPool = ThreadPools2.THREAD_POOL;
      this.threadPoolProvider = !(threadPool instanceof ProviderRef) ? new ProviderRef(threadPool) : threadPool;
      int mapSizeHint = MapProvider.sizeHint;
      // The builder is sized for exactly the two entries put next; the casts assume its map is a
      // LinkedHashMap and would throw ClassCastException otherwise.
      MapProviderBuilder signalEntries = new MapProviderBuilder(2);
      com.google.android.gms.internal.ads.u6beu77e_2 signalsKind = com.google.android.gms.internal.ads.u6beu77e_2.SIGNALS;
      ((LinkedHashMap) signalEntries.map).put(signalsKind, this.profileProvider);
      com.google.android.gms.internal.ads.u6beu77e_2 rendererKind = com.google.android.gms.internal.ads.u6beu77e_2.RENDERER;
      ((LinkedHashMap) signalEntries.map).put(rendererKind, this.threadPoolProvider);
      this.signalMap = signalEntries.build();
      // Binds switchProvider to the two-entry signalMap; pairWrapProvider then becomes a
      // collection contribution of encoderSet.
      this.pairProvider = new MapBoundProvider(this.switchProvider, this.signalMap);
      Provider2 pairWrap = new DualFactory(pool, this.pairProvider, 12);
      this.pairWrapProvider = !(pairWrap instanceof ProviderRef) ? new ProviderRef(pairWrap) : pairWrap;
      int setSizeHint = SetFactory.sizeHint;
      // setOne has two individual elements and no collection contributions; emptyList is
      // immutable, so adding a collection later means replacing it with a mutable list.
      List firstIndividual = new ArrayList<>(2);
      List firstCollections = Collections.emptyList();
      firstIndividual.add(DefaultSignal.INSTANCE);
      firstIndividual.add(BufferPoolSignal.INSTANCE);
      this.setOne = new SetFactory(firstIndividual, firstCollections);
      // setProvider and setTransform are both needed before signalSelector at 324, which takes
      // them around the pool.
      Provider2 set = new TernaryFactory(this.firstSwitch, this.setOne, signalComponent.argProvider, 28);
      this.setProvider = !(set instanceof ProviderRef) ? new ProviderRef(set) : set;
      // setTwo holds one element only; its PairFactory with simpleProvider gives setTransform.
      List secondIndividual = new ArrayList<>(1);
      List secondCollections = Collections.emptyList();
      secondIndividual.add(BufferSignal.INSTANCE);
      this.setTwo = new SetFactory(secondIndividual, secondCollections);
      Provider2 setTransformed = new PairFactory(this.setTwo, this.simpleProvider, 20);
      this.setTransform = !(setTransformed instanceof ProviderRef) ? new ProviderRef(setTransformed) : setTransformed;
      Provider2 selector = new TernaryFactory(this.setProvider, pool, this.setTransform, 27);
      this.signalSelector = !(selector instanceof ProviderRef) ? new ProviderRef(selector) : selector;
      this.indexProvider2 = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 8);
      SupplierFactory supplier = SupplierDefaults.INSTANCE;
      this.adSupplier = (Object) supplier instanceof ProviderRef ? supplier : new ProviderRef(supplier);
      // Four-stage chain: each stage takes the previous one plus one parent input, and ChainEnd
      // joins adSupplier; chainProvider is reused directly by pipelineFactory at 478.
      this.serviceProvider = new ChainStart(signalComponent.valueProvider);
      this.chainProvider = new ChainStep(this.serviceProvider, signalComponent.handlerSource);
      this.handlerProvider = new ChainLink(this.chainProvider, signalComponent.shared);
      this.outputProvider = new ChainEnd(this.adSupplier, this.handlerProvider);
      Provider2 encoder = new PairFactory(this.outputProvider, pool, 21);
      this.signalEncoder = !(encoder instanceof ProviderRef) ? new ProviderRef(encoder) : encoder;
      // Two separate lists, so the interleaved adds still give individual elements
      // [signalSelector, signalEncoder] and collections [pairWrapProvider, indexProvider2] in that
      // order.
      List encoderIndividual = new ArrayList<>(2);
      List encoderCollections = new ArrayList<>(2);
      encoderCollections.add(this.pairWrapProvider);
      encoderIndividual.add(this.signalSelector);
      encoderCollections.add(this.indexProvider2);
      encoderIndividual.add(this.signalEncoder);
      this.encoderSet = new SetFactory(encoderIndividual, encoderCollections);
      this.encoderProvider = new EncoderProvider(this.encoderSet);
      // argProvider2 carries encoderProvider forward; eventProvider, pipelineProvider,
      // rendererProvider, thirdPartyProvider, customRenderer, bannerLoader and screenProvider all
      // take it.
      TripleFactory args = new TripleFactory(pool, signalComponent.versionProvider, this.encoderProvider, 17);
      this.argProvider2 = (Object) args instanceof ProviderRef ? args : new ProviderRef(args);
      Provider2 sdkContext = new ContextualProvider(config, signalComponent.valueProvider);
      this.sdkContextProvider = !(sdkContext instanceof ProviderRef) ? new ProviderRef(sdkContext) : sdkContext;
      // derivedContextProvider must exist before pollProvider, which pairs it with
      // sdkContextProvider; bidderCache later takes both derived and poll.
      this.derivedContextProvider = new DerivedProvider(this.sdkContextProvider);
      Provider2 poll = new PairFactory(this.sdkContextProvider, this.derivedContextProvider, 19);
      this.pollProvider = !(poll instanceof ProviderRef) ? new ProviderRef(poll) : poll;
      Provider2 event = new BinaryFactory(this.argProvider2, this.sdkContextProvider, 17);
      this.eventProvider = !(event instanceof ProviderRef) ? new ProviderRef(event) : event;
      // One SignalBundler over dispatchWrapper is shared by trackerProvider, trackerFactory and
      // rendererProvider2.
      this.signalBundler = new SignalBundler(dispatchWrapper);
      this.trackerProvider = new QuintupleFactory(
         signalComponent.errorSource, pool, signalComponent.valueProvider, this.defaultSupplier, this.signalBundler, 10
      );
      // trackerSet has a single element, the shared FactoryFunction; sessionProvider and
      // viewProvider take the set as well as trackerFactory.
      List trackerIndividual = new ArrayList<>(1);
      List trackerCollections = Collections.emptyList();
      trackerIndividual.add(function);
      this.trackerSet = new SetFactory(trackerIndividual, trackerCollections);
      this.trackerFactory = new QuadFactory(pool, this.signalBundler, this.sdkContextProvider, this.trackerSet, 26);
      // parserProvider depends on schedulerSlots, and formatProvider, formatSlots and every
      // Source*Factory below depend on parserProvider, so these three steps must stay ahead of
      // them.
      Provider2 slots = new TernaryFactory(signalComponent.argProvider, signalComponent.errorProvider, this.defaultSupplier, 10);
      this.schedulerSlots = !(slots instanceof ProviderRef) ? new ProviderRef(slots) : slots;
      PairFactory parser = new PairFactory(signalComponent.argProvider, this.schedulerSlots, 2);
      this.parserProvider = (Object) parser instanceof ProviderRef ? parser : new ProviderRef(parser);
      this.formatProvider = new ConfigBoundProvider(config, this.parserProvider);
      // From here to bootstrapProvider at 421, the fields that appear in networkIndividual are
      // read again in this constructor only when added to that list.
      this.formatSlots = new SextupleFactory(
         this.formatProvider, signalComponent.formatSource, this.parserProvider, this.valueProvider, this.defaultSupplier, this.firstSwitch, 3
      );
      this.errorProvider = new QuadFactory(
         signalComponent.networkSource, this.defaultSupplier, signalComponent.valueProvider, signalComponent.taskScheduler, 21
      );
      this.sessionCache = new DualFactory(signalComponent.argProvider, this.defaultSupplier, 20);
      this.sessionProvider = new TripleFactory(pool, signalComponent.valueProvider, this.trackerSet, 10);
      this.sessionSlots = new QuadFactory(pool, signalComponent.storage, signalComponent.signalStore, signalComponent.sdkInit, 22);
      this.sessionHolder = new BinaryFactory(this.sdkContextProvider, pool, 22);
      this.viewProvider = new SingleFactory(this.trackerSet, 22);
      // validatorProvider, fetcherProvider and jsonProvider are helpers: they feed set members but
      // are not set members themselves.
      this.validatorProvider = new ConfigValueProvider(config);
      this.bidderProvider = new DualFactory(pool, this.validatorProvider, 23);
      this.bidderSet = new PairFactory(signalComponent.valueProvider, pool, 25);
      this.bidderCache = new BinaryFactory(this.derivedContextProvider, this.pollProvider, 24);
      this.bidderSlots = new SingleFactory(this.emptyProvider, 27);
      this.urlProvider = new QuadFactory(pool, this.defaultSupplier, signalComponent.switchProvider, signalComponent.errorProvider, 23);
      this.signalSink = new PairFactory(pool, signalComponent.valueProvider, 24);
      Provider2 fetcher = new TripleFactory(signalComponent.fetcherSource, signalComponent.valueProvider, pool, 1);
      this.fetcherProvider = !(fetcher instanceof ProviderRef) ? new ProviderRef(fetcher) : fetcher;
      this.adapterTask = new PairFactory(this.fetcherProvider, pool, 23);
      this.signalRunProvider = new TripleFactory(pool, signalComponent.valueProvider, signalComponent.switchProvider, 12);
      this.dispatcherProvider = new PairFactory(pool, signalComponent.valueProvider, 28);
      this.prefsProvider = new SingleFactory(pool, 26);
      this.bridgeProvider = new TripleFactory(signalComponent.selectorSource, pool, signalComponent.valueProvider, 11);
      this.signalSlots = new SingleFactory(pool, 25);
      this.fieldProvider = new BinaryFactory(pool, signalComponent.viewSource, 23);
      this.fileProvider = new BinaryFactory(pool, signalComponent.taskScheduler, 20);
      // jsonProvider is used twice: inside aggregateProvider and later through jsonWrapper for
      // rendererProvider.
      Provider2 json = new SingleFactory(signalComponent.storage, 18);
      this.jsonProvider = !(json instanceof ProviderRef) ? new ProviderRef(json) : json;
      this.aggregateProvider = new OctupleFactory(
         pool,
         signalComponent.versionProvider,
         function,
         signalComponent.responseSource,
         this.sdkContextProvider,
         this.defaultSupplier,
         this.jsonProvider,
         signalComponent.storage,
         1
      );
      this.cacheFactory = new PairFactory(pool, signalComponent.valueProvider, 27);
      // configFactory may be null, because ofNullable is used; analyticsProvider takes the result.
      this.loggerHolder = InstanceProvider.ofNullable(configFactory);
      this.analyticsProvider = new SingleFactory(this.loggerHolder, 23);
      this.analyticsCache = new DualFactory(this.holderProvider, this.fallbackProvider, 24);
      this.pooled = new QuadFactory(pool, signalComponent.poolSource, this.defaultSupplier, function, 25);
      this.analyticsFactory = new PairFactory(pool, signalComponent.responseIn, 26);
      this.appInfoProvider = new SextupleFactory(
         pool, signalComponent.versionProvider, function, this.sdkContextProvider, this.defaultSupplier, signalComponent.signalSlots, 4
      );
      this.appInfoFactory = new DualFactory(pool, this.defaultSupplier, 22);
      this.appInfoSlots = new QuadFactory(
         signalComponent.valueProvider, signalComponent.taskScheduler, signalComponent.versionProvider, pool, 24
      );
      this.appInfoCache = new TripleFactory(pool, this.defaultSupplier, signalComponent.bridgeSource, 9);
      this.bootstrapProvider = new SingleFactory(signalComponent.valueProvider, 21);
      // Capacity 36 matches the thirty-six adds that follow; two of them are parent providers
      // (networkSource and fieldSource) added directly rather than through a field of this class.
      List networkIndividual = new ArrayList<>(36);
      List networkCollections = Collections.emptyList();
      networkIndividual.add(this.trackerProvider);
      networkIndividual.add(this.trackerFactory);
      networkIndividual.add(this.formatSlots);
      networkIndividual.add(this.errorProvider);
      networkIndividual.add(this.sessionCache);
      networkIndividual.add(this.sessionProvider);
      networkIndividual.add(this.sessionSlots);
      networkIndividual.add(this.sessionHolder);
      networkIndividual.add(this.viewProvider);
      networkIndividual.add(this.bidderProvider);
      networkIndividual.add(this.bidderSet);
      networkIndividual.add(this.bidderCache);
      networkIndividual.add(this.bidderSlots);
      networkIndividual.add(this.urlProvider);
      networkIndividual.add(this.signalSink);
      networkIndividual.add(this.adapterTask);
      networkIndividual.add(this.signalRunProvider);
      networkIndividual.add(this.signalComponent.networkSource);
      networkIndividual.add(this.dispatcherProvider);
      networkIndividual.add(this.signalComponent.fieldSource);
      networkIndividual.add(this.prefsProvider);
      networkIndividual.add(this.bridgeProvider);
      networkIndividual.add(this.signalSlots);
      networkIndividual.add(this.fieldProvider);
      networkIndividual.add(this.fileProvider);
      networkIndividual.add(this.aggregateProvider);
      networkIndividual.add(this.cacheFactory);
      networkIndividual.add(this.analyticsProvider);
      networkIndividual.add(this.analyticsCache);
      networkIndividual.add(this.pooled);
      networkIndividual.add(this.analyticsFactory);
      networkIndividual.add(this.appInfoProvider);
      networkIndividual.add(this.appInfoFactory);
      networkIndividual.add(this.appInfoSlots);
      networkIndividual.add(this.appInfoCache);
      networkIndividual.add(this.bootstrapProvider);
      this.networkSet = new SetFactory(networkIndividual, networkCollections);
      // storageFactory has to exist before lazyHolder, the first of its five consumers.
      PoolFactory storage = new PoolFactory(this.signalComponent.networkProvider, 4);
      this.storageFactory = (Object) storage instanceof ProviderRef ? storage : new ProviderRef(storage);
      // Local alias for this.signalComponent, so parent.X and this.signalComponent.X name the same
      // providers.
      SignalGenerationComponent parent = this.signalComponent;
      // Gathers networkSet, storageFactory and the pool with two parent providers;
      // pipelineProvider takes it as its last input, so all thirty-six network providers reach the
      // pipeline through this one object.
      this.lazyHolder = new SetAssembler(parent.valueProvider, pool, this.networkSet, this.storageFactory, parent.signalBundler);
      FactoryFunction pipelineFunction = PipelineDefaults.INSTANCE;
      // Ten inputs drawn from both this component and the parent; it is read by pipelineFactory at
      // 478 and again directly by screenProvider.
      this.pipelineProvider = new PipelineFactory(
         this.argProvider2,
         parent.switchProvider,
         this.derivedContextProvider,
         this.lazyProvider,
         pipelineFunction,
         this.pollProvider,
         this.eventProvider,
         parent.shared,
         this.holderProvider,
         this.lazyHolder
      );
      this.pipelineFactory = new PipelineWrapper(parent.valueProvider, this.pipelineProvider, this.adSupplier, this.chainProvider, parent.shared);
      // viewFactory is read twice: by consentProvider here and by dualView19 near the end.
      Provider2 view = new BinaryFactory(this.pipelineFactory, parent.shared, 19);
      this.viewFactory = !(view instanceof ProviderRef) ? new ProviderRef(view) : view;
      this.consentProvider = ProviderRef.of(new BinaryFactory(this.viewFactory, pool, 18));
      // Capacities 5 and 2 match the adds: five individual providers and two collection
      // contributions (indexProvider and slotProvider).
      List consentIndividual = new ArrayList<>(5);
      List consentCollections = new ArrayList<>(2);
      consentIndividual.add(this.contextualProvider);
      consentIndividual.add(this.schedulerProvider);
      consentIndividual.add(this.factoryProvider);
      consentCollections.add(this.indexProvider);
      consentCollections.add(this.slotProvider);
      consentIndividual.add(this.responseMapProvider);
      consentIndividual.add(this.consentProvider);
      this.consentSet = new SetFactory(consentIndividual, consentCollections);
      this.consentFactory = ProviderRef.of(new ServiceSetProvider(serviceSets, this.consentSet));
      // Combines parent slots, context and executor with local providers; screenProvider takes it
      // as its first input.
      this.consentSlots = new ConsentSlotsFactory(
         parent.signalSlots,
         SignalGenerationComponent.contextOf(parent),
         SignalGenerationComponent.executorOf(parent),
         this.defaultSupplier,
         pool,
         function,
         this.storageFactory,
         this.firstSwitch
      );
      this.consentSlotsList = new IndexedFactory(SignalGenerationComponent.measurementOf(parent), 8);
      // One-entry map under the key setAppMeasurementNPA; cookieProvider pairs it with the
      // eight-entry settings map.
      MapProviderBuilder measurementEntries = MapProvider.builder(1);
      measurementEntries.put("setAppMeasurementNPA", this.consentSlotsList);
      this.trackerCache = measurementEntries.build();
      // Each IndexedFactory reads one source at a given index; for example debugSettingsOf(parent)
      // is read at 4, 10 and 5 by three separate providers, and contentSettingsOf(parent) at 2 and
      // 3.
      this.signalHolder = new IndexedFactory(this.sdkContextProvider, 9);
      this.renderInBrowser = new IndexedFactory(SignalGenerationComponent.browserSettingOf(parent), 7);
      this.contentProvider = ProviderRef.of(new IndexedFactory(SignalGenerationComponent.contentSettingsOf(parent), 2));
      this.verticalProvider = new IndexedFactory(SignalGenerationComponent.contentSettingsOf(parent), 3);
      this.renderCache = new IndexedFactory(SignalGenerationComponent.contextOf(parent), 6);
      this.finalProvider = new IndexedFactory(SignalGenerationComponent.debugSettingsOf(parent), 4);
      this.testModeProvider = new IndexedFactory(SignalGenerationComponent.debugSettingsOf(parent), 10);
      this.policyProvider = new IndexedFactory(SignalGenerationComponent.debugSettingsOf(parent), 5);
      // Sized for the eight puts that follow; a missing or extra key would change what
      // cookieProvider offers under that name.
      MapProviderBuilder settingEntries = MapProvider.builder(8);
      settingEntries.put("setCookie", this.signalHolder);
      settingEntries.put("setRenderInBrowser", this.renderInBrowser);
      settingEntries.put("contentUrlOptedOutSetting", this.contentProvider);
      settingEntries.put("contentVerticalOptedOutSetting", this.verticalProvider);
      settingEntries.put("setAppMeasurementConsentConfig", this.renderCache);
      settingEntries.put("setInspectorGesture", this.finalProvider);
      settingEntries.put("setTestMode", this.testModeProvider);
      settingEntries.put("setPolicyViolations", this.policyProvider);
      this.cookieMap = settingEntries.build();
      this.cookieProvider = new SettingsMapProvider(this.trackerCache, this.cookieMap);
      this.signalSourceProvider = new FourSourceProvider(
         SignalGenerationComponent.schedulerOf(parent),
         SignalGenerationComponent.clockOf(parent),
         SignalGenerationComponent.timerOf(parent),
         SignalGenerationComponent.loggerOf(parent)
      );
      // adIdProvider is shared by adSettingsProvider, bannerLoader and screenProvider.
      this.adIdProvider = ProviderRef.of(new SingleFactory(this.fallbackProvider, 17));
      this.adSettingsProvider = ProviderRef.of(
         new ServiceSetAssembler(
            serviceSets,
            SignalGenerationComponent.flagsOf(parent),
            this.signalSourceProvider,
            this.adIdProvider,
            SignalGenerationComponent.rendererOf(parent)
         )
      );
      this.configAccessor = new ConfigAccessor(config);
      this.queueProvider = ProviderRef.of(QueueDefaults.INSTANCE);
      // Nine inputs plus a trailing 2; bannerLoader takes the result, so it must be built before
      // that loader.
      this.adProvider = ProviderRef.of(
         new NonupleFactory(
            this.adSettingsProvider,
            SignalGenerationComponent.executorOf(parent),
            this.formatProvider,
            SignalGenerationComponent.requestQueueOf(parent),
            this.sdkContextProvider,
            this.configAccessor,
            this.queueProvider,
            SignalGenerationComponent.flagsOf(parent),
            SignalGenerationComponent.adConfigOf(parent),
            2
         )
      );
      // Uses of, not ofNullable, and hands this very component to contextPairProvider,
      // sessionFactory, delayRendererProvider, rendererInputs and customRenderer.
      this.contextHolder = InstanceProvider.of(this.self);
      this.contextPairProvider = new ContextPairProvider(this.sdkContextProvider, this.contextHolder);
      this.jsonWrapper = new SingleSourceProvider(this.jsonProvider);
      this.rendererProvider = new QuadFactory(
         this.argProvider2, SignalGenerationComponent.viewCacheOf(parent), this.contextPairProvider, this.jsonWrapper, 2
      );
      // signalCollector must precede poolProvider, which takes it alongside the externalProvider
      // built from clientFactory.
      this.signalCollector = ProviderRef.of(
         new QuadFactory(
            SignalGenerationComponent.contextOf(parent),
            SignalGenerationComponent.eventBusOf(parent),
            SignalGenerationComponent.visibilityOf(parent),
            this.storageFactory,
            0
         )
      );
      this.externalProvider = new ExternalProvider(clientFactory);
      RendererSource rendererSource = RendererDefaults.create();
      this.poolProvider = ProviderRef.of(
         new OctupleFactory(
            rendererSource,
            this.sdkContextProvider,
            SignalGenerationComponent.adConfigOf(parent),
            this.signalCollector,
            SignalGenerationComponent.executorOf(parent),
            SignalGenerationComponent.signalCacheOf(parent),
            this.switchProvider,
            this.externalProvider,
            0
         )
      );
      this.signalStoreProvider = ProviderRef.of(
         new TernaryFactory(this.sdkContextProvider, SignalGenerationComponent.executorOf(parent), this.defaultSupplier, 15)
      );
      // sessionFactory feeds firstPartyProvider twice: directly and through delayRendererProvider,
      // which also takes consentFactory.
      this.sessionFactory = new SessionAssembler(
         this.contextHolder,
         this.sdkContextProvider,
         SignalGenerationComponent.webViewOf(parent),
         this.poolProvider,
         this.defaultSupplier,
         this.signalStoreProvider
      );
      this.delayRendererProvider = new RendererAssembler(
         this.contextHolder, this.sessionFactory, this.consentFactory, SignalGenerationComponent.eventBusOf(parent), pool
      );
      this.firstPartyProvider = new TernaryFactory(this.defaultSupplier, this.delayRendererProvider, this.sessionFactory, 7);
      // signalsEnabled, rendererProvider2 and thirdPartyProvider must all exist before
      // recursiveProvider at 623.
      this.signalsEnabled = new WrappedProvider(this.defaultSupplier);
      this.configReaderProvider = new ConfigReader(config);
      this.signalHolderReader = new SignalHolderReader(holder);
      this.serviceSetReader = new ServiceSetReader(serviceSets);
      this.listReader = new ListReader(extras);
      this.externalProviderOne = ProviderRef.of(new ExternalFactory(clientFactory, 1));
      // Takes readers over config, holder, serviceSets and extras, the shared signalBundler, and
      // two ExternalProvider forms over clientFactory.
      this.rendererProvider2 = new RecursiveRendererFactory(
         SignalGenerationComponent.webViewFactoryOf(parent),
         this.configReaderProvider,
         this.signalHolderReader,
         this.serviceSetReader,
         this.listReader,
         this.externalProvider,
         this.signalBundler,
         this.externalProviderOne
      );
      this.rendererInputs = new TripleFactory(this.sdkContextProvider, this.contextHolder, SignalGenerationComponent.webViewOf(parent), 3);
      this.thirdPartyProvider = new ThirdPartyRendererFactory(
         this.argProvider2, SignalGenerationComponent.viewCacheOf(parent), SignalGenerationComponent.sdkInfoOf(parent), this.rendererInputs
      );
      this.recursiveProvider = new TernaryFactory(this.signalsEnabled, this.rendererProvider2, this.thirdPartyProvider, 8);
      this.signalHolderProvider = new SignalHolderProvider(holder);
      this.customRenderer = new QuintupleFactory(
         this.sdkContextProvider,
         this.contextHolder,
         this.argProvider2,
         SignalGenerationComponent.viewCacheOf(parent),
         this.signalHolderProvider,
         9
      );
      // Several entries are also nested: thirdPartyProvider and rendererProvider2 are their own
      // entries and inputs of recursiveProvider; sessionFactory and delayRendererProvider both
      // feed firstPartyProvider.
      MapProviderBuilder rendererEntries = MapProvider.builder(7);
      rendererEntries.put("RtbRendererBanner", this.rendererProvider);
      rendererEntries.put("FirstPartyRendererBanner", this.firstPartyProvider);
      rendererEntries.put("RecursiveRendererSwitcher", this.recursiveProvider);
      rendererEntries.put("ThirdPartyRendererBanner", this.thirdPartyProvider);
      rendererEntries.put("FirstPartyDelayBannerRenderer", this.delayRendererProvider);
      rendererEntries.put("CustomRenderer", this.customRenderer);
      rendererEntries.put("RecursiveRendererBanner", this.rendererProvider2);
      this.rendererMap = rendererEntries.build();
      // rendererSelector reads the seven-entry map through IndexedFactory with 14 and is the only
      // link from rendererMap to bannerLoader.
      this.rendererSelector = ProviderRef.of(new IndexedFactory(this.rendererMap, 14));
      // Eleven inputs: rendererSelector, adProvider, adSettingsProvider, consentFactory and
      // storageFactory must all be built first.
      this.bannerLoader = new BannerLoaderFactory(
         SignalGenerationComponent.contextOf(parent),
         this.argProvider2,
         this.adSettingsProvider,
         this.consentFactory,
         this.adProvider,
         SignalGenerationComponent.rendererOf(parent),
         this.rendererSelector,
         pool,
         SignalGenerationComponent.eventBusOf(parent),
         this.adIdProvider,
         this.storageFactory
      );
      this.providerOne = new SourceBoundFactory(sourceFactory, this.parserProvider, 1);
      this.providerTwo = ProviderRef.of(new DualFactory(this.transformProvider, pool, 11));
      // builder(2, 0) expects two individual elements and no collection contributions, matching
      // the two add calls.
      ListBuilder rendererSetEntries = SetFactory.builder(2, 0);
      rendererSetEntries.add(this.providerOne);
      rendererSetEntries.add(this.providerTwo);
      this.rendererSet = rendererSetEntries.build();
      this.rendererSetProvider = ProviderRef.of(new IndexedFactory(this.rendererSet, 28));
      // Built from null through ofNullable, and passed as the seventh input of screenProvider.
      this.nullHolder = InstanceProvider.ofNullable(null);
      this.requestProvider = new RequestProvider(SignalGenerationComponent.contextOf(parent));
      // requestFactory feeds both requestChain and chainFactory, so one instance sits behind both
      // paths into screenProvider.
      this.requestFactory = new NonupleFactory(
         SignalGenerationComponent.contextOf(parent),
         SignalGenerationComponent.webViewOf(parent),
         pool,
         FunctionSource.create(),
         SignalGenerationComponent.packageInfoOf(parent),
         SignalGenerationComponent.appSettingsOf(parent),
         SignalGenerationComponent.deviceInfoOf(parent),
         StaticFallback.INSTANCE,
         SignalGenerationComponent.preferencesOf(parent),
         1
      );
      this.requestChain = new TripleProvider(pool, this.requestProvider, this.requestFactory);
      this.cacheProvider = new CacheProviderFactory(this.sdkContextProvider);
      ChainSource chainSource = ChainDefaults.INSTANCE;
      this.chainFactory = new ChainFactory(chainSource, pool, this.cacheProvider, this.requestFactory);
      this.listEntry = new SeptupleFactory(
         SignalGenerationComponent.contextOf(parent),
         this.defaultSupplier,
         this.chainFactory,
         pool,
         SignalGenerationComponent.eventBusOf(parent),
         this.adSupplier,
         this.storageFactory,
         1
      );
      // Single-entry provider list; combinedSet merges it with setSupplier around the pool.
      ProviderListBuilder listEntries = ProviderList.builder(1);
      listEntries.add(this.listEntry);
      this.listProvider = listEntries.build();
      this.sourceLinked = new SourceLinkedFactory(sourceFactory, this.parserProvider, 1);
      this.transformFactory = ProviderRef.of(new BinaryFactory(this.transformProvider, pool, 13));
      this.deviceInputs = ProviderRef.of(
         new SextupleFactory(
            SignalGenerationComponent.contextOf(parent),
            this.defaultSupplier,
            SignalGenerationComponent.executorOf(parent),
            SignalGenerationComponent.contentSettingsOf(parent),
            SignalGenerationComponent.consentOf(parent),
            SignalGenerationComponent.preferencesOf(parent),
            0
         )
      );
      this.deviceProvider = ProviderRef.of(new DeviceBoundProvider(deviceFactory, this.deviceInputs));
      this.argFactory = ProviderRef.of(new TernaryFactory(this.mapProvider, pool, this.argProvider, 24));
      this.indexProvider3 = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 4);
      this.slotProvider2 = new ServiceSetFactory(serviceSets, 14);
      this.transformProvider2 = new PairFactory(this.responseProvider, pool, 17);
      this.pairSource = new PairProvider(SignalGenerationComponent.contextOf(parent), SignalGenerationComponent.trackingOf(parent));
      this.pairSourceProvider = ProviderRef.of(new DualFactory(this.pairSource, pool, 17));
      this.externalProviderZero = ProviderRef.of(new ExternalFactory(clientFactory, 0));
      // builder(7, 2) matches the calls below: seven add calls (sourceLinked, transformFactory,
      // deviceProvider, argFactory, transformProvider2, pairSourceProvider, externalProviderZero)
      // and two addCollection calls.
      ListBuilder screenEntries = SetFactory.builder(7, 2);
      screenEntries.add(this.sourceLinked);
      screenEntries.add(this.transformFactory);
      screenEntries.add(this.deviceProvider);
      screenEntries.add(this.argFactory);
      screenEntries.addCollection(this.indexProvider3);
      screenEntries.addCollection(this.slotProvider2);
      screenEntries.add(this.transformProvider2);
      screenEntries.add(this.pairSourceProvider);
      screenEntries.add(this.externalProviderZero);
      this.setTwoProvider = screenEntries.build();
      this.setSupplier = new SetWrapper(this.setTwoProvider);
      this.combinedSet = new SetCombiner(this.listProvider, pool, this.setSupplier);
      // Last provider built before the remaining entries, since it needs consentSlots,
      // cookieProvider, bannerLoader, requestChain, pipelineProvider, combinedSet and
      // adIdProvider.
      this.screenProvider = ProviderRef.of(
         new LargeFactory(
            this.consentSlots,
            this.defaultSupplier,
            this.argProvider2,
            this.cookieProvider,
            this.bannerLoader,
            this.rendererSetProvider,
            this.nullHolder,
            this.requestChain,
            this.pipelineProvider,
            pool,
            this.combinedSet,
            this.adIdProvider,
            1
         )
      );
      // Most providers from here on are not read again in this constructor; as public fields they
      // stay reachable by child components that receive this instance.
      this.boundService2 = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 2);
      this.serviceSetEntry0 = new ServiceSetFactory(serviceSets, 0);
      this.sourceLinked0 = new SourceLinkedFactory(sourceFactory, this.parserProvider, 0);
      this.boundService0 = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 0);
      this.serviceSetEntry8 = new ServiceSetFactory(serviceSets, 8);
      this.sourceDerived0 = new SourceDerivedFactory(sourceFactory, this.parserProvider, 0);
      this.dualTransform10 = ProviderRef.of(new DualFactory(this.transformProvider, pool, 10));
      this.boundService6 = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 6);
      this.serviceSetEntry4 = new ServiceSetFactory(serviceSets, 4);
      this.sourceBound0 = new SourceBoundFactory(sourceFactory, this.parserProvider, 0);
      this.binaryTransform12 = ProviderRef.of(new BinaryFactory(this.transformProvider, pool, 12));
      this.boundService7 = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 7);
      this.serviceSetEntry7 = new ServiceSetFactory(serviceSets, 7);
      this.serviceSetEntry13 = new ServiceSetFactory(serviceSets, 13);
      this.serviceSetEntry18 = new ServiceSetFactory(serviceSets, 18);
      this.serviceSetEntry16 = new ServiceSetFactory(serviceSets, 16);
      this.sourceDerived1 = ProviderRef.of(new SourceDerivedFactory(sourceFactory, this.parserProvider, 1));
      this.pairTransform14 = ProviderRef.of(new PairFactory(this.transformProvider, pool, 14));
      this.ternaryMap26 = ProviderRef.of(new TernaryFactory(this.mapProvider, pool, this.argProvider, 26));
      this.dualView19 = ProviderRef.of(new DualFactory(this.viewFactory, pool, 19));
      this.serviceSetEntry12 = new ServiceSetFactory(serviceSets, 12);
      this.boundService5 = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 5);
      this.serviceSetEntry15 = new ServiceSetFactory(serviceSets, 15);
      // builder(0, 2) has no individual elements and two collection contributions, boundService5
      // and serviceSetEntry15.
      ListBuilder boundEntries = SetFactory.builder(0, 2);
      boundEntries.addCollection(this.boundService5);
      boundEntries.addCollection(this.serviceSetEntry15);
      this.boundServiceSet = boundEntries.build();
      this.boundServiceSetProvider = ProviderRef.of(new IndexedFactory(this.boundServiceSet, 27));
      this.serviceSetEntry2 = new ServiceSetFactory(serviceSets, 2);
      this.serviceSetSource = new ServiceSetSource(serviceSets);
      this.serviceSetEntry6 = new ServiceSetFactory(serviceSets, 6);
      this.listSource = new ListSource(extras);
      this.boundService3 = new ServiceBoundFactory(secondServiceFactory, this.wrapProvider, pool, 3);
      this.serviceSetEntry9 = new ServiceSetFactory(serviceSets, 9);
      this.serviceSetEntry1 = new ServiceSetFactory(serviceSets, 1);
      this.serviceSetHolder = new ServiceSetHolder(serviceSets);
      this.serviceSetEntry10 = new ServiceSetFactory(serviceSets, 10);
      this.responseDual15 = new DualFactory(this.responseProvider, pool, 15);
      this.listHolder = new ListHolderFactory(extras);
      this.serviceSetEntry11 = new ServiceSetFactory(serviceSets, 11);
      // builder(0, 1) holds one collection contribution, serviceSetEntry11, read through
      // IndexedFactory with 22.
      ListBuilder entryBuilder = SetFactory.builder(0, 1);
      entryBuilder.addCollection(this.serviceSetEntry11);
      this.entrySet11 = entryBuilder.build();
      this.entrySetProvider = ProviderRef.of(new IndexedFactory(this.entrySet11, 22));
      this.serviceSetEntry17 = new ServiceSetFactory(serviceSets, 17);
      this.serviceSetEntry3 = new ServiceSetFactory(serviceSets, 3);
   }

   /**
    * Returns a new builder on each call, carrying the parent, this component, the request and the
    * runner.
    */
   @Override
   public final com.google.android.gms.internal.ads.ue1fubc7_2 newConfigBuilder(AdRequest request, TaskRunner runner) {
      return new com.google.android.gms.internal.ads.ue1fubc7_2(this.signalComponent, this.self, request, runner);
   }

   @Override
   public final AdInfo adInfo() {
      // Calls get() on consentFactory; the cast throws ClassCastException if that provider yields
      // anything other than an AdInfo.
      return (AdInfo) this.consentFactory.get();
   }

   /**
    * Creates a new child component on each call, with the same parent and this instance as
    * newConfigBuilder passes.
    */
   @Override
   public final RequestComponent newRequestComponent(AdRequest request, Context2 context) {
      return new RequestComponentImpl(this.signalComponent, this.self, request, context);
   }

   @Override
   public final ProviderFactoryTwo providerFactory() {
      // Calls get() on screenProvider and casts the result to ProviderFactoryTwo, throwing
      // ClassCastException on any other type.
      return (ProviderFactoryTwo) this.screenProvider.get();
   }
}
