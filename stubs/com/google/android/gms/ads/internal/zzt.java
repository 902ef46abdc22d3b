// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.ua25uca7_2;

public class zzt {
    private static final ua25uca7_2 config = new ua25uca7_2();

    public static ua25uca7_2 zzo() {
        return config;
    }

    // Another SDK-wide service; none is kept here.
    public static Object zzn() {
        return null;
    }

    public static com.google.android.gms.common.util.DefaultClock zzB() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }

    private static final Util util = new Util();

    public static Util zzp() {
        return util;
    }

    // The SDK's utility set; the user agent it would read from a WebView is not available here.
    public static final class Util {
        public String zzc(android.content.Context context, String version) {
            return "";
        }
    }

    private static final AdState adState = new AdState();

    public static AdState zzj() {
        return adState;
    }

    // The SDK-wide ad state that GMSG handlers notify; nothing listens here.
    public static final class AdState {
        public void zzb() {
        }

        public void zzg() {
        }
    }

    private static final Runtime runtime = new Runtime();

    public static Runtime zzb() {
        return runtime;
    }

    // The SDK runtime's app context (ѿऄ); not known here.
    public static final class Runtime {
        public android.content.Context ѿऄ() {
            return null;
        }
    }

    // The overlay manager the SDK fetches before opening an overlay; nothing is managed here.
    public static Object zzi() {
        return null;
    }

    private static final Web web = new Web();

    public static Web zzq() {
        return web;
    }

    // The SDK's web view helpers; no web view cookie store is handed out here.
    public static final class Web {
        public android.webkit.CookieManager zzb(android.content.Context context) {
            return null;
        }

        // the network type (unknown here)
        public int zzl(android.content.Context context) {
            return 0;
        }
    }

    private static final Checks checks = new Checks();

    public static Checks zzs() {
        return checks;
    }

    // The SDK's check of a stored settings value against the app; nothing is stored here to match.
    public static final class Checks {
        public boolean zzj(android.content.Context context, String value, String version) {
            return false;
        }
    }

    // Fetches the CSI reporting helper before it is configured; nothing to fetch here.
    public static void zze() {
    }

    private static final TaskSet taskSet = new TaskSet();

    public static TaskSet zzy() {
        return taskSet;
    }

    // The SDK-wide set of query tasks in flight; weakly held, nothing reads it here.
    public static final class TaskSet {
        public final java.util.Set ฆ၉ = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap()));
    }

    // The instance the static accessor hands out.
    public static Looper zzt() {
        return new Looper();
    }

    // The looper the SDK's service connections run on.
    public static final class Looper {
        public android.os.Looper zzb() {
            return android.os.Looper.getMainLooper();
        }
    }
}
