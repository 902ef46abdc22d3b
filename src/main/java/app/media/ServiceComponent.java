/*
 * Wires a fixed graph of Provider2 bindings and hands out four services from it. The constructor
 * takes a signal component, a request component, per-request Dependencies, an EventSourceFactory
 * and a TypedValue2. It links their providers into local bindings in a strict order, because each
 * new binding is handed providers that earlier steps already stored in fields. Groups of bindings
 * are collected into SetFactory instances, and each group feeds a single service-level provider.
 * createSessionService builds a SessionService step by step from dependency values and provider
 * lookups, while the cache, network and storage services are each read from one provider field.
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
 * Overrides the four create methods of ServiceBase. Every binding field is final and is assigned
 * exactly once, in the constructor.
 */
public final class ServiceComponent extends ServiceBase {
    public final SignalGenerationComponent signalComponent;
    public final AdRequestComponent requestComponent;
    /**
     * Built with the argument 3 in the constructor and shared by both HolderBinding instances and
     * by HolderEventBinding.
     */
    public final com.google.android.gms.internal.ads.u10bbu526_2 dependencyHolder;
    public final Dependencies dependencies;
    public final EventSourceFactory eventSourceFactory;
    public final TypedValue2 typedValue;
    /**
     * Built with the argument 9 and read only by the TripleBinding behind webBridgeStateProvider.
     */
    public final WebBridge webBridge;
    /**
     * Built with the argument 6 and passed as the first input of the ContextBinding behind
     * bridgeStateProvider.
     */
    public final com.google.android.gms.internal.ads.u4c3u57a_2 lazyHolder;
    /**
     * Reads from this component's own Dependencies. It is distinct from
     * signalComponent.cacheProvider, which the constructor copies into the locals
     * signalCacheProvider and cacheProvider2 through cacheProvider8.
     */
    public final Provider2 cacheProvider;
    /**
     * Distinct from signalComponent.eventProvider, which the constructor copies into
     * signalEventProvider and eventProvider1 to eventProvider3.
     */
    public final Provider2 eventProvider;
    public final Provider2 jsonProvider;
    public final Provider2 objectProvider;
    public final Provider2 signalsSourceProvider;
    public final Provider2 sdkVersionProvider;
    public final Provider2 outputProvider;
    public final Provider2 valueProvider;
    /**
     * This component's own binding; the signal component's provider of the same name is held in
     * the local signalAdProvider.
     */
    public final Provider2 adSignalProvider;
    public final Provider2 setProvider;
    public final Provider2 interceptorProvider;
    public final Provider2 executorProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 signalResultProvider;
    public final Provider2 signalWriterProvider;
    public final Provider2 adIdProvider;
    public final Provider2 contextProvider;
    public final Provider2 timeoutProvider;
    /**
     * Built from eventSourceFactory; unrelated to signalComponent.prefsProvider, which feeds
     * eventProvider.
     */
    public final Provider2 prefsProvider2;
    public final Provider2 cookieProvider;
    public final Provider2 signalBuilderProvider;
    public final Provider2 signalRunnerProvider;
    public final Provider2 sessionProvider;
    public final Provider2 timeoutSignal;
    public final Provider2 networkProvider;
    /**
     * A PairFactory over the scheduler and signal source; it feeds sessionListProvider. By
     * contrast, timeoutProvider is a TimeoutBinding over eventSourceFactory that feeds
     * CompositeBinding.
     */
    public final Provider2 timeoutProvider2;
    public final Provider2 sessionListProvider;
    public final Provider2 dispatchProvider;
    public final Provider2 dispatchBinding;
    public final Provider2 cookieBinding;
    public final Provider2 adSignalBinding;
    public final Provider2 listenerSourceProvider;
    public final Provider2 listenerSourceBinding;
    public final Provider2 networkListenerSet;
    public final Provider2 networkServiceProvider;
    public final Provider2 networkStateProvider;
    public final Provider2 networkStateBinding;
    public final Provider2 bridgeBinding;
    public final Provider2 eventBinding;
    public final Provider2 subscriberProvider;
    public final Provider2 subscriberBinding;
    public final Provider2 loadListenerSet;
    public final Provider2 loadProvider;
    public final Provider2 sessionRunnerBinding;
    public final Provider2 schedulerBinding;
    public final Provider2 cookieFallbackBinding;
    public final Provider2 storageListenerSet;
    public final Provider2 storageListenerProvider;
    public final Provider2 lifecycleProvider;
    public final Provider2 lifecycleBinding;
    public final Provider2 lifecycleListenerSet;
    public final Provider2 lifecycleAggregateProvider;
    public final Provider2 scheduledProvider;
    public final Provider2 scheduledListenerSet;
    public final Provider2 scheduledAggregateProvider;
    public final Provider2 holderEventProvider;
    public final Provider2 cookieTimerBinding;
    public final Provider2 listenerTimerBinding;
    public final Provider2 contextTimerBinding;
    public final Provider2 timerListenerSet;
    public final Provider2 timerProvider;
    public final Provider2 loadStateProvider;
    public final Provider2 holderStateBinding;
    public final Provider2 schedulerStateBinding;
    public final Provider2 listenerStateBinding;
    public final Provider2 appEventListenerSet;
    public final Provider2 appEventProvider;
    public final Provider2 adapterListenerSet;
    public final Provider2 adapterProvider;
    public final Provider2 sessionRunnerVideoBinding;
    public final Provider2 networkVideoBinding;
    public final Provider2 videoListenerSet;
    public final Provider2 videoProvider;
    public final Provider2 schedulerMediaBinding;
    public final Provider2 cookieMediaBinding;
    public final Provider2 networkMediaBinding;
    public final Provider2 observerProvider;
    public final Provider2 observerBinding;
    public final Provider2 mediaListenerSet;
    public final Provider2 mediaProvider;
    public final Provider2 sessionRunnerOptionsBinding;
    public final Provider2 optionsListenerSet;
    public final Provider2 requestOptionsProvider;
    public final Provider2 revenueBinding;
    public final Provider2 networkRevenueBinding;
    public final Provider2 revenueListenerSet;
    public final Provider2 revenueProvider;
    public final Provider2 bridgeStateProvider;
    public final Provider2 webBridgeStateProvider;
    public final Provider2 rewardBinding;
    public final Provider2 rewardListenerSet;
    public final Provider2 rewardProvider;
    public final Provider2 storageServiceProvider;
    public final Provider2 registryAggregateProvider;
    public final Provider2 registryBinding;
    public final Provider2 observerCacheBinding;
    public final Provider2 cacheListenerSet;
    public final Provider2 cacheListenerProvider;
    /**
     * The last binding the constructor builds, resting on appEventProvider and
     * cacheListenerProvider.
     */
    public final Provider2 cacheServiceProvider;

