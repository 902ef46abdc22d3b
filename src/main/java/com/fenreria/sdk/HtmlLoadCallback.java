/*
 * Handles the error branch of an offline HTML load: even after a failure, it checks whether the
 * page file is already cached and reports to the loader's listener accordingly.
 */
package com.fenreria.sdk;

public class HtmlLoadCallback implements Reactive.Consumer {
    public final ResourceUrlExtractor loader;
    public final String htmlPath;
    public final String htmlUrl;
    public final long startTime;

    public HtmlLoadCallback(ResourceUrlExtractor loader, String htmlPath, String htmlUrl, long startTime) {
        this.loader = loader;
        this.htmlPath = htmlPath;
        this.htmlUrl = htmlUrl;
        this.startTime = startTime;
    }

    @Override
    public void accept(Object e) {
        ((Throwable) e).getMessage();

        // A non-null cached file path counts as success despite the Throwable that triggered this
        // call.
        boolean htmlSuccess = OfflineWebCache.getCachedFilePath(this.htmlPath, this.htmlUrl, true) != null;
        boolean success = false;
        String.format("handle, done offline html: %s, htmlSuccess: %s, success: %s, used: %dms", loader.baseUrl, String.valueOf(htmlSuccess), String.valueOf(success), System.currentTimeMillis() - startTime);

        // Success calls the two-argument onResult with a null second value, and failure calls the
        // one-argument overload. Both calls are skipped when no listener is set.
        if (htmlSuccess) {
            if (this.loader.listener != null) {
                this.loader.listener.onResult(this.htmlUrl, null);
            }
        } else {
            if (this.loader.listener != null) {
                this.loader.listener.onResult(this.htmlUrl);
            }
        }
    }
}
