/*
 * Stores each OfflineConfig it receives in the resource manager's cache under its HTML URL. When
 * that manager has a listener, it also marks the shared WebCacheManager ready and runs any preload
 * that was held back.
 */
package com.fenreria.sdk;

import android.text.TextUtils;

import io.reactivex.functions.Consumer;

public class CacheStoreListener implements Consumer<Object> {
    public final ResourceManager cache;

    public CacheStoreListener(ResourceManager cache, String key) {
        this.cache = cache;
    }

    @Override
    public void accept(Object arg) {
        // The cast throws ClassCastException for any other argument type, and a null or empty HTML
        // URL skips both the store and the readiness update.
        OfflineConfig config= (OfflineConfig) arg;
        if (!TextUtils.isEmpty(config.getHtmlUrl())) {
            this.cache.cache.put(config.getHtmlUrl(), config);
            ResourceManager.Listener listener = this.cache.listener;
            if (listener != null) {
                // The listener is the manager's own callback; mark it ready and run a pending preload.
                WebCacheManager manager = WebCacheManager.instance;
                manager.ready = true;
                if (manager.pending) {
                    manager.preload();
                }
            }
        }

    }
}
