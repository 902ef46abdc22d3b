/*
 * Ad callback that moves the launch screen on once an ad reports shown or closed, and ignores
 * every other event.
 */
package app.ui.firstscreen;

import com.alvetor.translate.latesttranslator.first.FirstActivity;

import app.ads4.AdEventCallback;

public final class FirstActivityAdListener implements AdEventCallback {
    public final FirstActivity activity;

    public FirstActivityAdListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdResult(Object ad) {
    }

    @Override public void onAdReady() {}
    /**
     * FirstActivityPageAdListener$1 attaches this listener only to String ads, and navigation runs
     * on shown as well as on closed.
     */
    @Override public void onAdShown() { FirstActivity.navigateNext(activity); }
    @Override public void onAdClicked() {}
    @Override public void onAdClosed() { FirstActivity.navigateNext(activity); }
    @Override public void onAdDismissed() {}
}
