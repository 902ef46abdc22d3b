/*
 * Refreshes cached offline ad pages while the app is in the background. When the main process has
 * no started activities left, it scans stored offline configs at most once every two hours. The
 * lifecycle callback detects backgrounding and calls checkExpiredAds, which filters and orders
 * configs from the ResourceManager and hands an iterator to loadAds. loadAds runs a download
 * pipeline for one page and moves to the next config only when the result listener fires, so pages
 * are handled strictly in sequence. The uploading flag is set in checkExpiredAds and cleared in
 * loadAds when the iterator runs out, which keeps two scans from overlapping.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import io.reactivex.internal.functions.Functions;
import reactive.ObservableWrapper;
import app.ads5.AdRequestHelper;
import ad.android.AndroidSchedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 预加载广告
 */
public class AdPreloader {
    /**
     * Two hours in milliseconds (2 × 60 × 60 × 1000 = 7,200,000), the minimum gap between two
     * background checks.
     */
    private static final long FOREGROUND_CHECK_INTERVAL = 2 * 60 * 60 * 1000; 
    /**
     * One hour in milliseconds; configs whose HTML was updated more recently than this are left
     * out of a refresh.
     */
    private static final long REFRESH_ASSETS_THRESHOLD = 60 * 60 * 1000L;
    /**
     * Upper bound on how many configs one scan passes to loadAds.
     */
    private static final int MAX_REFRESH_ASSETS = 0;

    private WebCacheManager adLoader;
    private Context context;
    private ResourceManager adRepository;
    /**
     * True from the start of a scan until loadAds exhausts its iterator; while it is set, further
     * calls to checkExpiredAds return at once.
     */
    private boolean uploading = false;
    /**
     * Time of the last background check; 0 means none yet, so the first backgrounding always
     * passes the interval test.
     */
    private long lastCheckTime = 0;

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        // Started minus stopped activities; it drops to 0 when the last visible activity stops,
        // which is treated as the app going to the background.
        private int refCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

            refCount++;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

            refCount--;
            // Testing <= rather than == keeps this true even if stops seen for activities started
            // before registration drive the count below zero.
            boolean background = refCount <= 0;
            if (background) {
                long currentTime = System.currentTimeMillis();
                // Example: last check at t and backgrounding at t + 90 minutes gives 5,400,000 ms,
                // under 7,200,000, so no check runs; at t + 121 minutes it passes.
                if (currentTime - lastCheckTime > FOREGROUND_CHECK_INTERVAL) {
                    // The timestamp is recorded before the check runs, so a check that returns
                    // early for lack of network still counts, and the next attempt waits another
                    // two hours.
                    lastCheckTime = System.currentTimeMillis();
                    checkExpiredAds();
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

    };

    /**
     * Registers the lifecycle callback only in the app's main process, whose name equals the
     * package name, so other processes never start background refreshes. With a null application,
     * context stays null and nothing is registered.
     */
    public AdPreloader(Application application, WebCacheManager adLoader, ResourceManager adRepository) {
        if (application != null) {
            context = application.getApplicationContext();
            String processNameByActivity = null;
            // Application.getProcessName exists only from API 28; older devices, or a null or
            // empty result, fall back to reading /proc.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                processNameByActivity = Application.getProcessName();
            }
            if(processNameByActivity == null || processNameByActivity.length() <= 0){

                processNameByActivity = getProcessNameByActivity();
            }

            if (TextUtils.equals(processNameByActivity, context.getPackageName())) {
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
        }
        this.adLoader = adLoader;
        this.adRepository = adRepository;
    }

    /**
     * The whole scan runs under the instance lock, and the uploading test makes a call return at
     * once while an earlier batch is still loading.
     */
    private void checkExpiredAds() {
        synchronized (this) {
            if (uploading) {
                return;
            }
            // Without a network nothing is refreshed, and uploading stays false so a later
            // backgrounding can try again.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                return;
            }
            uploading = true;
            long s = System.currentTimeMillis();
            if (lastCheckTime == 0) {
                lastCheckTime = s;
            }
            Collection<OfflineConfig> offlineConfigs = adRepository.getResources();
            LinkedList<File> htmlFiles = new LinkedList<>();
            Map<String, String> htmlMap = new HashMap<>();
            // Configs with no stored HTML file are skipped; the map links each file path back to
            // its page URL so the sorted files can be turned into configs again.
            for (OfflineConfig offlineConfig : offlineConfigs) {
                String path = offlineConfig.getHtml() != null ? offlineConfig.getHtml().getPath() : null;
                if (path != null) {
                    htmlFiles.add(new File(path));
                    htmlMap.put(path, offlineConfig.getHtmlUrl());
                }
            }
            // Sorted with OfflineWebCache.LastModifiedComparator; this order decides which configs
            // fall inside the cap below and the order in which they load.
            Collections.sort(htmlFiles, new OfflineWebCache.LastModifiedComparator());
            List<OfflineConfig> res = new ArrayList<>();
            for (File file : htmlFiles) {
                String url = htmlMap.get(file.getAbsolutePath());

                // Each config is fetched again from the repository by URL, and any that the
                // repository no longer returns are dropped.
                OfflineConfig info = adRepository.getResource(url);
                if (info != null) {
                    res.add(info);
                }
            }
            for (OfflineConfig info : res) {

                info.toString();
            }

            Iterator<OfflineConfig> iterator = res.iterator();
            while (iterator.hasNext()) {
                OfflineConfig info = iterator.next();
                // Incomplete configs are kept for refresh without further tests.
                if (!info.isComplete()) {
                    continue;
                }
                OfflineConfig.AssetConfig html = info.getHtml();
                // Example: HTML updated 20 minutes ago gives 1,200,000 ms, below the 3,600,000 ms
                // threshold, so the config is removed; HTML updated 3 hours ago goes to the else
                // branch.
                boolean recentlyUpdated = html != null && System.currentTimeMillis() - html.getUpdateTime() < REFRESH_ASSETS_THRESHOLD;

                if (recentlyUpdated) {
                    long diff = (System.currentTimeMillis() - info.getHtml().getUpdateTime()) / 1000;
                } else {
                    // 无版本标识或已在缓存索引中的页面保留
                    OfflineConfig.AssetConfig current = info.getHtml();
                    // Older configs are kept only when they have no HTML entry or URL, or when
                    // their URL is still a key in the loader's in-memory cache; all others fall
                    // through and are removed.
                    if (current == null || current.getUrl() == null
                            || adLoader.resourceStore.cache.containsKey(current.getUrl())) {
                        continue;
                    }
                }
                iterator.remove();
            }
            res.size();
            // Math.min keeps subList in range when fewer configs remain than the cap; the result
            // is a view backed by res.
            List<OfflineConfig> list = res.subList(0, Math.min(res.size(), MAX_REFRESH_ASSETS));
            list.size();

            // Called inside the lock, but loadAds only starts asynchronous work, so the lock is
            // released long before the batch finishes.
            loadAds(list.iterator());
        }
    }

