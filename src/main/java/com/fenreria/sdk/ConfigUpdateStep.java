package com.fenreria.sdk;

import io.reactivex.functions.Function;
import reactive.ObservableWrapper;

/**
 * Writes the page's config as it stands after each stored resource, so a download cut short keeps
 * what it got; emits the config.
 */
public class ConfigUpdateStep implements Function<Object, Object> {
    public final ResourceUrlExtractor extractor;

    public ConfigUpdateStep(ResourceUrlExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public Object apply(Object value) {
        OfflineConfig config = extractor.downloader;
        synchronized (extractor) {
            if (config.getHtml() != null) {
                extractor.cache.storage.refreshConfig(config);
            }
        }
        return new ObservableWrapper<>(io.reactivex.Observable.just(config));
    }
}
