/*
 * Receives Google Mobile Ads callbacks for one native ad load and turns them into the loader's
 * work. Clicks and impressions are counted per placement id, and each of click, close and
 * impression reaches the loader's optional listener. A click is also posted on the default
 * EventBus. A failed load asks the loader to try the next candidate.
 */
package app.ads4;

import app.stats.AdStatsTracker;
import ads.bridge.WebBridge;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.alvetor.translate.latesttranslator.adv.event.EventOnAdClicked;

public final class NativeAdListener extends AdListener {
    public final AdLoader2 loader;
    public final int retryCount;

    public NativeAdListener(AdLoader2 loader, int retryCount) {
        this.loader = loader;
        this.retryCount = retryCount;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        android.support.v4.media.ua21u23f_2.ਡȿ("AdLoader-").append(this.loader).append("-Native");
        AdStatsTracker.INSTANCE.getInstance().recordClick(this.loader.position.placementId);
        AdEventCallback adEventCallback = this.loader.listener;
        // The listener is optional; with none set, the click is still counted and posted.
        if (adEventCallback != null) {
            adEventCallback.onAdClicked();
        }
        org.greenrobot.eventbus.EventBus.getDefault().post(new EventOnAdClicked(this.loader.position));
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        android.support.v4.media.ua21u23f_2.ਡȿ("AdLoader-").append(this.loader).append("-Native");
        AdEventCallback adEventCallback = this.loader.listener;
        if (adEventCallback != null) {
            adEventCallback.onAdClosed();
        }
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
        android.support.v4.media.ua21u23f_2.ਡȿ("AdLoader-").append(this.loader).append("-Native");
        // An impression clears the placement's cached ad before the show is counted.
        this.loader.position.cachedAd = null;
        AdStatsTracker.INSTANCE.getInstance().recordShow(this.loader.position.placementId);
        AdEventCallback adEventCallback = this.loader.listener;
        if (adEventCallback != null) {
            // An impression is reported to the listener as onAdReady.
            adEventCallback.onAdReady();
        }
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        android.support.v4.media.ua21u23f_2.ਡȿ("AdLoader-").append(this.loader).append("-Native");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError p0) {
        WebBridge.checkNotNullParameter(p0, "p0");
        super.onAdFailedToLoad(p0);
        android.support.v4.media.ua21u23f_2.ਡȿ("AdLoader-").append(this.loader).append("-Native");
        new StringBuilder().append("onAdFailedToLoad: ").append(p0);
        // Moves on to the next candidate, e.g. a retryCount of 0 leads to loadCandidate(1).
        this.loader.loadCandidate(this.retryCount + 1);
    }
}
