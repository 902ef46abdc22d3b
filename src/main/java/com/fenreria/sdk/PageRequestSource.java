/*
 * Begins a page download chain: each subscription marks the extractor as loading, emits the page
 * URL unless it is null, then completes, so a null URL gives an empty stream.
 */
package com.fenreria.sdk;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Starts a page download: emits the page URL once.
 */
public class PageRequestSource implements ObservableOnSubscribe<String> {
    public final ResourceUrlExtractor extractor;
    public final String url;

    public PageRequestSource(ResourceUrlExtractor extractor, String url) {
        this.extractor = extractor;
        this.url = url;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        extractor.loading = true;
        if (url != null) {
            emitter.onNext(url);
        }
        emitter.onComplete();
    }
}
