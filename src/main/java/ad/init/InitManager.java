package ad.init;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import app.ads5.AdRequestHelper;
import app.ads5.Logger;
import app.camera.capture.RetryTrigger;
import app.camera.capture.ShieldKeyManager;
import app.device.DispatchTask;
import com.fenreria.sdk.PublisherTypes.PublisherFlag;

import com.fenreria.sdk.AnalyticsEvent;
import com.fenreria.sdk.ApiResponseHandler;
import com.fenreria.sdk.AppInfo;
import com.fenreria.sdk.ErrorCallback;
import com.fenreria.sdk.GsonParser;
import com.fenreria.sdk.InitRequest;
import com.fenreria.sdk.LoadCallback;
import com.fenreria.sdk.RandomUtils;
import com.fenreria.sdk.SdkInitResponse;
import com.fenreria.sdk.StatsUploader;
import com.fenreria.sdk.SuccessCallback;

import io.reactivex.internal.functions.Functions;
import ad.android.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

// Manages SDK initialisation — builds the init request, retries with a growing
// delay on failure, registers a BroadcastReceiver to retry when the network
// comes back, and notifies SdkCore once initialisation succeeds.
public class InitManager {

    // Non-null once init succeeds
    public AppInfo initResult;

    /**
     * Rises by one per failed attempt and drives the backoff in scheduleRetry. resetRetry sets it
     * back to zero.
     */
    public int retryCount = 0;
    // Guards registration of the connectivity receiver
    public final Object lock = new Object();

    public final Context context;
    // Owner notified once init succeeds
    public final InitHost host;

    // Non-null while an init request is in flight
    public InitRequest request;

    // Pending delayed-retry task — non-null when a backoff timer is scheduled
    public Disposable retryTask;

    // Whether the connectivity receiver has been registered
    public boolean receiverRegistered = false;

    public final ServerConfig config;

    public InitManager(Context ctx, ServerConfig cfg, InitHost h) {
        this.context = ctx;
        this.config = cfg;
        this.host = h;
    }

