// Stand-in for Google Mobile Ads' AppEventListener (com.google.android.gms.ads.admanager): told of an app event by name and data.
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
