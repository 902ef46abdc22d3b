// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

public class ProviderBundle {
    public ProviderBundle(SessionComponent session, SignalComponent signal, CacheComponent cache, ObservedSet observedSet,
            RenderComponent render, CapabilityComponent capability, TrackComponent track,
            com.google.android.gms.internal.ads.uc9au678_2 stream, MetricsComponent metrics, LoggerComponent logger,
            ConfigComponent config) {
    }
}
