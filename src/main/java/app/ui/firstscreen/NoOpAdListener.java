/*
 * Callback that ignores every ad event; it is passed with the NATIVE_AD_HOME preload, so that
 * load's results trigger nothing.
 */
package app.ui.firstscreen;

import app.ads4.AdEventCallback;

public final class NoOpAdListener implements AdEventCallback {
    @Override
    public void onAdResult(Object ad) {
    }

    @Override public void onAdReady() {}
    @Override public void onAdShown() {}
    @Override public void onAdClicked() {}
    @Override public void onAdClosed() {}
    @Override public void onAdDismissed() {}
}
