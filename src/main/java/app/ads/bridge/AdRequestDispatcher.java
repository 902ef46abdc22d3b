/*
 * Holds one process-wide AdStore and routes a result callback to the store's video loader for a
 * placement id by posting it to that loader's handler.
 */
package app.ads.bridge;

import android.os.Message;

import com.fenreria.sdk.WidgetPlacement;

import java.util.Objects;

import ad.cache.AdCallback;
import ad.cache.VideoAdLoader;
import ad.cache.AdStore;

/**
 * Forwards ad callbacks to the loader registered for a placement.
 */
public class AdRequestDispatcher {

    /**
     * Holder idiom: the instance is created when the holder class is first initialized.
     */
    public static class SingletonHolder {
        public static final AdRequestDispatcher instance = new AdRequestDispatcher();
    }

    public final AdStore loader;

    private AdRequestDispatcher() {
        loader = new AdStore(new AdTypeResolver(), new WidgetPlacement(0, 0, 0));
    }

    public void dispatchResult(String placementId, AdCallback callback) {
        VideoAdLoader videoLoader = loader.getLoader(placementId);
        // Throws NullPointerException when the store has no loader for the id, even if the
        // callback is null.
        Objects.requireNonNull(videoLoader);
        if (callback != null) {
            // Hand the callback to the loader's handler as message 6
            Message message = new Message();
            message.what = 6;
            message.obj = callback;
            // Queued, so the handler runs the callback later rather than within this call.
            videoLoader.handler.sendMessage(message);
        }
    }
}
