/*
 * Second stage of a page download: it turns the fetched page bytes into a deferred Observable.
 * When subscribed, that Observable writes the bytes to the disk cache under extractor.baseUrl. It
 * records them as the html asset of extractor.downloader, with response and update time both set
 * to the same moment, and clears loading. It then emits every sub-resource URL parsed from the
 * page.
 */
package com.fenreria.sdk;

import java.util.Set;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import reactive.ObservableWrapper;

/**
 * Saves the downloaded page into the file cache as the config's html, then emits the URLs of the
 * page's sub-resources, each once.
 */
public class ResourceUrlStep implements Function<Object, Object> {
    public final ResourceUrlExtractor extractor;

    public ResourceUrlStep(ResourceUrlExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public Object apply(Object value) {
        final byte[] page = (byte[]) value;
        // Nothing runs until the returned Observable is subscribed, so baseUrl and downloader must
        // be set on the extractor by then.
        return new ObservableWrapper<>(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                String path = extractor.httpClient.saveBytes(extractor.baseUrl, page);
                OfflineConfig.AssetConfig html = new OfflineConfig.AssetConfig();
                html.setUrl(extractor.baseUrl);
                html.setPath(path);
                long now = System.currentTimeMillis();
                html.setResponseTime(now);
                html.setUpdateTime(now);
                extractor.downloader.setHtmlUrl(extractor.baseUrl);
                extractor.downloader.setHtml(html);
                // loading is cleared before the URLs are emitted, while the sub-resources are
                // still to be fetched.
                extractor.loading = false;
                Set<String> urls = ResourceUrlExtractor.extractResourceUrls(extractor.baseUrl, page, null);
                for (String url : urls) {
                    emitter.onNext(url);
                }
                emitter.onComplete();
            }
        }));
    }
}
