package com.fenreria.sdk;

import android.app.Application;
import android.content.Context;
import ad.android.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Singleton holding the web resource cache pipeline.
public class WebCacheManager {

    public static WebCacheManager instance;

    public Context appContext;
    public ResourceManager resourceStore;
    public DiskResponseCache fileCache;
    public ResourceFetcher resourceLoader;
    // Normalized URLs that are currently being fetched
    public Set<String> loadingUrls = Collections.synchronizedSet(new HashSet<>());
    // Preloading may run only once this is set
    public boolean ready = false;
    // A preload was requested before it could run
    public boolean pending = false;

    public WebCacheManager(Context context) {
        appContext = context.getApplicationContext();
        resourceStore = new ResourceManager(appContext);
        fileCache = new DiskResponseCache(appContext, resourceStore);
        resourceLoader = new ResourceFetcher(fileCache);
        resourceStore.listener = new ResourceManager.Listener() {
            @Override
            public void onReady() {
                ready = true;
                if (pending) {
                    preload();
                }
            }
        };
        new AdPreloader(appContext instanceof Application ? (Application) appContext : null, this, resourceStore);
    }

    // Preloads ad resources; deferred until the manager is ready.
    public void preload() {
        if (!ready) {
            pending = true;
            return;
        }
        pending = false;
        // Run the load task asynchronously and subscribe the result and error handlers
        PreloadTasks.AdLoadTask task = new PreloadTasks.AdLoadTask(this);
        io.reactivex.Observable.create(task).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PreloadTasks.ResultConverter.INSTANCE_ONE, PreloadTasks.ErrorHandler.INSTANCE,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    public static WebCacheManager getInstance(Context context) {
        if (instance == null) {
            instance = new WebCacheManager(context);
        }
        return instance;
    }
}
