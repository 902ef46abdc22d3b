/*
 * Picks an installed browser that supports Custom Tabs, keeps that choice in the static
 * BrowserPackage.packageNameToUse, and starts binding to the browser's Custom Tabs service. The
 * constructor runs resolvePackage. The AssetCallback methods onSuccess and onFail set or clear the
 * client. getSession builds a session from that client on demand, and openInBrowser attaches it to
 * the VIEW intent when one exists. getInstance hands out one shared helper created from the first
 * caller's context.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import browser.BrowserPackage;
import app.media.st;

public class CustomTabsHelper implements AssetCallback {
    public static CustomTabsHelper instance = null;
    /**
     * While null, getSession returns null and openInBrowser sends no session binder or target
     * package.
     */
    public u753u92b.u172u6ab_2 client;
    /**
     * Built by getSession on first need and reused after that, and reset to null whenever
     * getSession finds no client.
     */
    public u753u92b.u95euc13_2 session;
    /**
     * Kept only when the bind call reports that binding started, and cleared when it returns
     * false.
     */
    public u753u92b.u402ud35_2 connectionCallback;
    /**
     * Copy of the shared static choice, taken at the end of resolvePackage; when it is null or
     * empty, no binding is attempted.
     */
    public String packageName;
    public Uri defaultUri;
    public boolean connected;

    /**
     * Only the first call's context is used; later calls return the same helper, so resolution and
     * binding run from that first call.
     */
    public static CustomTabsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CustomTabsHelper(context);
        }
        return instance;
    }

    /**
     * Builds a VIEW intent for the trimmed URL. With a session, it targets the session's package
     * and adds its binder and, if present, its session id. A browser that cannot be found shows a
     * toast instead of throwing.
     */
    public void openInBrowser(Context context, String url) {
        try {
            u753u92b.u95euc13_2 session = getSession();
            Intent intent = new Intent("android.intent.action.VIEW");
            if (session != null) {
                String packageName = session.ੜą.getPackageName();
                intent.setPackage(packageName);
                ua21u23f.ua21u23f_2.ua21u23f_3 binder = (ua21u23f.ua21u23f_2.ua21u23f_3) session.ѿऄ;
                // A null binder throws NullPointerException, which the catch below does not
                // handle.
                Objects.requireNonNull(binder);
                Bundle extras = new Bundle();

                extras.putBinder("android.support.customtabs.extra.SESSION", binder);
                PendingIntent session1 = session.ঐࠊ;
                if (session1 != null) {
                    extras.putParcelable("android.support.customtabs.extra.SESSION_ID", session1);
                }

                intent.putExtras(extras);
            }

            // The session key is added even with a null binder, because Custom Tabs browsers check
            // that this extra is present.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle extras = new Bundle();
                extras.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(extras);
            }

            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.putExtras(new Bundle());
            // 0 is the library's default share state.
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // A null url throws NullPointerException here, and that exception is not caught.
            intent.setData(Uri.parse(url.trim()));

            // Unused read of a static field before the activity is started.
            Object monitor = u156ue3f.ua21u23f_2.ਡȿ;
            u156ue3f.ua21u23f_2.ua21u23f_3.ѿऄ(context, intent, null);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Sorry, we couldn't find any browser app", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Resolution and binding start at once, so the context must support PackageManager queries.
     */
    public CustomTabsHelper(Context context) {
        this.resolvePackage(context);
    }

    /**
     * Passed in when a session is created; its navigation handler ignores every event.
     */
    public static class NavigationCallback extends st {
        private NavigationCallback() {
            super(1);
        }

        @Override
        public void ঐࠊ(int navigationEvent, Bundle extras) {
        }
    }

    /**
     * Returns null until a client exists. Losing the client also drops the cached session, so a
     * later client gets a new one.
     */
    public final u753u92b.u95euc13_2 getSession() {
        if (this.client == null) {
            this.session = null;
        } else if (this.session == null) {
            this.session = this.client.ѿऄ(new NavigationCallback());
            u753u92b.u95euc13_2 session = this.session;
            new WeakReference(session);
        }

        return this.session;
    }

    /**
     * Lists the apps that handle a web VIEW intent and keeps those that also expose the Custom
     * Tabs service. One match is taken directly. With several, the default handler wins if it
     * qualifies and no handler is specialized; otherwise the listed package names are tried in
     * order.
     */
    public final void resolvePackage(Context context) {
        // A non-null choice is computed once and shared through the static field, while a null
        // result is recomputed on the next call.
        if (BrowserPackage.packageNameToUse == null) {
            PackageManager pm = context.getPackageManager();
            // Any http URL works as the probe, since it matches apps that view web links.
            Intent activityIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
            ResolveInfo defaultViewHandlerInfo = pm.resolveActivity(activityIntent, 0);
            String defaultViewHandlerPackageName = null;
            if (defaultViewHandlerInfo != null) {
                defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName;
            }

            List<ResolveInfo> resolvedActivityList = pm.queryIntentActivities(activityIntent, 0);
            List<String> packagesSupportingCustomTabs = new ArrayList();
            Iterator iterator = resolvedActivityList.iterator();

            while (iterator.hasNext()) {
                ResolveInfo info = (ResolveInfo) iterator.next();
                Intent serviceIntent = (new Intent()).setAction("android.support.customtabs.action.CustomTabsService");
                ((Intent) serviceIntent).setPackage(info.activityInfo.packageName);
                // An app counts only if its own package also resolves the Custom Tabs service.
                if (pm.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(info.activityInfo.packageName);
                }
            }

            if (packagesSupportingCustomTabs.isEmpty()) {
                BrowserPackage.packageNameToUse = null;
            } else if (packagesSupportingCustomTabs.size() == 1) {
                BrowserPackage.packageNameToUse = (String) packagesSupportingCustomTabs.get(0);
            } else if (!TextUtils.isEmpty(defaultViewHandlerPackageName) && !this.hasSpecializedHandlerIntents(context, activityIntent) && packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)) {
                BrowserPackage.packageNameToUse = defaultViewHandlerPackageName;
            } else if (packagesSupportingCustomTabs.contains("com.android.chrome")) {
                BrowserPackage.packageNameToUse = "com.android.chrome";
            } else if (packagesSupportingCustomTabs.contains("com.chrome.beta")) {
                BrowserPackage.packageNameToUse = "com.chrome.beta";
            } else if (packagesSupportingCustomTabs.contains("com.chrome.dev")) {
                BrowserPackage.packageNameToUse = "com.chrome.dev";
            } else if (packagesSupportingCustomTabs.contains("com.google.android.apps.chrome")) {
                BrowserPackage.packageNameToUse = "com.google.android.apps.chrome";
            }
        }

        this.packageName = BrowserPackage.packageNameToUse;
        // Binds only when no client exists, using the application context so the binding is not
        // tied to the caller.
        if (this.client == null && !TextUtils.isEmpty(this.packageName)) {
            this.connectionCallback = new TabServiceConnection(this);
            boolean connected = u753u92b.u172u6ab_2.ਡȿ(context.getApplicationContext(), this.packageName, this.connectionCallback);
            if (!connected) {
                this.connectionCallback = null;
            }
        }

    }

    /**
     * Returns true on the first handler whose resolved filter has at least one data authority and
     * one data path, plus activity info. The nested loops act as a single scan, and an empty list
     * or a RuntimeException yields false.
     */
    private boolean hasSpecializedHandlerIntents(Context context, Intent intent) {
        try {
            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> handlers = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            if (handlers != null && handlers.size() != 0) {
                Iterator iterator = handlers.iterator();

                while (true) {
                    while (true) {
                        ResolveInfo resolveInfo;
                        IntentFilter filter;
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }

                            resolveInfo = (ResolveInfo) iterator.next();
                            filter = resolveInfo.filter;
                        } while (filter == null || filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0 || resolveInfo.activityInfo == null);

                        return true;
                    }
                }
            } else {
                return false;
            }
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * A null client clears the field and leaves connected unchanged; otherwise connected holds the
     * boolean returned by ੜą(0L).
     */
    @Override
    public void onSuccess(u753u92b.u172u6ab_2 client) {
        this.client = client;
        if (client != null) {
            this.connected = this.client.ੜą(0L);
        }

    }

    /**
     * Clearing the client makes the next getSession drop the cached session as well.
     */
    @Override
    public void onFail() {
        this.client = null;
    }
}
