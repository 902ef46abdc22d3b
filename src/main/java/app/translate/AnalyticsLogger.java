/*
 * Sends named events to both Firebase Analytics and a Facebook app-events logger, each with a
 * shared set of device parameters. getInstance returns a lazily created singleton. Its context,
 * firebaseAnalytics and facebookLogger fields must be set before logEvent, which throws if any is
 * null. logEvent fills a Bundle with the app version, model, brand, an empty channel and the OS,
 * then lets the caller's block add keys. The helpers pass an optional extra through
 * ExtraTruncator.
 */
package app.translate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

import ads.bridge.WebBridge;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import versioninfo.VersionUtils;

public final class AnalyticsLogger {

    public static final AnalyticsLogger nullInstance;
    public static final Lazy<AnalyticsLogger> instanceLazy;

    /**
     * These three fields must be assigned before the first logEvent call; each is checked there
     * and its absence ends the call by throwing.
     */
    public Context context;
    public FirebaseAnalytics firebaseAnalytics;
    public com.facebook.appevents.ue26u3d7_2 facebookLogger;

    static {
        nullInstance = null;
        // The first getInstance call builds the logger through AnalyticsLoggerFactory. Kotlin's
        // default lazy is synchronized, so concurrent first calls share one instance.
        instanceLazy = LazyKt.lazy(AnalyticsLoggerFactory.instance);
    }

    public AnalyticsLogger(DefaultConstructorMarker handler) {
    }

    public AnalyticsLogger() {
    }

    public static final AnalyticsLogger getInstance() {
        return (AnalyticsLogger) instanceLazy.getValue();
    }

    public final void logEvent(String eventName, Function1<? super Bundle, Unit> block) {
        Bundle bundle = new Bundle();
        Context context = this.context;
        if (context == null) {
            WebBridge.throwUninitializedProperty("mContext");
            throw null;
        }

        int flag = VersionUtils.flag;

        String versionName;
        try {
            String packageName = context.getPackageName();
            versionName = context.getPackageManager()
                    .getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
            versionName = "";
        }

        bundle.putString("appver", versionName);

        String deviceModel = Build.MODEL;
        bundle.putString("model", deviceModel);

        String brand = Build.BRAND;
        bundle.putString("brand", brand);

        bundle.putString("channel", "");

        String os = "android";
        bundle.putString("os", os);

        // The block runs after the common keys, so it can overwrite any of them, such as model,
        // with its own value.
        block.invoke(bundle);

        bundle.toString();

        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        if (firebaseAnalytics == null) {
            WebBridge.throwUninitializedProperty("mFirebaseAnalytics");
            throw null;
        }

        // Firebase receives the event before the Facebook logger is checked, so a missing Facebook
        // logger still leaves the Firebase event sent.
        firebaseAnalytics.ਡȿ.ѿऄ(null, eventName, bundle, false, true, null);
        com.facebook.appevents.ue26u3d7_2 logger = this.facebookLogger;
        if (logger == null) {
            WebBridge.throwUninitializedProperty("mFacebookLogger");
            throw null;
        }
        logger.ਡȿ.ঐࠊ(eventName, bundle);
    }

    public static void logEventDefault(AnalyticsLogger analyticsLogger, String str, String str2, int i) {

        Objects.requireNonNull(analyticsLogger);
        // A null extra means the event carries no extra1 key.
        analyticsLogger.logEvent(str, new ExtraTruncator(null));
    }

    public static void logEventFull(AnalyticsLogger analyticsLogger, String str, String str2, int i) {
        Objects.requireNonNull(analyticsLogger);
        // The extra is cut to 100 characters and stored as extra1 by ExtraTruncator.
        analyticsLogger.logEventWithExtra(str, str2);
    }

    public final void logEventWithExtra(String eventName, String extra) {
        logEvent(eventName, new ExtraTruncator(extra));
    }
}