    // Scoped bindings are wrapped in a ProviderRef unless they already are one.
    public ServiceComponent(SignalGenerationComponent signalComponent, AdRequestComponent requestComponent, Dependencies dependencies, EventSourceFactory eventSourceFactory, TypedValue2 typedValue) {
        // The two source components are stored first. Later reads through this.signalComponent and
        // this.requestComponent would see null if these assignments moved below them.
        this.signalComponent = signalComponent;
        this.requestComponent = requestComponent;
        // Must exist before the HolderBinding and HolderEventBinding that take it; a final field
        // read before assignment is still null.
        this.dependencyHolder = new com.google.android.gms.internal.ads.u10bbu526_2(3);
        this.dependencies = dependencies;
        this.eventSourceFactory = eventSourceFactory;
        this.typedValue = typedValue;
        this.webBridge = new WebBridge(9);
        this.lazyHolder = new com.google.android.gms.internal.ads.u4c3u57a_2(6);
        // Must be set before the first SwitchingProviderTwo, which takes it as its second input.
        // Almost every later group also uses it.
        this.cacheProvider = new DependenciesBinding(dependencies);
        Provider2 cookieStore = requestComponent.cookieStore;
        Provider2 prefsProvider = signalComponent.prefsProvider;
        Provider2 provider = new SwitchingProviderTwo(cookieStore, cacheProvider, prefsProvider, 16);
        Object sentinel = ProviderRef.SENTINEL;
        // eventProvider is stored already wrapped. As a result, the HolderBinding and
        // HolderEventBinding built later both receive this same ProviderRef object.
        this.eventProvider = !(provider instanceof ProviderRef) ? new ProviderRef(provider) : provider;
        Provider2 holderBinding = new HolderBinding(dependencyHolder, eventProvider, 1);
        this.jsonProvider = holderBinding instanceof ProviderRef ? holderBinding : new ProviderRef(holderBinding);
        Provider2 configProvider = signalComponent.configProvider;
        Provider2 objectFactory = new ObjectFactory(configProvider, 11);
        this.objectProvider = objectFactory instanceof ProviderRef ? objectFactory : new ProviderRef(objectFactory);
        Provider2 sourceFactory = new ObjectFactory(cacheProvider, 12);
        this.signalsSourceProvider = sourceFactory instanceof ProviderRef ? sourceFactory : new ProviderRef(sourceFactory);
        Provider2 signalEventProvider = signalComponent.eventProvider;
        // A shared singleton passed as the fourth input of the QuadBinding below.
        FormatFactory formatFactory = FormatFactories.INSTANCE;
        Provider2 versionBinding = new QuadBinding(cacheProvider, signalEventProvider, signalsSourceProvider, formatFactory, 1);
        this.sdkVersionProvider = !(versionBinding instanceof ProviderRef) ? new ProviderRef(versionBinding) : versionBinding;
        Provider2 signalCacheProvider = signalComponent.cacheProvider;
        Provider2 outputBinding = new PairBinding(signalCacheProvider, sdkVersionProvider, 3);
        this.outputProvider = outputBinding instanceof ProviderRef ? outputBinding : new ProviderRef(outputBinding);
        ValueFactory valueFactory = ValueFactories.INSTANCE;
        // Uses sdkVersionProvider and objectProvider, so it must follow both assignments above.
        Provider2 valueBinding = new SwitchingProviderTwo(sdkVersionProvider, objectProvider, valueFactory, 2);
        this.valueProvider = !(valueBinding instanceof ProviderRef) ? new ProviderRef(valueBinding) : valueBinding;
        Provider2 signalSource = signalComponent.signalSource;
        Provider2 signalAdProvider = signalComponent.adSignalProvider;
        // Mixes three of this component's providers (objectProvider, outputProvider,
        // valueProvider) with two from signalComponent (signalSource and its adSignalProvider).
        Provider2 switchingProvider = new SwitchingProvider(objectProvider, outputProvider, signalSource, valueProvider, signalAdProvider, 1);
        this.adSignalProvider = switchingProvider instanceof ProviderRef ? switchingProvider : new ProviderRef(switchingProvider);
        // This singleton is passed as an input to many bindings below, including PairFactory,
        // LinkedBinding, QuadBinding and TripleBinding instances.
        ProviderFactory2 factories = ProviderFactories.INSTANCE;
        Provider2 setBinding = new SwitchingProviderTwo(this.adSignalProvider, factories, signalsSourceProvider, 4);
        this.setProvider = !(setBinding instanceof ProviderRef) ? new ProviderRef(setBinding) : setBinding;
        int defaultSize = SetFactory.DEFAULT_SIZE;
        // Each ArrayList is sized to exactly what is added: list gets one binding and list1 gets
        // three. Adds to the two lists are interleaved, but that does not change the order within
        // either list.
        ArrayList list = new ArrayList<>(1);
        ArrayList list1 = new ArrayList<>(3);
        list1.add(requestComponent.interceptorListeners);
        list1.add(requestComponent.interceptorExtraListeners);
        list.add(jsonProvider);
        list1.add(setProvider);
        // Stored without a ProviderRef wrapper, like every SetFactory built in this constructor.
        this.interceptorProvider = new SetFactory(list, list1);
        // Its result is cast to AdComponentRegistry in createSessionService. The two
        // AggregateBinding instances near the end of the constructor also build on it.
        Provider2 executorFactory = new ObjectFactory(interceptorProvider, 19);
        this.executorProvider = !(executorFactory instanceof ProviderRef) ? new ProviderRef(executorFactory) : executorFactory;
        Provider2 defaultScheduler = DefaultScheduler.INSTANCE;
        // The instanceof check keeps the singleton as it is if it is already a ProviderRef.
        // Otherwise it wraps the singleton in a new ProviderRef held only by this component.
        this.schedulerProvider = !(defaultScheduler instanceof ProviderRef) ? new ProviderRef(defaultScheduler) : defaultScheduler;
        Provider2 signalSource1 = signalComponent.signalSource;
        // schedulerProvider paired with signalComponent.signalSource recurs seven times, across
        // PairFactory, PairBinding and LinkedBinding with different trailing integers. Each
        // instance is a separate object, even though the inputs are the same.
        Provider2 resultFactory = new PairFactory(schedulerProvider, signalSource1, 2);
        this.signalResultProvider = !(resultFactory instanceof ProviderRef) ? new ProviderRef(resultFactory) : resultFactory;
        // Not wrapped in a ProviderRef. Later it is passed to CompositeBinding, RunnerBinding and
        // ProviderFactory5.
        this.signalWriterProvider = new SignalWriterBinding(dependencies);
        // Consumed only by the SwitchingProvider just below, as its fourth input.
        this.adIdProvider = new AdIdBinding(dependencies);
        Provider2 adPreloadService = signalComponent.adPreloadService;
        Provider2 lifecycleHandlers = signalComponent.lifecycleHandlers;
        Provider2 lazyHolderProvider = requestComponent.lazyHolder;
        Provider2 contextBinding = new SwitchingProvider(adPreloadService, lifecycleHandlers, cacheProvider, adIdProvider, lazyHolderProvider, 13);
        this.contextProvider = !(contextBinding instanceof ProviderRef) ? new ProviderRef(contextBinding) : contextBinding;
        // This binding and the PrefsBinding on the next line both read eventSourceFactory. They
        // must exist before CompositeBinding, which takes both of them.
        this.timeoutProvider = new TimeoutBinding(eventSourceFactory);
        this.prefsProvider2 = new PrefsBinding(eventSourceFactory);
        Provider2 cacheProvider2 = signalComponent.cacheProvider;
        Provider2 signalSource2 = signalComponent.signalSource;
        Provider2 signalOutputProvider = signalComponent.outputProvider;
        Provider2 adSlotFactory = requestComponent.adSlotFactory;
        Provider2 adSignalStoreProvider = signalComponent.adSignalStoreProvider;
        Provider2 componentRouter = requestComponent.componentRouter;
        Provider2 signalSinkProvider = signalComponent.signalSinkProvider;
        Provider2 lazyHolderProvider2 = requestComponent.lazyHolder;
        // Fourteen inputs in a fixed positional order: seven from signalComponent, four from
        // requestComponent and the rest from this component. Reordering them changes which
        // provider fills each slot. The result, cookieProvider, then feeds five bindings:
        // signalBuilderProvider, cookieBinding, cookieFallbackBinding, cookieTimerBinding and
        // cookieMediaBinding.
        Provider2 compositeBinding = new CompositeBinding(cacheProvider2, factories, signalSource2, signalOutputProvider, signalWriterProvider, cacheProvider, adSlotFactory, contextProvider, timeoutProvider, prefsProvider2, adSignalStoreProvider, componentRouter, signalSinkProvider, lazyHolderProvider2);
        this.cookieProvider = !(compositeBinding instanceof ProviderRef) ? new ProviderRef(compositeBinding) : compositeBinding;
        this.signalBuilderProvider = new LinkedBinding(cookieProvider, factories, 3);
        Provider2 cacheProvider3 = signalComponent.cacheProvider;
        Provider2 threadProvider = signalComponent.threadProvider;
        Provider2 signalBundlerProvider = signalComponent.signalBundlerProvider;
        Provider2 adPreloadService2 = signalComponent.adPreloadService;
        // RunnerBinding and the ProviderFactory5 below share signalWriterProvider, this
        // component's cacheProvider and the signal component's cache, thread and preload
        // providers.
        Provider2 runnerBinding = new RunnerBinding(cacheProvider3, threadProvider, signalBundlerProvider, signalWriterProvider, cacheProvider, adPreloadService2, 2);
        this.signalRunnerProvider = !(runnerBinding instanceof ProviderRef) ? new ProviderRef(runnerBinding) : runnerBinding;
        Provider2 cacheProvider4 = signalComponent.cacheProvider;
        Provider2 threadProvider2 = signalComponent.threadProvider;
        Provider2 adPreloadService3 = signalComponent.adPreloadService;
        Provider2 requestSource = signalComponent.requestSource;
        Provider2 adFormatsProvider = requestComponent.adFormatsProvider;
        Provider2 sessionFactory = new ProviderFactory5(cacheProvider4, threadProvider2, signalWriterProvider, cacheProvider, adPreloadService3, requestSource, adFormatsProvider, 1);
        this.sessionProvider = !(sessionFactory instanceof ProviderRef) ? new ProviderRef(sessionFactory) : sessionFactory;
        // The same three inputs build SwitchingProviderTwo again with 13, 12 and 11. That gives
        // four separately wrapped bindings, placed in the network, storage, video and options sets
        // respectively.
        Provider2 timeoutBinding = new SwitchingProviderTwo(signalRunnerProvider, factories, sessionProvider, 14);
        this.timeoutSignal = !(timeoutBinding instanceof ProviderRef) ? new ProviderRef(timeoutBinding) : timeoutBinding;
        Provider2 signalSource3 = this.signalComponent.signalSource;
        Provider2 networkBinding = new PairBinding(schedulerProvider, signalSource3, 8);
        this.networkProvider = !(networkBinding instanceof ProviderRef) ? new ProviderRef(networkBinding) : networkBinding;
        Provider2 signalSource4 = this.signalComponent.signalSource;
        Provider2 timeoutFactory = new PairFactory(schedulerProvider, signalSource4, 4);
        this.timeoutProvider2 = !(timeoutFactory instanceof ProviderRef) ? new ProviderRef(timeoutFactory) : timeoutFactory;
        // list2 gets timeoutProvider2 and list3 gets mDispatchList from requestComponent; one item
        // each, matching their capacity of 1.
        ArrayList list2 = new ArrayList<>(1);
        ArrayList list3 = new ArrayList<>(1);
        list3.add(this.requestComponent.mDispatchList);
        list2.add(timeoutProvider2);
        this.sessionListProvider = new SetFactory(list2, list3);
        Provider2 dispatchLink = new LinkedBinding(this.sessionListProvider, cacheProvider, 8);
        this.dispatchProvider = !(dispatchLink instanceof ProviderRef) ? new ProviderRef(dispatchLink) : dispatchLink;
        // Unwrapped link over dispatchProvider that goes into the network listener set.
        this.dispatchBinding = new LinkedBinding(dispatchProvider, factories, 1);
        this.cookieBinding = new PairFactory(cookieProvider, factories, 1);
        // Same inputs as setProvider, but with 3 instead of 4. A further copy with 5 becomes
        // revenueBinding.
        Provider2 adSignalLink = new SwitchingProviderTwo(this.adSignalProvider, factories, signalsSourceProvider, 3);
        this.adSignalBinding = !(adSignalLink instanceof ProviderRef) ? new ProviderRef(adSignalLink) : adSignalLink;
        SignalGenerationComponent signalComponent1 = this.signalComponent;
        Provider2 cacheProvider5 = signalComponent1.cacheProvider;
        Provider2 eventProvider1 = signalComponent1.eventProvider;
        ListenerFactory listenerFactory = ListenerFactories.INSTANCE;
        // listenerSourceProvider is the source for three bindings: SourceBinding 1 in the network
        // set, StateBinding 1 in the timer set and NetworkBinding 2 in the app event set.
        Provider2 listenerSource = new SwitchingProvider(cacheProvider5, prefsProvider2, cacheProvider, eventProvider1, listenerFactory, 2);
        this.listenerSourceProvider = !(listenerSource instanceof ProviderRef) ? new ProviderRef(listenerSource) : listenerSource;
        this.listenerSourceBinding = new SourceBinding(eventSourceFactory, listenerSourceProvider, 1);
        // Worked count: list4 gets two request-component listeners plus timeoutSignal,
        // networkProvider, dispatchBinding, cookieBinding and listenerSourceBinding, which makes
        // 7. list5 gets two request-component providers plus adSignalBinding, which makes 3.
        ArrayList list4 = new ArrayList<>(7);
        ArrayList list5 = new ArrayList<>(3);
        list4.add(this.requestComponent.networkListener);
        list4.add(this.requestComponent.networkSecondaryListener);
        list5.add(this.requestComponent.networkListeners);
        list5.add(this.requestComponent.networkExtraListeners);
        list4.add(timeoutSignal);
        list4.add(networkProvider);
        list4.add(dispatchBinding);
        list4.add(cookieBinding);
        list5.add(adSignalBinding);
        list4.add(listenerSourceBinding);
        this.networkListenerSet = new SetFactory(list4, list5);
        // networkServiceProvider is both what createNetworkService returns and the first input of
        // networkStateProvider. So the network set must be complete before the load set, which
        // depends on networkStateBinding.
        Provider2 networkFactory = new ObjectFactory(networkListenerSet, 18);
        this.networkServiceProvider = networkFactory instanceof ProviderRef ? networkFactory : new ProviderRef(networkFactory);
        Provider2 outputProvider1 = this.signalComponent.outputProvider;
        // Copied here and read again for listenerTimerBinding; it holds the same object as the
        // field.
        Provider2 listenerSourceProvider1 = listenerSourceProvider;
        Provider2 networkStateLink = new QuadBinding(networkServiceProvider, cacheProvider, outputProvider1, factories, 5);
        // Read directly by createSessionService. It also backs StateBinding 2 (load set) and
        // NetworkBinding 1, 0 and 3 (video, media and revenue sets).
        this.networkStateProvider = !(networkStateLink instanceof ProviderRef) ? new ProviderRef(networkStateLink) : networkStateLink;
        this.networkStateBinding = new StateBinding(eventSourceFactory, networkStateProvider, 2);
        SignalGenerationComponent signalComponent2 = this.signalComponent;
        Provider2 cacheProvider6 = signalComponent2.cacheProvider;
        Provider2 webBridgeProvider = this.requestComponent.webBridgeProvider;
        // Both this binding and EventBinding are left unwrapped and exist only to feed the
        // SwitchingProvider below.
        this.bridgeBinding = new BridgeBinding(eventSourceFactory, cacheProvider6, webBridgeProvider);
        this.eventBinding = new EventBinding(eventSourceFactory);
        Provider2 cacheProvider7 = signalComponent2.cacheProvider;
        Provider2 sessionStateProvider = signalComponent2.sessionStateProvider;
        Provider2 subscriberLink = new SwitchingProvider(bridgeBinding, cacheProvider7, sessionStateProvider, eventBinding, listenerFactory, 3);
        // Also read directly in createSessionService, where its value is cast and passed to
        // EventSourceFactory.wrapSubscriber.
        this.subscriberProvider = !(subscriberLink instanceof ProviderRef) ? new ProviderRef(subscriberLink) : subscriberLink;
        this.subscriberBinding = new TripleBinding(eventSourceFactory, subscriberProvider, factories);
        // Worked count: list6 gets loadListener, signalResultProvider, signalBuilderProvider and
        // subscriberBinding, which makes 4. list7 gets two request-component providers and
        // networkStateBinding, which makes 3.
        ArrayList list6 = new ArrayList<>(4);
        ArrayList list7 = new ArrayList<>(3);
        list6.add(this.requestComponent.loadListener);
        list7.add(this.requestComponent.loadListeners);
        list7.add(this.requestComponent.loadExtraListeners);
        list6.add(signalResultProvider);
        list6.add(signalBuilderProvider);
        list7.add(networkStateBinding);
        list6.add(subscriberBinding);
        this.loadListenerSet = new SetFactory(list6, list7);
        Provider2 loadFactory = new ObjectFactory(loadListenerSet, 20);
        // loadProvider feeds both loadStateProvider and StorageBinding, so it must come before
        // either one.
        this.loadProvider = loadFactory instanceof ProviderRef ? loadFactory : new ProviderRef(loadFactory);
        Provider2 runnerLink = new SwitchingProviderTwo(signalRunnerProvider, factories, sessionProvider, 13);
        this.sessionRunnerBinding = !(runnerLink instanceof ProviderRef) ? new ProviderRef(runnerLink) : runnerLink;
        Provider2 signalSource5 = this.signalComponent.signalSource;
        Provider2 schedulerLink = new PairBinding(schedulerProvider, signalSource5, 7);
        this.schedulerBinding = !(schedulerLink instanceof ProviderRef) ? new ProviderRef(schedulerLink) : schedulerLink;
        this.cookieFallbackBinding = new PairFactory(cookieProvider, factories, 0);
        // list8 gets two request-component listeners plus sessionRunnerBinding, schedulerBinding
        // and cookieFallbackBinding, which makes 5. list9 gets two request-component providers.
        ArrayList list8 = new ArrayList<>(5);
        ArrayList list9 = new ArrayList<>(2);
        list8.add(this.requestComponent.storageListener);
        list8.add(this.requestComponent.storageSecondaryListener);
        list9.add(this.requestComponent.storageListeners);
        list9.add(this.requestComponent.storageExtraListeners);
        list8.add(sessionRunnerBinding);
        list8.add(schedulerBinding);
        list8.add(cookieFallbackBinding);
        this.storageListenerSet = new SetFactory(list8, list9);
        Provider2 storageFactory = new ObjectFactory(storageListenerSet, 17);
        // Passed as the first input of StorageBinding.
        this.storageListenerProvider = !(storageFactory instanceof ProviderRef) ? new ProviderRef(storageFactory) : storageFactory;
        Provider2 lifecycleHandlers1 = this.signalComponent.lifecycleHandlers;
        // Built from this component's cacheProvider and the signal component's lifecycle handlers.
        // Then it is paired with factories and put into a one-item set.
        Provider2 lifecycleLink = new LinkedBinding(cacheProvider, lifecycleHandlers1, 9);
        this.lifecycleProvider = !(lifecycleLink instanceof ProviderRef) ? new ProviderRef(lifecycleLink) : lifecycleLink;
        this.lifecycleBinding = new PairBinding(lifecycleProvider, factories, 5);
        ArrayList list10 = new ArrayList<>(1);
        ArrayList list11 = new ArrayList<>(1);
        list11.add(this.requestComponent.lifecycleListeners);
        list10.add(lifecycleBinding);
        this.lifecycleListenerSet = new SetFactory(list10, list11);
        // AggregateBinding over the lifecycle set with argument 1. The scheduled set below uses
        // the same class with 0.
        Provider2 lifecycleAggregate = new AggregateBinding(lifecycleListenerSet, 1);
        this.lifecycleAggregateProvider = !(lifecycleAggregate instanceof ProviderRef) ? new ProviderRef(lifecycleAggregate) : lifecycleAggregate;
        Provider2 signalSource6 = this.signalComponent.signalSource;
        Provider2 scheduledLink = new LinkedBinding(schedulerProvider, signalSource6, 7);
        this.scheduledProvider = !(scheduledLink instanceof ProviderRef) ? new ProviderRef(scheduledLink) : scheduledLink;
        ArrayList list12 = new ArrayList<>(1);
        ArrayList list13 = new ArrayList<>(1);
        list13.add(this.requestComponent.scheduledListeners);
        list12.add(scheduledProvider);
        this.scheduledListenerSet = new SetFactory(list12, list13);
        Provider2 scheduledAggregate = new AggregateBinding(scheduledListenerSet, 0);
        // Passed as the last input of StorageBinding.
        this.scheduledAggregateProvider = !(scheduledAggregate instanceof ProviderRef) ? new ProviderRef(scheduledAggregate) : scheduledAggregate;
        // The second consumer of dependencyHolder and eventProvider, after the HolderBinding that
        // produced jsonProvider.
        Provider2 holderEventBinding = new HolderEventBinding(dependencyHolder, eventProvider);
        this.holderEventProvider = holderEventBinding instanceof ProviderRef ? holderEventBinding : new ProviderRef(holderEventBinding);
        this.cookieTimerBinding = new LinkedBinding(cookieProvider, factories, 4);
        this.listenerTimerBinding = new StateBinding(eventSourceFactory, listenerSourceProvider1, 1);
        AdRequestComponent requestComponent1 = this.requestComponent;
        Provider2 cookieStore1 = requestComponent1.cookieStore;
        Provider2 eventProvider2 = this.signalComponent.eventProvider;
        Provider2 webBridgeProvider1 = requestComponent1.webBridgeProvider;
        Provider2 listenerTimer = this.listenerTimerBinding;
        // Same ContextBinding class as bridgeStateProvider below. Here the first input is
        // eventSourceFactory; there it is lazyHolder.
        this.contextTimerBinding = new ContextBinding(eventSourceFactory, cookieStore1, eventProvider2, cacheProvider, webBridgeProvider1);
        // Worked count: list14 gets four request-component listeners plus holderEventProvider,
        // cookieTimerBinding, listenerTimer and contextTimerBinding, which makes 8. list15 gets
        // three request-component providers.
        ArrayList list14 = new ArrayList<>(8);
        ArrayList list15 = new ArrayList<>(3);
        list14.add(this.requestComponent.timerListener);
        list14.add(this.requestComponent.timerSecondaryListener);
        list14.add(this.requestComponent.timerTertiaryListener);
        list15.add(this.requestComponent.timerListeners);
        list15.add(this.requestComponent.timerExtraListeners);
        list15.add(this.requestComponent.timerMoreListeners);
        list14.add(this.requestComponent.timerExtraListener);
        list14.add(holderEventProvider);
        list14.add(cookieTimerBinding);
        list14.add(listenerTimer);
        list14.add(contextTimerBinding);
        this.timerListenerSet = new SetFactory(list14, list15);
        Provider2 timerFactory = new ObjectFactory(timerListenerSet, 21);
        // Its value is cast to AdTimer in createSessionService.
        this.timerProvider = !(timerFactory instanceof ProviderRef) ? new ProviderRef(timerFactory) : timerFactory;
        Provider2 loadStateFactory = new ObjectFactory(loadProvider, 15);
        this.loadStateProvider = !(loadStateFactory instanceof ProviderRef) ? new ProviderRef(loadStateFactory) : loadStateFactory;
        // HolderBinding again, now over loadStateProvider with 0, whereas jsonProvider used
        // eventProvider with 1.
        this.holderStateBinding = new HolderBinding(dependencyHolder, this.loadStateProvider, 0);
        Provider2 signalSource7 = this.signalComponent.signalSource;
        Provider2 schedulerStateLink = new LinkedBinding(schedulerProvider, signalSource7, 6);
        this.schedulerStateBinding = !(schedulerStateLink instanceof ProviderRef) ? new ProviderRef(schedulerStateLink) : schedulerStateLink;
        this.listenerStateBinding = new NetworkBinding(eventSourceFactory, listenerSourceProvider, 2);
        // list16 holds three local bindings, while list17 holds only appEventListeners from
        // requestComponent.
        ArrayList list16 = new ArrayList<>(3);
        ArrayList list17 = new ArrayList<>(1);
        list17.add(this.requestComponent.appEventListeners);
        list16.add(holderStateBinding);
        list16.add(schedulerStateBinding);
        list16.add(listenerStateBinding);
        this.appEventListenerSet = new SetFactory(list16, list17);
        Provider2 appEventFactory = new ObjectFactory(appEventListenerSet, 24);
        // appEventProvider is an input to both StorageBinding and cacheServiceProvider.
        this.appEventProvider = !(appEventFactory instanceof ProviderRef) ? new ProviderRef(appEventFactory) : appEventFactory;
        // The first list is an empty immutable list. All of this set's input comes from
        // requestComponent.adapterListeners.
        List list18 = Collections.emptyList();
        ArrayList list19 = new ArrayList<>(1);
        list19.add(this.requestComponent.adapterListeners);
        this.adapterListenerSet = new SetFactory(list18, list19);
        Provider2 adapterBinding = new AdapterBinding(this.adapterListenerSet);
        this.adapterProvider = !(adapterBinding instanceof ProviderRef) ? new ProviderRef(adapterBinding) : adapterBinding;
        Provider2 videoRunnerLink = new SwitchingProviderTwo(signalRunnerProvider, factories, sessionProvider, 12);
        this.sessionRunnerVideoBinding = !(videoRunnerLink instanceof ProviderRef) ? new ProviderRef(videoRunnerLink) : videoRunnerLink;
        // Second of the three NetworkBinding uses of networkStateProvider, each with its own
        // integer.
        this.networkVideoBinding = new NetworkBinding(eventSourceFactory, networkStateProvider, 1);
        ArrayList list20 = new ArrayList<>(1);
        ArrayList list21 = new ArrayList<>(1);
        list20.add(sessionRunnerVideoBinding);
        list21.add(networkVideoBinding);
        this.videoListenerSet = new SetFactory(list20, list21);
        Provider2 videoFactory = new ObjectFactory(videoListenerSet, 26);
        this.videoProvider = !(videoFactory instanceof ProviderRef) ? new ProviderRef(videoFactory) : videoFactory;
        Provider2 signalSource8 = this.signalComponent.signalSource;
        Provider2 schedulerMediaLink = new LinkedBinding(schedulerProvider, signalSource8, 5);
        this.schedulerMediaBinding = !(schedulerMediaLink instanceof ProviderRef) ? new ProviderRef(schedulerMediaLink) : schedulerMediaLink;
        this.cookieMediaBinding = new PairBinding(cookieProvider, factories, 6);
        this.networkMediaBinding = new NetworkBinding(eventSourceFactory, networkStateProvider, 0);
        Provider2 cacheProvider8 = this.signalComponent.cacheProvider;
        Provider2 lazyHolderProvider3 = this.requestComponent.lazyHolder;
        // observerProvider is used three times: in SourceBinding 0 (media set), in StateBinding 0
        // (cache set) and directly in createSessionService via wrapObserver.
        Provider2 observerLink = new PairBinding(cacheProvider8, lazyHolderProvider3, 26);
        this.observerProvider = observerLink instanceof ProviderRef ? observerLink : new ProviderRef(observerLink);
        this.observerBinding = new SourceBinding(eventSourceFactory, observerProvider, 0);
        // list22 gets schedulerMediaBinding, cookieMediaBinding and observerBinding, which makes
        // 3. list23 gets mediaListeners and networkMediaBinding, which makes 2.
        ArrayList list22 = new ArrayList<>(3);
        ArrayList list23 = new ArrayList<>(2);
        list23.add(this.requestComponent.mediaListeners);
        list22.add(schedulerMediaBinding);
        list22.add(cookieMediaBinding);
        list23.add(networkMediaBinding);
        list22.add(observerBinding);
        this.mediaListenerSet = new SetFactory(list22, list23);
        // Not wrapped in a ProviderRef; it exists only to be the first input of the options
        // QuadBinding.
        this.mediaProvider = new MediaBinding(mediaListenerSet);
        Provider2 optionsRunnerLink = new SwitchingProviderTwo(signalRunnerProvider, factories, sessionProvider, 11);
        this.sessionRunnerOptionsBinding = !(optionsRunnerLink instanceof ProviderRef) ? new ProviderRef(optionsRunnerLink) : optionsRunnerLink;
        // One binding, and an empty second list.
        ArrayList list24 = new ArrayList<>(1);
        List list25 = Collections.emptyList();
        list24.add(sessionRunnerOptionsBinding);
        this.optionsListenerSet = new SetFactory(list24, list25);
        Provider2 outputProvider2 = this.signalComponent.outputProvider;
        // The argument order differs from the earlier network QuadBinding. Here it is media
        // provider, set, factories, output provider; there it was service provider, cache, output
        // provider, factories.
        Provider2 optionsLink = new QuadBinding(mediaProvider, optionsListenerSet, factories, outputProvider2, 6);
        this.requestOptionsProvider = !(optionsLink instanceof ProviderRef) ? new ProviderRef(optionsLink) : optionsLink;
        Provider2 revenueLink = new SwitchingProviderTwo(this.adSignalProvider, factories, this.signalsSourceProvider, 5);
        this.revenueBinding = !(revenueLink instanceof ProviderRef) ? new ProviderRef(revenueLink) : revenueLink;
        this.networkRevenueBinding = new NetworkBinding(eventSourceFactory, networkStateProvider, 3);
        // The first list is empty. The request-component listeners and both revenue bindings all
        // go into list27, which holds 3.
        List list26 = Collections.emptyList();
        ArrayList list27 = new ArrayList<>(3);
        list27.add(this.requestComponent.revenueListeners);
        list27.add(revenueBinding);
        list27.add(networkRevenueBinding);
        this.revenueListenerSet = new SetFactory(list26, list27);
        Provider2 cookieStore2 = this.requestComponent.cookieStore;
        // Same SwitchingProviderTwo class and the same cookieStore and cacheProvider inputs that
        // built eventProvider, but with the revenue set in the middle and 17 in place of 16.
        Provider2 revenueSwitch = new SwitchingProviderTwo(cookieStore2, revenueListenerSet, cacheProvider, 17);
        this.revenueProvider = revenueSwitch instanceof ProviderRef ? revenueSwitch : new ProviderRef(revenueSwitch);
        Provider2 cookieStore3 = this.requestComponent.cookieStore;
        SignalGenerationComponent signalComponent3 = this.signalComponent;
        Provider2 eventProvider3 = signalComponent3.eventProvider;
        Provider2 bridgeConfigProvider = signalComponent3.bridgeConfigProvider;
        // bridgeStateProvider is used twice: by the TripleBinding on the next lines and as its own
        // input to StorageBinding.
        Provider2 bridgeStateLink = new ContextBinding(lazyHolder, cookieStore3, eventProvider3, cacheProvider, bridgeConfigProvider);
        this.bridgeStateProvider = !(bridgeStateLink instanceof ProviderRef) ? new ProviderRef(bridgeStateLink) : bridgeStateLink;
        Provider2 cookieStore4 = this.requestComponent.cookieStore;
        Provider2 webBridgeLink = new TripleBinding(webBridge, cookieStore4, bridgeStateProvider);
        this.webBridgeStateProvider = webBridgeLink instanceof ProviderRef ? webBridgeLink : new ProviderRef(webBridgeLink);
        Provider2 signalSource9 = this.signalComponent.signalSource;
        // SourceBinding with 3 over signalComponent.signalSource, paired in a set with
        // requestComponent.rewardListeners.
        this.rewardBinding = new SourceBinding(eventSourceFactory, signalSource9, 3);
        ArrayList list28 = new ArrayList<>(1);
        ArrayList list29 = new ArrayList<>(1);
        list29.add(this.requestComponent.rewardListeners);
        list28.add(rewardBinding);
        this.rewardListenerSet = new SetFactory(list28, list29);
        Provider2 rewardFactory = new ObjectFactory(rewardListenerSet, 25);
        this.rewardProvider = !(rewardFactory instanceof ProviderRef) ? new ProviderRef(rewardFactory) : rewardFactory;
        AdRequestComponent requestComponent2 = this.requestComponent;
        Provider2 storageSource = requestComponent2.storageSource;
        Provider2 storageConfig = requestComponent2.storageConfig;
        SignalGenerationComponent signalComponent4 = this.signalComponent;
        Provider2 signalSource10 = signalComponent4.signalSource;
        Provider2 adSignalStoreProvider1 = signalComponent4.adSignalStoreProvider;
        Provider2 adPreloadService4 = signalComponent4.adPreloadService;
        Provider2 lifecycleHandlers2 = signalComponent4.lifecycleHandlers;
        Provider2 signalBundlerProvider1 = signalComponent4.signalBundlerProvider;
        Provider2 requestSource1 = signalComponent4.requestSource;
        // Seventeen positional inputs, drawing on providers from nearly every group above. That is
        // why it is built only after the reward set. Swapping two arguments of the same Provider2
        // type would still compile, but would route the wrong provider.
        Provider2 storageBinding = new StorageBinding(storageListenerProvider, loadProvider, storageSource, appEventProvider, storageConfig, signalSource10, revenueProvider, this.adSignalProvider, webBridgeStateProvider, bridgeStateProvider, adSignalStoreProvider1, rewardProvider, adPreloadService4, lifecycleHandlers2,
                signalBundlerProvider1, requestSource1, scheduledAggregateProvider);
        this.storageServiceProvider = !(storageBinding instanceof ProviderRef) ? new ProviderRef(storageBinding) : storageBinding;
        // Two AggregateBinding instances are stacked over executorProvider. The wrapped one uses
        // 5, and an unwrapped one over it uses 3. The result becomes the second list of the cache
        // set.
        Provider2 registryAggregate = new AggregateBinding(executorProvider, 5);
        this.registryAggregateProvider = !(registryAggregate instanceof ProviderRef) ? new ProviderRef(registryAggregate) : registryAggregate;
        this.registryBinding = new AggregateBinding(registryAggregateProvider, 3);
        this.observerCacheBinding = new StateBinding(eventSourceFactory, observerProvider, 0);
        ArrayList list30 = new ArrayList<>(1);
        ArrayList list31 = new ArrayList<>(1);
        list31.add(registryBinding);
        list30.add(observerCacheBinding);
        // list30 holds observerCacheBinding and list31 holds registryBinding, one each.
        this.cacheListenerSet = new SetFactory(list30, list31);
        Provider2 cacheListenerFactory = new ObjectFactory(cacheListenerSet, 29);
        this.cacheListenerProvider = !(cacheListenerFactory instanceof ProviderRef) ? new ProviderRef(cacheListenerFactory) : cacheListenerFactory;
        // Combines appEventProvider and cacheListenerProvider; createCacheService returns this
        // field's value.
        Provider2 cacheServiceLink = new LinkedBinding(appEventProvider, cacheListenerProvider, 10);
        this.cacheServiceProvider = !(cacheServiceLink instanceof ProviderRef) ? new ProviderRef(cacheServiceLink) : cacheServiceLink;
    }

