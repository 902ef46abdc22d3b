package ad.cache;

import com.fenreria.sdk.WidgetPlacement;

import java.util.HashMap;
import java.util.Map;

import ad.init.FenreriaSdk;

/**
 * The SDK's video ad loaders, one per placement id, each with a cache sized by the placement
 * settings and known to the placement's cache manager.
 */
public class AdStore {
    public final Map<String, VideoAdLoader> loaders = new HashMap<>();
    public final AdLoadListener loadListener;
    public final WidgetPlacement placement;

    public AdStore(AdLoadListener loadListener, WidgetPlacement placement) {
        this.loadListener = loadListener;
        this.placement = placement;
    }

    public synchronized VideoAdLoader getLoader(String placementId) {
        VideoAdLoader loader = loaders.get(placementId);
        if (loader == null) {
            loader = new VideoAdLoader(placementId, loadListener);
            loader.context = FenreriaSdk.InstanceHolder.INSTANCE.getContext();
            loader.limiter = new AdCache(placement.slot);
            CacheManager manager = CacheManager.getInstance(placementId);
            manager.loader = loader;
            manager.cache = loader.limiter;
            loaders.put(placementId, loader);
        }
        return loader;
    }
}
