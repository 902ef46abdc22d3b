/*
 * Factory that, on each get, asks eleven providers for one value each, casts every value to the
 * type its slot expects and builds a new ProviderBundle from them. Nothing is cached, so every
 * call repeats all eleven lookups and yields a separate bundle.
 */
package app.media;

public final class ProviderBundleFactory implements Provider {
    /**
     * All eleven providers are fixed at construction, in the same order that get reads them and
     * passes them on.
     */
    public final Provider2 sessionProvider;
    public final Provider2 signalProvider;
    public final Provider2 cacheProvider;
    public final Provider2 decoderProvider;
    public final Provider2 renderProvider;
    public final Provider2 capabilityProvider;
    public final Provider2 trackProvider;
    public final Provider2 streamProvider;
    public final Provider2 metricsProvider;
    public final Provider2 loggerProvider;
    public final Provider2 configProvider;

    public ProviderBundleFactory(Provider2 sessionProvider, Provider2 signalProvider, Provider2 cacheProvider,
                                 Provider2 decoderProvider, Provider2 renderProvider, Provider2 capabilityProvider,
                                 Provider2 trackProvider, Provider2 streamProvider, Provider2 metricsProvider,
                                 Provider2 loggerProvider, Provider2 configProvider) {
        this.sessionProvider = sessionProvider;
        this.signalProvider = signalProvider;
        this.cacheProvider = cacheProvider;
        this.decoderProvider = decoderProvider;
        this.renderProvider = renderProvider;
        this.capabilityProvider = capabilityProvider;
        this.trackProvider = trackProvider;
        this.streamProvider = streamProvider;
        this.metricsProvider = metricsProvider;
        this.loggerProvider = loggerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        SessionComponent session = (SessionComponent) this.sessionProvider.get();
        SignalComponent signal = (SignalComponent) this.signalProvider.get();
        CacheComponent cache = (CacheComponent) this.cacheProvider.get();
        // decoderProvider's value is cast to ObservedSet. A provider returning any other type
        // makes get throw ClassCastException, as with every cast here.
        ObservedSet observedSet = (ObservedSet) this.decoderProvider.get();
        RenderComponent render = (RenderComponent) this.renderProvider.get();
        CapabilityComponent capability = (CapabilityComponent) this.capabilityProvider.get();
        TrackComponent track = (TrackComponent) this.trackProvider.get();
        com.google.android.gms.internal.ads.uc9au678_2 stream = (com.google.android.gms.internal.ads.uc9au678_2) this.streamProvider.get();
        MetricsComponent metrics = (MetricsComponent) this.metricsProvider.get();
        LoggerComponent logger = (LoggerComponent) this.loggerProvider.get();
        ConfigComponent config = (ConfigComponent) this.configProvider.get();
        // The argument order here must match ProviderBundle's constructor, since several slots
        // could accept the same value type.
        return new ProviderBundle(session, signal, cache, observedSet, render, capability, track, stream, metrics, logger, config);
    }
}
