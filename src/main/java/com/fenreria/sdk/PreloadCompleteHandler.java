/*
 * Runs when a page download ends. If the extractor's config has an html asset, the config is
 * registered with the resource manager and the listener gets the page URL with the saved path.
 * Otherwise the listener gets the URL alone.
 */
package com.fenreria.sdk;

/**
 * A page download ended: the config joins the resource manager and the listener gets the saved
 * page path.
 */
public class PreloadCompleteHandler implements Runnable {
    public final ResourceUrlExtractor extractor;
    public final long startTime;
    public final String htmlUrl;

    public PreloadCompleteHandler(ResourceUrlExtractor extractor, long startTime, String htmlUrl) {
        this.extractor = extractor;
        this.startTime = startTime;
        this.htmlUrl = htmlUrl;
    }

    @Override
    public void run() {
        OfflineConfig config = extractor.downloader;
        String html = null;
        if (config != null && config.getHtml() != null) {
            extractor.cache.addResource(config);
            html = config.getHtml().getPath();
        }
        // Without a listener the config is still registered, and nothing else is reported.
        if (extractor.listener != null) {
            if (html != null) {
                extractor.listener.onResult(htmlUrl, html);
            } else {
                extractor.listener.onResult(htmlUrl);
            }
        }
    }
}
