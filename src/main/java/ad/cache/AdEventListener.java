package ad.cache;

import com.fenreria.sdk.CallbackRegistry;

/**
 * Waits for the video download of a loaded ad: once the file is cached the ad is handed to the
 * request's callback; a failed download is reported as error 4002. The loader then starts its next
 * download.
 */
public class AdEventListener implements CallbackRegistry.Listener {
    public final VideoAdLoader loader;
    public final AdCallback callback;
    public final LoadQueue.CacheRequest request;

    public AdEventListener(VideoAdLoader loader, AdCallback callback, LoadQueue.CacheRequest request) {
        this.loader = loader;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void onResult(String url, String path) {
        loader.runningLoads.remove(request);
        if (callback != null && request.entry != null) {
            callback.onSuccess(request.entry);
        }
        loader.scheduleNextLoad();
    }

    @Override
    public void onFinished(String url) {
        loader.runningLoads.remove(request);
        if (callback != null) {
            callback.onError(new AdError2(4002, "Video download failed.", 0));
        }
        loader.scheduleNextLoad();
    }
}
