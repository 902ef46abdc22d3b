package com.fenreria.sdk;

/**
 * Wraps a ResourceListener: on each callback the URL, without its query, is
 * dropped from the cache manager's pending URLs, then the call is passed to
 * the original listener.
 */
public class CacheInvalidatingListener implements ResourceUrlExtractor.ResourceListener {
    public final WebCacheManager cache;
    public final ResourceUrlExtractor.ResourceListener delegate;

    public CacheInvalidatingListener(WebCacheManager cache, ResourceUrlExtractor.ResourceListener delegate) {
        this.cache = cache;
        this.delegate = delegate;
    }

    @Override
    public void onResult(String url) {
        // The pending entry is removed before delegating, so the delegate already sees the URL as
        // no longer pending. URLs that differ only in their query clear the same entry.
        if (url != null) {
            cache.loadingUrls.remove(UrlUtils.stripQuery(url));
        }
        // A null delegate is allowed. A null URL skips the removal but is still passed on.
        if (delegate != null) {
            delegate.onResult(url);
        }
    }

    @Override
    public void onResult(String url, String behaviorJson) {
        if (url != null) {
            cache.loadingUrls.remove(UrlUtils.stripQuery(url));
        }
        if (delegate != null) {
            delegate.onResult(url, behaviorJson);
        }
    }
}
