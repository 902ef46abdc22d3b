/*
 * Queues and throttles the rewarded-video work of one placement: ad requests and video file
 * downloads. Work arrives as handler messages on the main looper, which add a request item or a
 * cache request and then call startNextRequest or startNextLoad. startNextRequest runs one request
 * at a time, either a preload HTTP call built from device and SDK parameters or an SSP
 * rewarded-video request. startNextLoad runs up to two downloads and shares each download among
 * all waiters for the same URL through CallbackRegistry. A cancel message detaches one callback
 * from every queue, and delayed messages start the next step once a slot frees.
 */
package ad.cache;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.fenreria.sdk.ApiResponseHandler;
import com.fenreria.sdk.AssetCache;
import com.fenreria.sdk.CallbackRegistry;
import com.fenreria.sdk.DownloadFileFunction;
import com.fenreria.sdk.ErrorCallback;
import com.fenreria.sdk.FileResultCallback;
import com.fenreria.sdk.HttpRequestOnSubscribe;
import com.fenreria.sdk.PreloadResponse;
import com.fenreria.sdk.SuccessCallback;
import com.fenreria.sdk.GsonParser;
import com.fenreria.sdk.SubscriptionResult;
import com.fenreria.sdk.UrlStreamSource;

import ad.android.AndroidSchedulers;
import ad.bridge.AdLoadBridge;
import app.ads.bridge.SspLoadCallback2;
import app.ads.bridge.SspLoadCallback;
import app.ads.bridge.PreloadFailureCallback;
import com.fenreria.sdk.PublisherTypes.PublisherFlag;
import io.reactivex.Observable;
import ad.download.FileErrorCallback;
import ad.init.FenreriaSdk;
import ad.init.SdkInfo;
import ad.init.UidStore;
import app.ads5.AdRequestHelper;
import app.ads5.Preconditions;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoAdLoader {
    /**
     * Values of RequestQueue.Item.type: 1 sends the preload HTTP call and 2 sends an SSP
     * rewarded-video request; startNextRequest drops any other type and schedules a retry.
     */
    private static final int FLAG_LOAD_FROM_PRELOAD = 1;
    private static final int FLAG_LOAD_FROM_REQUEST = 2;
    /**
     * Despite its name, message 4 adds nothing; it only asks startNextRequest to try the head of
     * the queue again, just as message 5 does for loads.
     */
    private static final int MSG_APPEND_PENDING_REQUEST = 4;
    private static final int MSG_APPEND_RUNNING_REQUEST = 2;
    public static final int MSG_CANCEL_REQUEST = 6;
    public static final int MSG_CHECK_LOADING = 5;
    private static final int MSG_LOAD_VIDEO = 3;
    /**
     * Sent as the "network" parameter when there is no context, no connectivity service or no
     * active network.
     */
    private static final int NETWORK_TYPE_NULL = -1;
    /**
     * Delays in milliseconds before retrying the next request (1 s) and the next load (2 s).
     */
    private static final long REQUEST_INTERVAL = 1000;
    private static final long RETRY_LOAD_INTERVAL = 2000;
    public final String logTag;
    public final AdLoadListener listener;
    public final String placementId;
    /**
     * Its available() count chooses the callback used for type 2 requests, so it must be set
     * before any type 2 item is started.
     */
    public AdCache limiter;
    public boolean isBusy = false;
    public boolean isLoading = false;
    public boolean preloading = false;
    public Context context;
    /**
     * Waiting request items; startNextRequest always takes index 0, so they run first in, first
     * out.
     */
    public final RequestQueue requestQueue = new RequestQueue();
    /**
     * Bound to the main looper so the queues and running lists, which are plain lists without
     * locks, are changed from one thread when touched through these messages.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_APPEND_RUNNING_REQUEST: {
                    final RequestQueue.Item item = (RequestQueue.Item) msg.obj;
                    // The item only waits here if a request is already running; startNextRequest
                    // returns early in that case.
                    requestQueue.items.add(item);
                    startNextRequest(VideoAdLoader.this);
                    break;
                }
                case MSG_LOAD_VIDEO: {
                    final LoadQueue.CacheRequest req = (LoadQueue.CacheRequest) msg.obj;
                    loadQueue.pending.add(req);
                    startNextLoad(VideoAdLoader.this);
                    break;
                }
                case MSG_APPEND_PENDING_REQUEST:
                    startNextRequest(VideoAdLoader.this);
                    break;
                case MSG_CHECK_LOADING:
                    startNextLoad(VideoAdLoader.this);
                    break;
                // Callbacks are matched by identity, and at most one entry is removed from each of
                // the four lists.
                case MSG_CANCEL_REQUEST: {
                    final AdCallback adCallback = (AdCallback) msg.obj;
                    if (adCallback == null) {
                        return;
                    }
                    Iterator<RequestQueue.Item> iterator = requestQueue.items.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        RequestQueue.Item item = iterator.next();
                        if (adCallback == item.callback) {
                            // Removing through the list and not the iterator is only allowed
                            // because the loop breaks at once; iterating further would throw
                            // ConcurrentModificationException.
                            requestQueue.items.remove(item);
                            break;
                        }
                    }
                    Iterator<RequestQueue.Item> iterator2 = runningRequests.iterator();
                    while (iterator2.hasNext()) {
                        RequestQueue.Item item2 = iterator2.next();
                        if (adCallback == item2.callback) {
                            // startNextRequest stores a handle only on type 2 items, so for a
                            // preload item only the callback is cleared.
                            Disposable disposable = item2.handle;
                            if (disposable != null) {
                                ((AdLoadBridge.RequestDisposable) disposable).request.cancel();
                                item2.handle = null;
                            }
                            item2.callback = null;
                            // Removing the item frees the single request slot; the next waiting
                            // request starts after the 1 s delay.
                            iterator2.remove();
                            scheduleNextRequest();
                            break;
                        }
                    }
                    Iterator<LoadQueue.CacheRequest> iterator3 = loadQueue.pending.iterator();
                    while (true) {
                        if (!iterator3.hasNext()) {
                            break;
                        }
                        LoadQueue.CacheRequest cacheRequest = iterator3.next();
                        CacheEntry cacheEntry = cacheRequest.entry;
                        if (cacheEntry != null && cacheEntry.listener == adCallback) {
                            loadQueue.pending.remove(cacheRequest);
                            break;
                        }
                    }
                    Iterator<LoadQueue.CacheRequest> iterator4 = runningLoads.iterator();
                    while (iterator4.hasNext()) {
                        LoadQueue.CacheRequest cacheRequest2 = iterator4.next();
                        CacheEntry cacheEntry2 = cacheRequest2.entry;
                        AdCallback adCallback3 = cacheEntry2 != null ? cacheEntry2.listener : null;
                        if (adCallback == adCallback3) {
                            if (cacheEntry2 != null) {
                                // Clearing the listener keeps the running download from reporting
                                // to the cancelled callback.
                                cacheEntry2.listener = null;
                            }
                            // Only this load's AdEventListener is detached from the shared per-URL
                            // list; the download keeps running for any other waiters on the same
                            // URL.
                            String key = cacheRequest2.getKey();
                            if (key != null && cacheRequest2.callback != null) {
                                if (CallbackRegistry.instance == null) {
                                    CallbackRegistry.instance = new CallbackRegistry();
                                }
                                CallbackRegistry callbackRegistry = CallbackRegistry.instance;
                                CallbackRegistry.Listener registered = cacheRequest2.callback;
                                if (URLUtil.isValidUrl(key) && callbackRegistry.listeners.containsKey(key)) {
                                    List<CallbackRegistry.Listener> list = callbackRegistry.listeners.get(key);
                                    if (list != null) {
                                        list.remove(registered);
                                    }
                                }
                            }
                            iterator4.remove();
                            scheduleNextLoad();
                            // Returns from handleMessage right after freeing the load slot; the
                            // next load is tried after 2 s.
                            return;
                        }
                    }
                    break;
                }
            }
        }
    };
    public final LoadQueue loadQueue = new LoadQueue();
    /**
     * Holds at most one item when filled by startNextRequest, which refuses to start while it is
     * non-empty.
     */
    public final List<RequestQueue.Item> runningRequests = new LinkedList<>();
    /**
     * Capped at two entries by startNextLoad.
     */
    public final List<LoadQueue.CacheRequest> runningLoads = new LinkedList<>();

    public VideoAdLoader(String placementId, AdLoadListener listener) {
        this.placementId = placementId;
        this.listener = listener;
        logTag = "VideoAdLoader-" + placementId;
    }

    public final void scheduleNextRequest() {
        handler.sendEmptyMessageDelayed(MSG_APPEND_PENDING_REQUEST, REQUEST_INTERVAL);
    }

    public final void scheduleNextLoad() {
        handler.sendEmptyMessageDelayed(MSG_CHECK_LOADING, RETRY_LOAD_INTERVAL);
    }

    /**
     * Starts the head of the request queue only when nothing is running; with an empty queue it
     * does nothing and schedules nothing.
     */
    public static void startNextRequest(VideoAdLoader videoAdLoader) {
        // only one ad request runs at a time
        if (videoAdLoader.runningRequests.size() > 0) {
            videoAdLoader.runningRequests.size();
            return;
        }
        RequestQueue.Item item = null;

        if (videoAdLoader.requestQueue.items.size() > 0) {
            // The item leaves the waiting queue before its type is checked, so an item of unknown
            // type is dropped, not retried.
            item = (RequestQueue.Item) videoAdLoader.requestQueue.items.get(0);
            videoAdLoader.requestQueue.items.remove(item);
        }

        if (item != null) {
            if (item.type == FLAG_LOAD_FROM_PRELOAD) {
                videoAdLoader.runningRequests.add(item);
                final PreloadCallback callback = new PreloadCallback(videoAdLoader, item);
                String slotId = item.id;
                PreloadFailureCallback responseCallback = new PreloadFailureCallback(callback);
                HashMap<String, Object> params = new HashMap<>();
                FenreriaSdk sdk = FenreriaSdk.InstanceHolder.INSTANCE;
                Context context = sdk.getContext();
                // getType() gives ConnectivityManager constants, for example 1 for Wi-Fi and 0 for
                // mobile data.
                int networkType = NETWORK_TYPE_NULL;
                if (context != null) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        if (activeNetworkInfo != null) {
                            networkType = activeNetworkInfo.getType();
                        }
                    }
                }
                params.put("network", networkType);
                params.put("manufacturer", Build.MANUFACTURER);
                params.put("device_model", Build.MODEL);
                params.put("utc", System.currentTimeMillis());
                params.put("version", SdkInfo.sdkVersion);
                params.put("app_ver", SdkInfo.sdkVersion);
                params.put("client", SdkInfo.sdkName);
                params.put("os_ver", Build.VERSION.RELEASE);
                params.put("flavor", "mediasdk");
                params.put("product", "mediasdk");
                params.put("advertiser_id", SdkInfo.advertiserId);
                params.put("platform", "android");
                params.put("macmd5", SdkInfo.macMd5);
                Context appContext = sdk.getContext();
                String versionName = null;
                // uid and the app version name are sent only when the SDK has a context; a version
                // name that can't be read is left out.
                if (appContext != null) {
                    params.put("uid", UidStore.getUid(appContext));
                    try {
                        versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                    } catch (Exception e) {
                        // the version name is simply left out when it can't be read
                    }
                    if (versionName != null) {
                        params.put("appversion", versionName);
                    }
                }
                PublisherFlag publisherFlag = SdkInfo.publisherFlag;
                if (publisherFlag != null) {
                    params.put("publisher_flag", publisherFlag);
                }
                // The slot id goes out as a number: "123" becomes wid 123, while "abc" makes
                // parseInt throw and wid is left out.
                if (!TextUtils.isEmpty(slotId)) {
                    try {
                        params.put("wid", Integer.parseInt(slotId));
                    } catch (Exception e) {
                        // a non-numeric slot id is not sent
                    }
                }
                HashMap<String, String> query = new HashMap<>();
                // Null values are dropped and the rest become strings, for example utc becomes its
                // decimal millisecond count.
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    if (entry.getValue() != null) {
                        query.put(entry.getKey(), entry.getValue().toString());
                    }
                }
                // The reply is parsed as PreloadResponse and passed to the PreloadFailureCallback
                // that wraps PreloadCallback.
                GsonParser parser = new GsonParser<>(PreloadResponse.class);
                ApiResponseHandler responseHandler = new ApiResponseHandler<>(parser, responseCallback);
                HttpRequestOnSubscribe httpRequest = new HttpRequestOnSubscribe("https://api.adnetwork.example/advert/preload", query);
                // The HTTP call runs on the AdRequestHelper scheduler and its result or error
                // comes back on the main thread.
                Single.create(httpRequest).toObservable().subscribeOn(AdRequestHelper.getScheduler()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SuccessCallback(responseHandler), new ErrorCallback(responseHandler, 0));
            } else if (item.type == FLAG_LOAD_FROM_REQUEST) {
                AdCache cache = videoAdLoader.limiter;
                // With room in the limiter (available() > 0) a CacheLoadListener handles the SSP
                // result; otherwise a LoadAdapter does.
                if (cache.available() > 0) {
                    videoAdLoader.runningRequests.add(item);
                    AdCache adCache = videoAdLoader.limiter;
                    new ArrayList<>(adCache.cachedAds);
                    final CacheLoadListener cacheLoadListener = new CacheLoadListener(videoAdLoader, item);
                    SubscriptionResult slotRequest = AdRequestHelper.requestRewardedVideo(item.id, new SspLoadCallback2(cacheLoadListener));
                    // The handle is kept so that a cancel message can stop this SSP request.
                    item.handle = new AdLoadBridge.RequestDisposable(slotRequest);
                } else {
                    // Throws NullPointerException when the CacheManager queue is null, before the
                    // item is added to the running list.
                    Objects.requireNonNull(CacheManager.getInstance(videoAdLoader.placementId).queue);
                    videoAdLoader.runningRequests.add(item);
                    final LoadAdapter loadAdapter = new LoadAdapter(videoAdLoader, item);
                    SubscriptionResult slotRequest = AdRequestHelper.requestRewardedVideo(item.id, new SspLoadCallback(loadAdapter));
                    item.handle = new AdLoadBridge.RequestDisposable(slotRequest);
                }
            } else {
                // Unknown type: the item is already out of the queue, and the next one is tried
                // after 1 s.
                videoAdLoader.scheduleNextRequest();
            }
        }
    }

    /**
     * Starts the head of the pending loads when fewer than two downloads run; each failure path
     * reports an error, or clears isLoading when no callback is attached, and then schedules a
     * retry.
     */
    public static void startNextLoad(VideoAdLoader videoAdLoader) {
        LoadQueue.CacheRequest cacheRequest = null;
        // at most two video downloads run at the same time
        if (videoAdLoader.runningLoads.size() > 1) {
            videoAdLoader.runningLoads.size();
            return;
        }

        if (videoAdLoader.loadQueue.pending.size() > 0) {
            cacheRequest = (LoadQueue.CacheRequest) videoAdLoader.loadQueue.pending.get(0);
            videoAdLoader.loadQueue.pending.remove(cacheRequest);
        }

        if (cacheRequest != null) {
            CacheEntry event = cacheRequest.entry;
            AdCallback adCallback = event != null ? event.listener : null;
            Context context = FenreriaSdk.InstanceHolder.INSTANCE.getContext();
            // Without a context the entry gets error 5008, then the next load is tried after 2 s.
            if (context == null) {
                if (adCallback == null) {
                    videoAdLoader.isLoading = false;
                } else {
                    final AdError2 adError = new AdError2(5008, "Sdk initialize error, context is null.", 0);
                    adCallback.onError(adError);
                }
            } else {
                String key = cacheRequest.getKey();
                // An empty key, or one that is not a valid URL, gets error 4001 and the same 2 s
                // retry.
                if (TextUtils.isEmpty(key) || !URLUtil.isValidUrl(key)) {
                    if (adCallback == null) {
                        videoAdLoader.isLoading = false;
                    } else {
                        final AdError2 adError2 = new AdError2(4001, "Invalid data format.", 0);
                        adCallback.onError(adError2);
                    }
                } else {
                    // Counted as running before the download is started or joined; the
                    // AdEventListener is stored on the request so a cancel can unregister it.
                    videoAdLoader.runningLoads.add(cacheRequest);
                    final AdEventListener adEventListener = new AdEventListener(videoAdLoader, adCallback, cacheRequest);
                    cacheRequest.callback = adEventListener;
                    if (CallbackRegistry.instance == null) {
                        CallbackRegistry.instance = new CallbackRegistry();
                    }
                    final CallbackRegistry callbackRegistry = CallbackRegistry.instance;
                    String itemKey = cacheRequest.getKey();
                    if (itemKey != null && URLUtil.isValidUrl(itemKey)) {
                        // a download for this url is already running; just wait for its result
                        if (callbackRegistry.listeners.containsKey(itemKey)) {
                            List<CallbackRegistry.Listener> listeners = callbackRegistry.listeners.get(itemKey);
                            if (listeners == null) {
                                listeners = new CopyOnWriteArrayList<>();
                            }
                            if (!listeners.contains(adEventListener)) {
                                listeners.add(adEventListener);
                            }
                            callbackRegistry.listeners.put(itemKey, listeners);
                            Objects.toString(callbackRegistry.listeners.get(itemKey));
                            return;
                        }
                        // The listener list is registered before the cache check and the download,
                        // so a later request for the same URL joins it.
                        CopyOnWriteArrayList<CallbackRegistry.Listener> arrayList = new CopyOnWriteArrayList<>();
                        arrayList.add(adEventListener);
                        callbackRegistry.listeners.put(itemKey, arrayList);
                        Objects.toString(arrayList);
                        final AssetCache instance = AssetCache.getInstance(context);
                        File file = instance.getFile(itemKey);
                        // Cache hit: every listener gets the cached file's absolute path at once
                        // and nothing is downloaded.
                        if (file != null) {
                            callbackRegistry.dispatchResult(itemKey, file.getAbsolutePath());
                            return;
                        }
                        if (!URLUtil.isNetworkUrl(itemKey)) {
                            Preconditions.logError("r", "invalid url: ".concat(String.valueOf(itemKey)));
                            callbackRegistry.dispatchError(itemKey);
                            return;
                        }
                        // The download goes to a temporary file named from the URL hash plus
                        // ".tmp" in the asset cache directory.
                        String fileName = AssetCache.hashFileName(itemKey) + ".tmp";
                        final String tempPath = new File(AssetCache.cacheDir, fileName).getAbsolutePath();
                        UrlStreamSource urlStreamSource = new UrlStreamSource(itemKey);
                        // The stream opens on the io scheduler, DownloadFileFunction writes it
                        // using the temporary path, and results come back on the main thread.
                        Observable streamObservable = Single.create(urlStreamSource).toObservable().subscribeOn(Schedulers.io());
                        DownloadFileFunction downloadFunction = new DownloadFileFunction(tempPath, instance, itemKey);
                        FileResultCallback fileResultCallback = new FileResultCallback(callbackRegistry, itemKey);
                        // On failure the registry reports an error for this URL; the temporary
                        // path is handed along with it.
                        FileErrorCallback cacheErrorConsumer = new FileErrorCallback(callbackRegistry, itemKey, tempPath);
                        streamObservable.map(downloadFunction).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(fileResultCallback, cacheErrorConsumer);
                    }
                    // A load that was started or joined schedules no retry here; only the failure
                    // paths above fall through to the 2 s retry.
                    return;
                }
            }
            videoAdLoader.scheduleNextLoad();
        }
    }
}