    // --- Sends the init request unless one is already in flight.
    public void startInit() {
        // Only the in-flight request is checked here, not initResult. initIfIdle and the
        // connectivity receiver check both states before calling.
        if (this.request != null) {
            return; // already init in-flight
        }

        String appKey = this.config.appKey;
        String appSecret = this.config.appSecret;
        String advertiserId = SdkInfo.advertiserId;

        LoadCallback callback = new LoadCallback() {
            @Override
            public void onError(int status, String code, String message) {
                Logger.error("Lumen", "init failed: " + status + ", " + message);
                // The request is no longer in flight
                InitManager.this.request = null;
                // Increment back-off counter and schedule next retry
                InitManager.this.retryCount++;
                // retryCount is at least 1 here, so scheduleRetry always uses the timer: 10 s
                // after the first failure, 40 s after the second, 90 s after the third.
                InitManager.this.scheduleRetry();

                // Also retry as soon as connectivity comes back
                synchronized (InitManager.this.lock) {
                    // The flag keeps repeated failures from registering the same receiver more
                    // than once.
                    if (!InitManager.this.receiverRegistered) {
                        InitManager.this.receiverRegistered = true;
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                        InitManager.this.context.registerReceiver(InitManager.this.connectivityReceiver, filter);
                    }
                }

                StatsUploader.saveEvents(new AnalyticsEvent[]{new SdkInitResponse(false, status, code, message)});
            }

            @Override
            public void onSuccess(Object result) {
                AppInfo response = (AppInfo) result;
                // Stop the retry loop once init succeeds
                InitManager.this.request = null;
                InitManager.this.initResult = response;
                // Cancels any pending backoff timer, so an already scheduled retry cannot start a
                // second init after success.
                InitManager.this.resetRetry();

                synchronized (InitManager.this.lock) {
                    // Unregisters only when registered, since unregistering an unknown receiver
                    // throws IllegalArgumentException.
                    if (InitManager.this.receiverRegistered) {
                        InitManager.this.context.unregisterReceiver(InitManager.this.connectivityReceiver);
                    }
                }

                UidStore.saveUid(InitManager.this.context, response.getUid());
                // The UID and publisher flag are stored before SdkCore is notified, so later
                // request bodies carry them. host must be an SdkCore or the cast below throws
                // ClassCastException.
                SdkInfo.publisherFlag = response.getPublisherFlag();
                // Notify SdkCore that init is complete
                ((SdkCore) InitManager.this.host).readyCallback.onInitialized();

                StatsUploader.saveEvents(new AnalyticsEvent[]{new SdkInitResponse(true, 0, null, null)});
            }
        };

        // Build device and app metadata for the init request
        HashMap<String, Object> bodyParams = new HashMap<>();
        // Stays -1 when there is no application, connectivity service or active network; otherwise
        // it holds the ConnectivityManager network type.
        int netType = -1;
        FenreriaSdk sdkInstance = FenreriaSdk.InstanceHolder.INSTANCE;
        Context ctx = sdkInstance.application;
        if (ctx != null) {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService("connectivity");
            if (cm != null) {
                NetworkInfo ni = cm.getActiveNetworkInfo();
                if (ni != null) netType = ni.getType();
            }
        }
        bodyParams.put("network", netType);
        bodyParams.put("manufacturer", Build.MANUFACTURER);
        bodyParams.put("device_model", Build.MODEL);
        bodyParams.put("utc", System.currentTimeMillis());
        bodyParams.put("version", SdkInfo.sdkVersion);
        bodyParams.put("app_ver", SdkInfo.sdkVersion);
        bodyParams.put("client", SdkInfo.sdkName);
        bodyParams.put("os_ver", Build.VERSION.RELEASE);
        bodyParams.put("flavor", "lumensdk");
        bodyParams.put("product", "lumensdk");
        bodyParams.put("advertiser_id", SdkInfo.advertiserId);
        bodyParams.put("platform", "android");
        bodyParams.put("macmd5", SdkInfo.macMd5);

        // uid and appversion are added only when the application is set. A failed package lookup
        // just leaves appversion out.
        ctx = sdkInstance.application;
        if (ctx != null) {
            String uid = UidStore.getUid(ctx);
            bodyParams.put("uid", uid);
            String appVer = null;
            try {
                appVer = ctx.getPackageManager().getPackageInfo(
                        ctx.getPackageName(), 0).versionName;
            } catch (Exception e) {
                // Ignore
            }
            if (appVer != null) {
                bodyParams.put("appversion", appVer);
            }
        }

        PublisherFlag publisherFlag = SdkInfo.publisherFlag;
        if (publisherFlag != null) {
            bodyParams.put("publisher_flag", publisherFlag);
        }

        bodyParams.put("appKey", appKey);
        // A new six-character nonce and the current timestamp make every request body differ,
        // retries included.
        bodyParams.put("nonce", RandomUtils.randomString(6));
        bodyParams.put("timestamp", System.currentTimeMillis());
        bodyParams.put("deviceId", advertiserId);
        bodyParams.put("sdkVersion", "2.1");
        bodyParams.put("advertiserId", advertiserId);
        bodyParams.put("os", "android_" + Build.VERSION.RELEASE);
        bodyParams.put("language", Locale.getDefault().getLanguage());

        // Convert all body values to String
        HashMap<String, String> bodyStr = new HashMap<>();
        for (Map.Entry<String, Object> entry : bodyParams.entrySet()) {
            // Null values are left out rather than sent. For example, advertiser_id, deviceId and
            // advertiserId vanish when the advertiser ID is unset.
            if (entry.getValue() != null) {
                bodyStr.put(entry.getKey(), entry.getValue().toString());
            }
        }

        // Request chain: prepare the parameters, dispatch them to the init
        // endpoint and hand the parsed response to the callback
        ShieldKeyManager keyManager = new ShieldKeyManager(bodyStr, appSecret);

        // Parameter preparation runs on the io scheduler and dispatch on the AdRequestHelper
        // scheduler. Results are observed on the main thread, where the callback changes this
        // manager's state.
        Single base = Single.fromCallable(keyManager);
        Single chainWithHeaders = base.subscribeOn(Schedulers.io());

        DispatchTask task = new DispatchTask(bodyStr, this.config.host + this.config.path);
        Single dispatch = chainWithHeaders.flatMap(task);
        Single scheduled = dispatch.subscribeOn(
                AdRequestHelper.getScheduler());
        scheduled = scheduled.observeOn(
                AndroidSchedulers.mainThread());

        // Wire the final callback handler to the response chain
        ApiResponseHandler handler = new ApiResponseHandler<>(
                new GsonParser<>(AppInfo.class), callback);
        SuccessCallback successCb = new SuccessCallback(handler);
        ErrorCallback errorCb = new ErrorCallback(handler, 2);
        Disposable dispatchTask = scheduled.subscribe(successCb, errorCb);

        // Capture the in-flight request so duplicate calls are no-ops
        this.request = new InitRequest(dispatchTask, 0);
    }

