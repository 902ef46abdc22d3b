package com.fenreria.sdk;

import observables.CreatedObservable;
import reactive.ObservableProducer;
import reactive.ObservableSink;

import java.io.File;

public class CachedEntryLoader implements ObservableProducer<OfflineConfig> {
    public final String key;
    public final ResourceManager owner;

    public CachedEntryLoader(ResourceManager resourceManager, String key) {
        this.owner = resourceManager;
        this.key = key;
    }

    @Override
    public void load(ObservableSink<OfflineConfig> typeEmitter) {
        ConfigCache configCache = this.owner.storage;
        String str = this.key;
        File target = configCache.getConfigFile(str);
        OfflineConfig loaded = target == null ? null : configCache.loadConfig(target);
        if (loaded != null) {
            ((CreatedObservable.Emitter<OfflineConfig>) typeEmitter).onSuccess(loaded);
        }
        ((CreatedObservable.Emitter<OfflineConfig>) typeEmitter).onComplete();
    }
}
