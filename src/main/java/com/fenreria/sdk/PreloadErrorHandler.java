/*
 * Error step of a page download: it logs a warning with the URL, the network type, the
 * milliseconds since startTime and the error message, then clears the extractor's loading flag and
 * reports the URL alone to the listener.
 */
package com.fenreria.sdk;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * A page download failed: logs it with the network type and duration and tells the listener the
 * page is done.
 */
public class PreloadErrorHandler implements Consumer<Object> {
    public final ResourceUrlExtractor extractor;
    public final String networkType;
    public final String htmlUrl;
    public final long startTime;

    public PreloadErrorHandler(ResourceUrlExtractor extractor, String networkType, String htmlUrl, long startTime) {
        this.extractor = extractor;
        this.networkType = networkType;
        this.htmlUrl = htmlUrl;
        this.startTime = startTime;
    }

    @Override
    public void accept(Object item) {
        // Any item that is not a Throwable fails this cast with a ClassCastException.
        Throwable error = (Throwable) item;
        Log.w("OfflineWeb", "preload failed: " + htmlUrl + " (" + networkType + ", "
                + (System.currentTimeMillis() - startTime) + "ms): " + error.getMessage());
        extractor.loading = false;
        // The one-argument onResult is also what PreloadCompleteHandler sends when no page path
        // was saved, so the listener sees both outcomes as the same call.
        if (extractor.listener != null) {
            extractor.listener.onResult(htmlUrl);
        }
    }
}