    /**
     * Handles configs one at a time: each call takes the next config and starts its download, and
     * both listener callbacks call loadAds again with the same iterator. An empty iterator ends
     * the batch and clears uploading.
     */
    private void loadAds(final Iterator<OfflineConfig> iterator) {
        if (!iterator.hasNext()) {

            long e = System.currentTimeMillis();
            uploading = false;
            return;
        }
        final OfflineConfig config = iterator.next();
        long s1 = System.currentTimeMillis();
        WebCacheManager manager = adLoader;
        String htmlUrl = config.getHtmlUrl();
        ResourceUrlExtractor.ResourceListener listener = new ResourceUrlExtractor.ResourceListener() {
            @Override
            public void onResult(final String url) {

                long e1 = System.currentTimeMillis();

                loadAds(iterator);

            }

            @Override
            public void onResult(String url, String html) {

                long e1 = System.currentTimeMillis();

                loadAds(iterator);
            }
        };
        // 正在加载中的页面直接跳过
        if (htmlUrl != null && manager.loadingUrls.contains(HashUtils.hash(htmlUrl))) {
            // Firing the listener at once moves straight on to the next config.
            listener.onResult(htmlUrl);
        } else {
            if (htmlUrl != null) {
                // The hash goes into the loader's shared loadingUrls set, so a second load of the
                // same page is skipped in the meantime; a null URL is not tracked.
                manager.loadingUrls.add(HashUtils.hash(htmlUrl));
            }
            Context ctx = manager.appContext;
            ResourceManager resourceManager = manager.resourceStore;
            ResourceFetcher storage = manager.resourceLoader;
            DiskResponseCache cacheIndex = manager.fileCache;
            ResourceUrlExtractor extractor = new ResourceUrlExtractor(ctx, resourceManager, storage, cacheIndex);
            // The listener is wrapped in a CacheInvalidatingListener with the loader; the chain
            // moves to the next config only when a result reaches the inner listener.
            extractor.listener = new CacheInvalidatingListener(manager, listener);
            extractor.baseUrl = htmlUrl;
            // Network type and start time are captured before any work begins and passed to the
            // error and completion handlers.
            String networkType = OfflineWebCache.getNetworkType(ctx);
            long startTime = System.currentTimeMillis();
            (extractor.downloader = new OfflineConfig()).setHtmlUrl(htmlUrl);
            PageRequestSource source = new PageRequestSource(extractor, htmlUrl);
            // 下载页面、解析并下载资源，最后在主线程回调结果
            new ObservableWrapper<>(io.reactivex.Observable.create(source)).subscribeOn(AdRequestHelper.getScheduler())
                    .flatMap(new PageDownloadStep(htmlUrl, null), false, Integer.MAX_VALUE)
                    .flatMap(new ResourceUrlStep(extractor), false, Integer.MAX_VALUE)
                    .flatMap(new RequestStep(extractor), false, Integer.MAX_VALUE)
                    .flatMap(new ResourceSaveStep(extractor, htmlUrl), false, Integer.MAX_VALUE)
                    .flatMap(new ConfigUpdateStep(extractor), false, Integer.MAX_VALUE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new PreloadNextHandler(),
                            new PreloadErrorHandler(extractor, networkType, htmlUrl, startTime),
                            new PreloadCompleteHandler(extractor, startTime, htmlUrl), Functions.emptyConsumer());
        }
    }


    /**
     * Reads the process name from /proc/<pid>/cmdline, and String.trim also strips the trailing
     * NUL characters that end the name there. Any failure, including an empty file whose readLine
     * returns null, is caught and gives null, so the constructor's name test fails and no callback
     * is registered.
     */
    private String getProcessNameByActivity() {

        try {

            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");

            /* Open the file that is the "virtual file" which stores the cmdline
            ..of your app, get the cmdline as a String, remove white spaces,
            ..and return it.
             */

            try (BufferedReader mBufferedReader = new BufferedReader(new FileReader(file))) {
                return mBufferedReader.readLine().trim();
            }

        } catch (Exception e) {

            e.printStackTrace();

            return null;

        }
    }

}
