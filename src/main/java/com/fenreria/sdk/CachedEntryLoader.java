/*
 * Observable source that loads the cached OfflineConfig for one key from the owner's ConfigCache
 * and emits at most one item before completing.
 */
package com.fenreria.sdk;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class CachedEntryLoader implements ObservableOnSubscribe<OfflineConfig> {
    public final String key;
    public final ResourceManager owner;

    public CachedEntryLoader(ResourceManager resourceManager, String key) {
        this.owner = resourceManager;
        this.key = key;
    }

    @Override
    public void subscribe(ObservableEmitter<OfflineConfig> typeEmitter) {
        ConfigCache configCache = this.owner.storage;
        String str = this.key;
        File target = configCache.getConfigFile(str);
        // A missing file or a config that fails to load yields null, and then only onComplete is
        // emitted, so subscribers see an empty stream rather than an error.
        OfflineConfig loaded = target == null ? null : configCache.loadConfig(target);
        if (loaded != null) {
            typeEmitter.onNext(loaded);
        }
        typeEmitter.onComplete();
    }
}
