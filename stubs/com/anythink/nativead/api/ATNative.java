// Stand-in for AnyThink/TopOn (com.anythink.nativead.api.ATNative): every request answers no fill.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

/**
 * Unlike TopOn, every request here fails and getNativeAd always returns null.
 */
public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoadFail(new AdError()));
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
