/*
 * Callback that ignores every ad event; FirstActivityRunnable passes it with the BANNER_AD_HOME
 * preload, so that load triggers no action.
 */
package app.ui.firstscreen;

import app.ads4.AdEventCallback;

public final class NoOpInterstitialListener implements AdEventCallback {
    @Override
    public void onAdResult(Object ad) {
    }

    @Override public void onAdReady() {}
    @Override public void onAdShown() {}
    @Override public void onAdClicked() {}
    @Override public void onAdClosed() {}
    @Override public void onAdDismissed() {}
}
