/*
 * Action run when an offline HTML load finishes. It drops the loader's base URL from its cache
 * map, then reports the requested URL to the listener.
 */
package com.fenreria.sdk;

import io.reactivex.functions.Action;

public class OfflineHtmlTask implements Action {
    public final ResourceUrlExtractor loader;
    public final long startTime;
    public final String url;

    public OfflineHtmlTask(ResourceUrlExtractor loader, long startTime, String url){
        this.loader = loader;
        this.startTime = startTime;
        this.url = url;
    }

    @Override
    public void run() {
        String.format("handle, done offline html: %s, htmlSuccess: %s, success: %s, used: %dms", loader.baseUrl, true, true, System.currentTimeMillis() - startTime);
        // The entry is removed before the listener runs, so the listener sees the cache without
        // it.
        loader.cache.cache.remove(loader.baseUrl);
        if (loader.listener != null) {
            // A null second argument accompanies the URL.
            loader.listener.onResult(url, null);
        }
    }
}
