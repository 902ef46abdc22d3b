/*
 * Observable source that registers a URL as an asset with the owner's downloader, then emits that
 * same URL once and completes.
 */
package com.fenreria.sdk;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class StringLoader implements ObservableOnSubscribe<String> {
    public final String key;
    public final ResourceUrlExtractor owner;

    public StringLoader(ResourceUrlExtractor offlineResourceLoader, String key) {
        this.owner = offlineResourceLoader;
        this.key = key;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        OfflineConfig.AssetConfig assetConfig = new OfflineConfig.AssetConfig();
        assetConfig.setUrl(this.key);
        ResourceUrlExtractor loader = this.owner;
        // Registration happens before emission, so downstream steps receive the URL only after
        // addResource has returned.
        loader.downloader.addResource(assetConfig);
        String str = this.key;
        emitter.onNext(str);
        emitter.onComplete();
    }
}
