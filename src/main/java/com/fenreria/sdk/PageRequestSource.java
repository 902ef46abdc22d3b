package com.fenreria.sdk;

import observables.CreatedObservable;
import reactive.ObservableProducer;
import reactive.ObservableSink;

/**
 * Starts a page download: emits the page URL once.
 */
public class PageRequestSource implements ObservableProducer<String> {
    public final ResourceUrlExtractor extractor;
    public final String url;

    public PageRequestSource(ResourceUrlExtractor extractor, String url) {
        this.extractor = extractor;
        this.url = url;
    }

    @Override
    public void load(ObservableSink<String> sink) {
        CreatedObservable.Emitter<String> emitter = (CreatedObservable.Emitter<String>) sink;
        extractor.loading = true;
        if (url != null) {
            emitter.onSuccess(url);
        }
        emitter.onComplete();
    }
}
