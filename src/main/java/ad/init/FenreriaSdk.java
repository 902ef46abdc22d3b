/*
 * Process-wide SDK entry point, reached through InstanceHolder.INSTANCE. init stores the
 * application, registers an ActivityTracker with foreground listeners, and builds an SdkCore whose
 * readiness callback marks the SDK initialized and runs waiting callbacks. It also starts
 * DispatchTask on the io scheduler with InitResultConsumer on the main thread, and creates
 * StatsUploader if none exists. whenReady queues callbacks before readiness and runs them at once
 * afterwards, while customUserId is saved through UidStore at init or at readiness.
 */
package ad.init;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.ads5.Preconditions;
import app.camera.capture.InitResultConsumer;
import app.device.DispatchTask;

import com.fenreria.sdk.StatsUploader;
import com.fenreria.sdk.WebCacheManager;

import java.util.LinkedList;
import java.util.List;

public class FenreriaSdk {
    public FenreriaSdk() {

    }
    public String appId;
    public String customUserId;
    public Application application;
    public SdkCore core;
    public boolean initialized;
    /**
     * Callback passed to init, run once at readiness and then cleared; whenReady with the same
     * callback clears it here so it is not run twice.
     */
    public InitCallback pendingInitCallback;
    public final List<InitCallback> initCallbacks = new LinkedList<>();
    public final LifecycleListener foregroundListener = new ForegroundFlushListener();
    public ActivityTracker lifecycleCallbacks;
    public String processName;

    public void whenReady(InitCallback callback) {
        if (callback == pendingInitCallback) {
            pendingInitCallback = null;
        }
        initCallbacks.add(callback);
        // Checks the singleton's flag, not this instance's; when already ready the callback runs
        // now and also stays in initCallbacks.
        if (InstanceHolder.INSTANCE.initialized) {
            callback.onInitialized();
        }
    }

    public static class InstanceHolder {
        public static final FenreriaSdk INSTANCE = new FenreriaSdk();
    }

    public final void init(final Application application, ServerConfig serverConfig, InitCallback callback) {
        this.application = application;
        pendingInitCallback = callback;
        // Captured before customUserId is cleared, so the readiness check below still knows an id
        // was saved at init.
        final boolean uidSetBeforeInit = !TextUtils.isEmpty(customUserId);
        if (uidSetBeforeInit) {
            UidStore.saveUid(application, customUserId);
            customUserId = null;
        }
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks = new ActivityTracker(application));
        lifecycleCallbacks.listeners.add(foregroundListener);

        SdkCore core = new SdkCore(application, serverConfig, new InitCallback() {
            @Override
            public void onInitialized() {
                initialized = true;
                // JsonPrimitive.toString gives the JSON form, so a numeric 1 matches, while a
                // string primitive "1" prints with quotes and does not.
                if (SdkInfo.userIdConfig != null && "1".equals(SdkInfo.userIdConfig.toString()) && TextUtils.isEmpty(customUserId) && !uidSetBeforeInit) {
                    Preconditions.logError("FenreRia", "Please setCustomUserId.");
                }
                // An id set between init and readiness is saved here and then cleared.
                if (!TextUtils.isEmpty(customUserId)) {
                    UidStore.saveUid(application, customUserId);
                    customUserId = null;
                }
                WebCacheManager.getInstance(application.getApplicationContext()).preload();
                // The callback given to init runs before the ones queued through whenReady.
                if (pendingInitCallback != null) {
                    pendingInitCallback.onInitialized();
                    pendingInitCallback = null;
                }
                // Iterates a copy so each callback can be removed from the list inside the loop
                // without a ConcurrentModificationException.
                for (InitCallback c : initCallbacks.toArray(new InitCallback[0])) {
                    c.onInitialized();
                    initCallbacks.remove(c);
                }
            }
        });
        this.core = core;
        ActivityTracker alc = lifecycleCallbacks;
        SdkInfo.sdkVersion = "0.10.5";
        // Example: on Android release 13 this becomes android_13.
        SdkInfo.platform = "android_" + Build.VERSION.RELEASE;
        Context context = application.getApplicationContext();
        DispatchTask dispatchTask = new DispatchTask(core, context);
        // DispatchTask runs on the io scheduler and InitResultConsumer receives its result on the
        // main thread.
        io.reactivex.Observable.create(dispatchTask).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(ad.android.AndroidSchedulers.mainThread()).subscribe(new InitResultConsumer(core),
                ad.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer());
        TrackerUrlBuilder urlBuilder = new TrackerUrlBuilder(core);
        // Only the first init creates the uploader, with this core's TrackerUrlBuilder; later init
        // calls keep the existing one.
        if (StatsUploader.instance == null) {
            StatsUploader.instance = new StatsUploader(application, urlBuilder);
        }

        alc.listeners.add(new ForegroundRetryListener(core));
    }

    /**
     * Null until init has set the application.
     */
    public Context getContext() {
        if (application != null) {
            return application.getApplicationContext();
        }
        return null;
    }

}
