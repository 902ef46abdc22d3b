/*
 * Keeps one manager per placement id, created on first use in getInstance under a lock on the
 * shared map. Each manager ties together a loader, an ad cache and a WidgetPlacement config.
 * checkPreload compares the cache count with the config's slot and, when short, posts a preload
 * request to the loader's handler unless one is already pending. A lifecycle listener registered
 * in the constructor disposes the periodic timer when the app comes to the foreground; on
 * background it runs checkCache and calls scheduleCacheCheck, which starts a tick every
 * queue.order seconds on the io scheduler.
 */
package ad.cache;

import android.os.Message;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import ad.init.ActivityTracker;
import ad.init.FenreriaSdk;
import ad.init.LifecycleListener;
import app.ads5.Preconditions;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import ad.timer.CacheTickConsumer;

import com.fenreria.sdk.NameProvider;
import com.fenreria.sdk.WidgetPlacement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class CacheManager {

    public final String tag;

    public VideoAdLoader loader;
    public AdCache cache;
    public WidgetPlacement queue = new WidgetPlacement();

    /**
     * Shared by all placements and guarded by its own monitor in getInstance.
     */
    public static final Map<String, CacheManager> instances = new HashMap<>();

    public CacheManager(String placementId) {
        this.tag = "VideoAdCacheManager-" + placementId;
        LifecycleListener lifecycleListener = new LifecycleListener() {
            @Override
            public void onForeground() {
                if (CacheManager.this.timer != null) {
                    CacheManager.this.timer.dispose();
                    CacheManager.this.timer = null;
                }
            }

            @Override
            public void onBackground() {
                CacheManager.this.checkCache();
                scheduleCacheCheck();
            }
        };
        // If the tracker is null the listener is never registered, so foreground and background
        // events never start or stop the timer for this manager.
        ActivityTracker manager = FenreriaSdk.InstanceHolder.INSTANCE.lifecycleCallbacks;
        if (manager != null) {
            manager.listeners.add(lifecycleListener);
        } else {
            Preconditions.logError(tag, "init AppLifecycle is null." + placementId);
        }
    }

    /**
     * Null means no polling task is running; resumeSchedule uses this to avoid starting a second
     * one.
     */
    public Disposable timer;

    /* Check cache is full or not, if not, start a preload on the loader */
    public void checkPreload() {
        checkCache();
        if (cache == null) {
            Preconditions.logError(tag, "checkPreload, cache not inited");
            return;
        }
        if (loader == null) {
            Preconditions.logError(tag, "checkPreload, loader not inited");
            return;
        }

        int cachedAdCount = cache.count();
        // E.g. slot 5 with 3 cached ads triggers a preload, while 5 cached ads skips it.
        if (cachedAdCount < queue.slot) {
            int needLoadAdCount = queue.slot - cache.count();
            VideoAdLoader videoLoader = loader;
            // The preloading flag is set before the message is posted, so a second call while it
            // is set only logs.
            if (videoLoader.preloading) {
                Preconditions.logError(videoLoader.logTag, "preload, has not finished preload task.");
            } else {
                videoLoader.preloading = true;
                RequestQueue.LoadRequest request = new RequestQueue.LoadRequest(videoLoader.context,
                        videoLoader.placementId, 1, null);
                Message message = new Message();
                message.what = 2;
                message.obj = request;
                videoLoader.handler.sendMessage(message);
            }
        } else {
            int rate = (int) (((float) cache.count()) * 100.0f / queue.slot);
        }
    }

    public final void checkCache() {
        if (cache == null) {
            Preconditions.logError(tag, "checkCache, cache not inited");
            return;
        }
        // Iterates a snapshot copy of the entries rather than the live collection.
        for (NameProvider nameProvider : new ArrayList<>(cache.entries)) {
            Objects.requireNonNull(nameProvider);
        }
    }

    /**
     * Schedule the cache polling task while the loader is busy and the interval is at least 10 seconds
     */
    public final void scheduleCacheCheck() {
        boolean isBusy = loader != null && loader.isBusy;
        if (!isBusy) {
            return;
        }
        // queue.order is the polling interval in seconds: with 30 the first tick comes after 30 s
        // and then every 30 s, while below 10 nothing is scheduled.
        int seconds = queue.order;
        if (seconds < 10) {
            return;
        }
        // Disposes any earlier timer so at most one polling task runs per manager.
        if (timer != null) {
            timer.dispose();
        }
        timer = Observable.interval(seconds, (long) seconds, TimeUnit.SECONDS, Schedulers.io())
                .subscribe(new CacheTickConsumer(this), ad.functions.Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                        Functions.emptyConsumer());
    }

    /**
     * Starts the cache polling task if it is not running and the tracker holds any activities
     */
    public void resumeSchedule() {
        if (timer != null) {
            return;
        }
        ActivityTracker activityMonitor = FenreriaSdk.InstanceHolder.INSTANCE.lifecycleCallbacks;
        // Polling starts only while the tracker holds at least one started activity.
        if (activityMonitor != null && activityMonitor.startedActivities.size() > 0) {
            scheduleCacheCheck();
        }
    }

    public static CacheManager getInstance(String placementId) {
        CacheManager manager;
        synchronized (instances) {
            HashMap hashMap = (HashMap) instances;
            manager = instances.get(placementId);
            if (manager == null) {
                manager = new CacheManager(placementId);
                hashMap.put(placementId, manager);
            }
        }
        return manager;
    }
}
