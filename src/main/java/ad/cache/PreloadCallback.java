package ad.cache;

/**
 * A running preload request of a loader, handed to the preload response callback.
 */
public class PreloadCallback implements CacheCallback {
    public final VideoAdLoader loader;
    public final RequestQueue.Item request;

    public PreloadCallback(VideoAdLoader loader, RequestQueue.Item request) {
        this.loader = loader;
        this.request = request;
    }
}
