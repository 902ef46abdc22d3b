/*
 * Keeps an in-memory map of OfflineConfig objects keyed by URL, backed by the on-disk ConfigCache.
 * Construction starts a scan of the cache directory on an io thread. The scan loads each "_config"
 * file and blanks any asset whose file or headers companion is missing, rewriting those configs.
 * On the main thread it fills cache and notifies listener. getResource reads a config straight
 * from disk, while addResource persists one first and caches the stored result.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ResourceManager {

    public interface Listener {
        // Called once stored configs have been loaded into the cache.
        void onReady();
    }

    /**
     * The context of this ConfigCache decides the cache directory used by the startup scan and by
     * getResource.
     */
    public ConfigCache storage;
    /**
     * The startup load writes this map on the main thread, a page save on its own thread.
     */
    public Map<String, OfflineConfig> cache = Collections.synchronizedMap(new HashMap<String, OfflineConfig>());
    /**
     * Read only when the startup scan delivers on the main thread, so it must be assigned before
     * then to be notified.
     */
    public Listener listener;

    public ResourceManager(Context context) {
        storage = new ConfigCache(context);
        storage.listener = new ConfigListenerImpl(this);
        io.reactivex.ObservableOnSubscribe<List<OfflineConfig>> source = new io.reactivex.ObservableOnSubscribe<List<OfflineConfig>>() {
            @Override
            public void subscribe(io.reactivex.ObservableEmitter<List<OfflineConfig>> emitter) {
                ConfigCache configCache = storage;
                String dirPath = OfflineWebCache.getCacheDirectory(configCache.context);
                // Stays null when there is no directory path, the directory is missing or
                // listFiles fails. Then onNext is skipped, the cache stays empty and onReady never
                // fires.
                List<OfflineConfig> validList = null;
                if (dirPath != null) {
                    File dir = new File(dirPath);
                    if (dir.exists() && dir.isDirectory()) {
                        File[] files = dir.listFiles();
                        if (files != null) {
                            validList = new ArrayList<>();
                            for (File configFile : files) {
                                String name = configFile.getName();
                                // Only names ending in "_config" are parsed; asset and headers
                                // files in the same directory are skipped.
                                if (name != null && name.endsWith("_config")) {
                                    OfflineConfig config = configCache.loadConfig(configFile);
                                    // Configs that fail to load are dropped from the list.
                                    if (config != null) {
                                        // Cleared when a downloaded asset or its companion file is missing.
                                        boolean complete = true;
                                        OfflineConfig.AssetConfig html = config.getHtml();
                                        if (html != null && html.getPath() != null) {
                                            String path = html.getPath();
                                            File assetFile = new File(path);
                                            // An asset counts as present only if both its file and
                                            // the headers file named by
                                            // DiskResponseCache.getHeadersFileName are regular
                                            // files. If either is missing, path becomes null and
                                            // length 0.
                                            if (!assetFile.exists() || !assetFile.isFile()) {
                                                assetFile.getPath();
                                                html.setPath(null);
                                                html.setLength(0L);
                                                complete = false;
                                            }
                                            File companionFile = new File(DiskResponseCache.getHeadersFileName(path));
                                            if (!companionFile.exists() || !companionFile.isFile()) {
                                                companionFile.getPath();
                                                html.setPath(null);
                                                html.setLength(0L);
                                                complete = false;
                                            }
                                        }
                                        List<OfflineConfig.AssetConfig> assets = config.getResources();
                                        if (assets != null) {
                                            // The same two-file check runs for each resource
                                            // entry; null entries and entries with no path are
                                            // skipped.
                                            for (OfflineConfig.AssetConfig asset : assets) {
                                                if (asset != null && asset.getPath() != null) {
                                                    String path = asset.getPath();
                                                    File assetFile = new File(path);
                                                    if (!assetFile.exists() || !assetFile.isFile()) {
                                                        assetFile.getPath();
                                                        asset.setPath(null);
                                                        asset.setLength(0L);
                                                        complete = false;
                                                    }
                                                    File companionFile = new File(DiskResponseCache.getHeadersFileName(path));
                                                    if (!companionFile.exists() || !companionFile.isFile()) {
                                                        companionFile.getPath();
                                                        asset.setPath(null);
                                                        asset.setLength(0L);
                                                        complete = false;
                                                    }
                                                }
                                            }
                                        }
                                        // Only configs that had an asset blanked are written back.
                                        // The value refreshConfig returns is ignored here, and the
                                        // scanned object is still listed.
                                        if (!complete) {
                                            configCache.refreshConfig(config);
                                        }
                                        validList.add(config);
                                    }
                                }
                            }
                        }
                    }
                }
                if (validList != null) {
                    emitter.onNext(validList);
                }
                emitter.onComplete();
            }
        };
        // Disk work runs on the io scheduler, and the result is applied on the main thread.
        io.reactivex.Observable.create(source).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(ad.android.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<List<OfflineConfig>>() {
                    @Override
                    public void accept(List<OfflineConfig> value) {
                        for (OfflineConfig config : value) {
                            // Entries are keyed by getHtmlUrl, so two configs with the same URL
                            // leave only the later one in listFiles order.
                            cache.put(config.getHtmlUrl(), config);
                        }
                        // An empty directory still emits an empty list, but size 0 suppresses
                        // onReady.
                        if (listener != null && value.size() > 0) {
                            listener.onReady();
                        }
                    }
                }, ad.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    /**
     * Runs CachedEntryLoader for key on an io thread and hands its output to CacheStoreListener on
     * the main thread. A null manager throws NullPointerException before anything is scheduled.
     */
    public static void loadConfigAsync(ResourceManager manager, String key) {
        Objects.requireNonNull(manager);
        CachedEntryLoader source = new CachedEntryLoader(manager, key);
        io.reactivex.Observable.create(source).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(ad.android.AndroidSchedulers.mainThread())
                .subscribe(new CacheStoreListener(manager, key), ad.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    public static String findKeyByFileName(ResourceManager manager, String fileName) {
        // The keys are copied to an array first. toArray on a synchronized map's key set holds the
        // map lock, so puts from other threads cannot break the loop. Returns the first key whose
        // config file name matches, or null.
        Set<String> set = manager.cache.keySet();
        String[] keys = set.toArray(new String[0]);
        for (String key : keys) {
            if (TextUtils.equals(ConfigCache.configFileName(key), fileName)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Skips the in-memory cache and reads disk on each call. A null or empty url, a null directory
     * or a missing file gives null. URLs that normalize to the same string resolve to the same
     * file.
     */
    public OfflineConfig getResource(String url) {
        OfflineConfig config = null;
        if (url != null && url.length() != 0) {
            ConfigCache configCache = storage;
            String key = UrlUtils.normalizeUrl(url);
            String dirPath = OfflineWebCache.getCacheDirectory(configCache.context);
            if (dirPath != null) {
                String fileName = ConfigCache.configFileName(key);
                String path = androidx.activity.u47fu904_2.ਡȿ(android.support.v4.media.ua21u23f_2.ਡȿ(dirPath),
                        File.separator, fileName);
                File file = new File(path);
                if (file.exists()) {
                    config = configCache.loadConfig(file);
                }
            }
        }
        return config;
    }

    /**
     * The collection is a live view of the synchronized map. Per the Collections.synchronizedMap
     * contract, iterating it needs a lock on cache.
     */
    public Collection<OfflineConfig> getResources() {
        return cache.values();
    }

    /**
     * Caches the config refreshConfig returns, not the argument. It returns false only when that
     * result is null. A result with no html is stored on disk but not cached, and the method still
     * returns true.
     */
    public boolean addResource(OfflineConfig config) {
        OfflineConfig refreshConfig = storage.refreshConfig(config);
        if (refreshConfig != null) {
            OfflineConfig.AssetConfig html = refreshConfig.getHtml();
            if (html != null) {
                cache.put(html.getUrl(), refreshConfig);
            }
        }
        return refreshConfig != null;
    }

    /** Lets the config file observer reach the manager whose configs changed on disk. */
    public static class ConfigListenerImpl implements ConfigCache.ConfigListener {
        /**
         * The manager whose storage received this listener in the ResourceManager constructor.
         */
        public final ResourceManager manager;

        public ConfigListenerImpl(ResourceManager manager) {
            this.manager = manager;
        }
    }
}
