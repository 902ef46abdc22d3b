/*
 * Sets up process-wide services once, when the process starts. onCreate wires the activity
 * tracker, storage, the analytics logger, toasts, xUtils and ML Kit. It then fills the shared
 * language registry from the bundled languages.json and loads the app config before starting the
 * ad SDK. A DispatchTask, given the ad config manager and the name ad_config.json, runs on its own
 * thread, so its work may still be going on when the first screen opens.
 */
package com.alvetor.translate.latesttranslator;

import android.app.Application;

import com.alvetor.translate.latesttranslator.model.LanModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.mlkit.common.internal.MlKitInitProvider;

import ad.init.FenreriaSdk;
import ad.init.ServerConfig;
import app.ads2.AdConfigManager;
import app.camera.capture.DispatchTask;
import app.translate.ActivityLifecycleTracker;
import app.translate.AnalyticsLogger;
import app.translate.LanguageRegistry;
import app.util.ToastUtils;
import config.AppConfig;
import hawk.storage.StorageBuilder;
import org.xutils.x;
import kotlin.jvm.internal.Ref.ObjectRef;

/** The application: sets up storage, analytics, toasts, HTTP, the languages, the configs and the ads. */
public class Translator extends Application {

    /**
     * Set when the scan's permission request starts and cleared when the home screen is back: keeps
     * the hot-launch splash off while the user is away at the permission dialog, camera or gallery.
     */
    public static boolean suppressHotLaunch;

    public long lastActivityTime;
    public int startedActivityCount;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        new StorageBuilder(this).build();
        AnalyticsLogger logger = AnalyticsLogger.getInstance();
        // AnalyticsLogger is a shared instance whose fields are filled in here, so it can only log
        // through these backends once onCreate has reached this point.
        logger.context = this;
        logger.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        logger.facebookLogger = new com.facebook.appevents.ue26u3d7_2(this);
        ToastUtils.register(this);
        x.Ext.init(this);
        MlKitInitProvider.initializeIfNeeded(this);
        // Appends to the registry's list rather than replacing it; Application.onCreate runs once
        // per process, so each language is added once.
        LanguageRegistry.holder.getInstance().languages.addAll(readLanguages());
        AppConfig.getInstance().load(this);
        // Started on a plain thread so onCreate does not wait for it; nothing here joins or checks
        // it afterwards.
        new Thread(new DispatchTask(new ObjectRef(), AdConfigManager.getInstance(), this, "ad_config.json")).start();
        ServerConfig sdkConfig = new ServerConfig();
        sdkConfig.host = "https://api.lumen.example";
        sdkConfig.path = "/api/ig/sdk/init";
        // Runs last, after storage, analytics and the app config are set up.
        FenreriaSdk.InstanceHolder.INSTANCE.init(this, sdkConfig, null);
    }

    private List<LanModel> readLanguages() {
        // UTF-8 is given explicitly so language names outside ASCII decode the same on every
        // device; try-with-resources closes the stream on success and on failure.
        try (Reader reader = new InputStreamReader(getAssets().open("languages.json"), "UTF-8")) {
            return new Gson().fromJson(reader, new TypeToken<List<LanModel>>() { }.getType());
        } catch (IOException e) {
            // The languages are needed at startup, so a missing asset becomes an unchecked
            // exception that stops the app rather than leaving the registry empty.
            throw new IllegalStateException("languages.json is missing", e);
        }
    }
}