    // --- Schedules a delayed retry (retryCount² × 10 seconds); starts init at once when the count is 0.
    public void scheduleRetry() {
        // Cancel any previous scheduled retry
        Disposable prevTask = retryTask;
        if (prevTask != null) {
            prevTask.dispose();
        }

        // Example: retryCount 3 gives (int) 9.0 × 10 = 90 seconds. A count of 0 gives 0.
        int backoff = (int) Math.pow(retryCount, 2.0) * 10;
        // Backoff is zero only while retryCount is 0, as right after resetRetry. In that case init
        // starts at once instead of waiting on a timer.
        if (backoff > 0) {
            Observable timer = Observable.timer(
                    backoff, TimeUnit.SECONDS);
            RetryTrigger trigger = new RetryTrigger(this);
            Disposable newTask = timer.subscribe(trigger, ad.functions.Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                    Functions.emptyConsumer());
            retryTask = newTask;
        } else {
            startInit();
        }
    }

    // --- Resets the retry count and cancels any pending scheduled retry without triggering startInit().
    public void resetRetry() {
        retryCount = 0;
        Disposable t = retryTask;
        if (t != null) {
            t.dispose();
            retryTask = null;
        }
    }

    public boolean isInitialized() {
        return this.initResult != null;
    }

    public final boolean isInitializing() {
        return this.request != null;
    }

    public static void initIfIdle(InitManager manager) {
        // Synchronizes on the manager itself, not on lock, so it serializes only concurrent
        // initIfIdle calls.
        synchronized (manager) {
            if (!manager.isInitialized() && !manager.isInitializing()) {
                // A pending timer means a retry is already on its way and is left alone. Without
                // one, the count is zeroed, so scheduleRetry calls startInit immediately.
                if (manager.retryTask == null) {
                    manager.resetRetry();
                    manager.scheduleRetry();
                }
            }
        }
    }

    /**
     * Type of the component that owns this manager.
     */
    public interface InitHost {
    }

    // --- Listens for CONNECTIVITY_CHANGE events; when the network is back while an
    // activity is started and init has neither completed nor is in flight, init is retried.
    public final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            String action = intent.getAction();
            if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                boolean connected = false;
                if (ctx != null) {
                    ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService("connectivity");
                    if (cm != null) {
                        NetworkInfo ni = cm.getActiveNetworkInfo();
                        if (ni != null && ni.isAvailable() && ni.isConnected()) {
                            connected = true;
                        }
                    }
                }
                if (connected) {
                    FenreriaSdk sdkInstance = FenreriaSdk.InstanceHolder.INSTANCE;
                    ActivityTracker activityTracker = sdkInstance.lifecycleCallbacks;
                    // Retries only while at least one activity is started, so connectivity changes
                    // in the background never start init.
                    if (activityTracker != null
                            && activityTracker.startedActivities.size() > 0
                            && !isInitialized()
                            && !isInitializing()) {
                        // The pending backoff timer is cancelled first, so init starts now and not
                        // when the timer ends. initIfIdle checks the init state again under the
                        // manager's monitor before acting.
                        resetRetry();
                        initIfIdle(InitManager.this);
                    }
                }
            }
        }
    };
}