    /**
     * Builds a new SessionService on each call. Every get below is made in call order, and the
     * checked values throw NullPointerException with the shown message when they are null.
     */
    @Override
    public final SessionService createSessionService() {
        // AdConfig and Ad are each read twice from this.dependencies and null-checked each time.
        // The second AdConfig goes to SessionReporter, and the second Ad goes to AdRequestDetails.
        AdConfig adConfig = (AdConfig) this.dependencies.adConfig;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        Ad ad = (Ad) this.dependencies.ad;
        Objects.requireNonNull(ad, "Cannot return null from a non-@Nullable @Provides method");
        // The casts throw ClassCastException if these bindings ever yield another type.
        AdComponentRegistry registry = (AdComponentRegistry) executorProvider.get();
        AdTimer timer = (AdTimer) timerProvider.get();
        // Comes from the request component's dependencies, not from this component's.
        Callback2 callback = (Callback2) requestComponent.dependencies.adConfig;
        Ad ad1 = (Ad) this.dependencies.ad;
        Objects.requireNonNull(ad1, "Cannot return null from a non-@Nullable @Provides method");
        String adType = (String) this.dependencies.adType;
        // Reporter and requestId come from request-component providers; the payload comes from
        // this.dependencies.
        Reporter reporter = (Reporter) requestComponent.lazyProvider.get();
        AdPayload payload = this.dependencies.getPayload();
        String requestId = (String) requestComponent.requestIdProvider.get();
        AdRequestDetails adRequestInfo = new AdRequestDetails(ad1, adType, reporter, payload, requestId);
        com.google.android.gms.internal.ads.ub0au1010_2 ub0au1010_2 = (com.google.android.gms.internal.ads.ub0au1010_2) schedulerProvider.get();
        int size = com.google.android.gms.internal.ads.u807_2.ʆԽ;
        // This object first receives the request component's signal source and then a ConfigEntry.
        // The ConfigEntry pairs the request component's config holder with the default thread
        // pool. The result is wrapped in a CompositeListener.
        com.google.android.gms.internal.ads.ud91_2 ud912 = new com.google.android.gms.internal.ads.ud91_2(2);
        ud912.Ųګ(requestComponent.dependencies.signalSource);
        ConfigHolder configHolder = (ConfigHolder) requestComponent.schedulerProvider.get();
        TaskExecutor executorPool = ThreadPools.DEFAULT;
        // ThreadPools.DEFAULT is checked on each call, so a null pool fails here rather than
        // inside ConfigEntry.
        Objects.requireNonNull(executorPool, "Cannot return null from a non-@Nullable @Provides method");
        ud912.ɇϽ(new ConfigEntry(configHolder, executorPool));
        com.google.android.gms.internal.ads.u807_2 u807_2 = ud912.ฦϗ();
        CompositeListener compositeListener = new CompositeListener(u807_2);
        // Takes eight values, in the order they were gathered above.
        SessionCore sessionCore = new SessionCore(adConfig, ad, registry, timer, callback, adRequestInfo, ub0au1010_2, compositeListener);
        // The value from requestComponent.cookieStore is cast to Context.
        Context context = (Context) requestComponent.cookieStore.get();
        com.google.android.gms.internal.ads.ua5eu47a_2 ua5eu47a_2 = eventSourceFactory.scheduler;
        // Recomputed from typedValue on every call.
        int statusCode = typedValue.toStatusCode();
        SignalBundle signalBundle = (SignalBundle) signalComponent.signalBundlerProvider.get();
        AdConfig adConfig1 = (AdConfig) this.dependencies.adConfig;
        Objects.requireNonNull(adConfig1, "Cannot return null from a non-@Nullable @Provides method");
        // SessionReporter combines the signal bundle, the second AdConfig and the signal
        // component's request source cast to EventLogger.
        EventLogger eventLogger = (EventLogger) signalComponent.requestSource.get();
        SessionReporter sessionReporter = new SessionReporter(signalBundle, adConfig1, eventLogger);
        AdInitializer adInitializer = eventSourceFactory.eventFactory;
        Objects.requireNonNull(adInitializer, "Cannot return null from a non-@Nullable @Provides method");
        // This holds the observed set from networkStateProvider, followed by the wrapped
        // subscriber and observer. The result becomes the ListenerBundle.
        com.google.android.gms.internal.ads.ud91_2 ud914 = new com.google.android.gms.internal.ads.ud91_2(3);
        // observeSet must not return null, or the next line throws.
        Set set = eventSourceFactory.observeSet((NetworkState) networkStateProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        ud914.Ųګ(set);
        ud914.ɇϽ(EventSourceFactory.wrapSubscriber((com.google.android.gms.internal.ads.ud8au389_2) subscriberProvider.get()));
        ud914.ɇϽ(EventSourceFactory.wrapObserver((AdListenerProxy) observerProvider.get()));
        com.google.android.gms.internal.ads.u807_2 listenerSet = ud914.ฦϗ();
        ListenerBundle listenerBundle = new ListenerBundle(listenerSet);
        RequestOptions requestOptions = (RequestOptions) requestOptionsProvider.get();
        // The session core, context, scheduler, status code, reporter, initializer, listener
        // bundle and options are passed in this order.
        return new SessionService(sessionCore, context, ua5eu47a_2, statusCode, sessionReporter, adInitializer, listenerBundle, requestOptions);
    }

    /**
     * Returns whatever cacheServiceProvider yields, cast to CacheService.
     */
    @Override
    public final CacheService createCacheService() {
        return (CacheService) cacheServiceProvider.get();
    }

    /**
     * Reads the same field that backs networkStateProvider.
     */
    @Override
    public final NetworkService createNetworkService() {
        return (NetworkService) networkServiceProvider.get();
    }

    /**
     * Reads the StorageBinding result, which rests on the largest part of the graph.
     */
    @Override
    public final StorageService createStorageService() {
        return (StorageService) storageServiceProvider.get();
    }
}
