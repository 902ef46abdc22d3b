// Stand-in for an ML Kit logging message builder (named like an ad store): its options slot.
package app.util.view;

public final class AdStore {
    public Object info;

    public AdStore(int unused) {
    }

    // The ad SDK's role of this merged class: one VideoAdLoader per placement id, each with a
    // cache sized by the placement settings.
    public final java.util.Map<String, ad.cache.VideoAdLoader> loaders = new java.util.HashMap<>();
    public ad.cache.AdLoadListener loadListener;
    public com.fenreria.sdk.WidgetPlacement placement;

    public AdStore(ad.cache.AdLoadListener loadListener, com.fenreria.sdk.WidgetPlacement placement) {
        this.loadListener = loadListener;
        this.placement = placement;
    }

    public synchronized ad.cache.VideoAdLoader getLoader(String placementId) {
        ad.cache.VideoAdLoader loader = loaders.get(placementId);
        if (loader == null) {
            loader = new ad.cache.VideoAdLoader(placementId, loadListener);
            loader.context = ad.init.FenreriaSdk.InstanceHolder.INSTANCE.getContext();
            loader.limiter = new ad.cache.AdCache(placement.slot);
            ad.cache.CacheManager.getInstance(placementId).loader = loader;
            ad.cache.CacheManager.getInstance(placementId).cache = loader.limiter;
            loaders.put(placementId, loader);
        }
        return loader;
    }
}
