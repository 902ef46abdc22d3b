package com.fenreria.sdk;

import observables.CreatedObservable;
import reactive.ObservableProducer;
import reactive.ObservableSink;

public class StringLoader implements ObservableProducer<String> {
    public final String key;
    public final ResourceUrlExtractor owner;

    public StringLoader(ResourceUrlExtractor offlineResourceLoader, String key) {
        this.owner = offlineResourceLoader;
        this.key = key;
    }

    @Override
    public void load(ObservableSink<String> typeEmitter) {
        // Registers key as an asset URL in the manager's offline config before emitting it.
        // Downstream gets back exactly the key it passed in, once, and then the stream completes.
        OfflineConfig.AssetConfig assetConfig = new OfflineConfig.AssetConfig();
        assetConfig.setUrl(this.key);
        ResourceUrlExtractor loader = this.owner;
        loader.downloader.addResource(assetConfig);
        String str = this.key;
        CreatedObservable.Emitter<String> emitter = (CreatedObservable.Emitter<String>) typeEmitter;
        emitter.onSuccess(str);
        emitter.onComplete();
    }
}
