package com.fenreria.sdk;

import io.reactivex.functions.Function;
import reactive.ObservableWrapper;

/**
 * Records a downloaded sub-resource ({url, local path}) in the page's config; one that could not
 * be stored is left without a path.
 */
public class ResourceSaveStep implements Function<Object, Object> {
    public final ResourceUrlExtractor extractor;
    public final String htmlUrl;

    public ResourceSaveStep(ResourceUrlExtractor extractor, String htmlUrl) {
        this.extractor = extractor;
        this.htmlUrl = htmlUrl;
    }

    @Override
    public Object apply(Object value) {
        String[] item = (String[]) value;
        synchronized (extractor) {
            if (item[1] != null) {
                extractor.downloader.putAsset(item[0], item[1], System.currentTimeMillis());
            } else if (extractor.downloader.findAsset(item[0]) == null) {
                OfflineConfig.AssetConfig asset = new OfflineConfig.AssetConfig();
                asset.setUrl(item[0]);
                extractor.downloader.addResource(asset);
            }
        }
        return new ObservableWrapper<>(io.reactivex.Observable.just(item));
    }
}
