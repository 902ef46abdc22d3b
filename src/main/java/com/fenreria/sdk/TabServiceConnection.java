/*
 * One connection class serves two kinds of owner, chosen by the constructor. An AssetCallback
 * owner gets onSuccess(client) on connect and onFail on disconnect. A ucabubcb_2 owner gets its
 * fields filled on connect and cleared on disconnect. The owner is held weakly, so once it is
 * collected every callback returns without acting. In the ucabubcb_2 mode, a ready listener on
 * connect triggers a VIEW intent with Custom Tabs session extras, opens the request's uri, then
 * unbinds this connection.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.ads.u1c2u76d_2;

import java.lang.ref.WeakReference;
import java.util.Objects;

import listeners.TabsReadyListener;

public class TabServiceConnection extends tabs.TabsConnection {
    /**
     * Set to 0 by the AssetCallback constructor and to 1 by the ucabubcb_2 constructor; the
     * default branches handle 1.
     */
    public final int mode;
    /**
     * A weak reference keeps the connection from holding its owner alive; get() returning null
     * makes both callbacks no-ops.
     */
    public WeakReference ownerRef;

    public TabServiceConnection(AssetCallback assetCallback) {
        this.mode = 0;
        this.ownerRef = new WeakReference(assetCallback);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        switch (this.mode) {
            case 0:
                AssetCallback assetCallback = (AssetCallback) this.ownerRef.get();
                if (assetCallback != null) {
                    assetCallback.onFail();
                    return;
                }
                return;
            default:
                // Clears ѿऄ and ਡȿ, the fields onServiceConnected fills, so no stale client or
                // session survives the disconnect.
                com.google.android.gms.internal.ads.ucabubcb_2 tabsHelper = (com.google.android.gms.internal.ads.ucabubcb_2) this.ownerRef.get();
                if (tabsHelper != null) {
                    tabsHelper.ѿऄ = null;
                    tabsHelper.ਡȿ = null;
                    return;
                }
                return;
        }
    }

    public TabServiceConnection(com.google.android.gms.internal.ads.ucabubcb_2 tabsHelper, byte[] marker) {
        this.mode = 1;
        this.ownerRef = new WeakReference(tabsHelper);
    }

    @Override
    public void onServiceConnected(ComponentName componentName, tabs.TabsClient client) {
        switch (this.mode) {
            case 0:
                AssetCallback assetCallback = (AssetCallback) this.ownerRef.get();
                if (assetCallback != null) {
                    assetCallback.onSuccess(client);
                    return;
                }
                return;
            default:
                com.google.android.gms.internal.ads.ucabubcb_2 tabsHelper = (com.google.android.gms.internal.ads.ucabubcb_2) this.ownerRef.get();
                if (tabsHelper != null) {
                    tabsHelper.ѿऄ = client;
                    // The client is stored and warmed before any ready listener runs, so a missing
                    // listener still leaves a warmed client.
                    client.warmup(0L);
                    TabsReadyListener readyListener = tabsHelper.ঐࠊ;
                    if (readyListener != null) {
                        // Assumes the ready listener is a launch.BitmapRequest; any other
                        // implementation throws ClassCastException here.
                        launch.BitmapRequest bitmapRequest = (launch.BitmapRequest) readyListener;
                        // From here on the work uses the request's holder rather than the
                        // connected helper. Its ਡȿ is cleared when it has no client, or created
                        // once with newSession(null) and then reused.
                        tabsHelper = bitmapRequest.holder;
                        tabs.TabsClient boundClient = tabsHelper.ѿऄ;
                        if (boundClient == null) {
                            tabsHelper.ਡȿ = null;
                        } else if (tabsHelper.ਡȿ == null) {
                            tabsHelper.ਡȿ = boundClient.newSession(null);
                        }
                        tabs.TabsSession session = tabsHelper.ਡȿ;
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // With a session, the intent targets the session component's package and
                        // carries its callback binder, plus the session id when one exists.
                        if (session != null) {
                            intent.setPackage(session.componentName.getPackageName());
                            tabscallback.TabsCallback.Stub callback = (tabscallback.TabsCallback.Stub) session.callback;
                            Objects.requireNonNull(callback);
                            PendingIntent pendingIntent = session.sessionId;
                            Bundle bundle = new Bundle();
                            bundle.putBinder("android.support.customtabs.extra.SESSION", callback);
                            if (pendingIntent != null) {
                                bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
                            }
                            intent.putExtras(bundle);
                        }
                        // The SESSION key is what marks an intent as a Custom Tabs launch, so a
                        // null binder is added when no session supplied one.
                        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            Bundle bundle2 = new Bundle();
                            bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                            intent.putExtras(bundle2);
                        }
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        intent.putExtras(new Bundle());
                        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                        // This replaces any package set from the session with what u1c2u76d_2.ਡȿ
                        // returns for the request's context.
                        intent.setPackage(u1c2u76d_2.ਡȿ(bitmapRequest.context));
                        // Ensures ContextHelper is initialized before use.
                        Object lock = compat.ContextHelper.LOCK;
                        // The request's uri becomes the intent data just before the activity
                        // starts.
                        compat.ContextHelper.Api16.startActivity(bitmapRequest.context, intent.setData(bitmapRequest.uri), null);
                        com.google.android.gms.internal.ads.ucabubcb_2 launchHelper = bitmapRequest.holder;
                        // The context must be an Activity, or this cast throws, and only after the
                        // launch has already happened.
                        Activity activity = (Activity) bitmapRequest.context;
                        tabs.TabsConnection connection = launchHelper.ੜą;
                        // Unbinds only if the holder recorded a connection, then clears client,
                        // session and connection together so later calls see none of them.
                        if (connection != null) {
                            activity.unbindService(connection);
                            launchHelper.ѿऄ = null;
                            launchHelper.ਡȿ = null;
                            launchHelper.ੜą = null;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
