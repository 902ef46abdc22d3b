// Stand-in for AnyThink/TopOn (com.anythink.interstitial.api.ATInterstitial): every load answers no fill.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

/**
 * Unlike TopOn, load here always reports a failure, and show displays nothing.
 */
public class ATInterstitial {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialAdLoadFail(new AdError()));
    }

    public void show(Activity activity) {
    }
}
