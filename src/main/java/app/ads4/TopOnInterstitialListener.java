/*
 * Handles the SDK interstitial's callbacks for one load attempt. Only load failure and load
 * success have bodies. A failure sends the loader to its next candidate. A success logs the load
 * time, registers the loader's callbacks on the interstitial, caches it in the placement with the
 * request's load data, and clears isLoaded so that TimeoutTimer can deliver it.
 */
package app.ads4;

import app.ads.AdPlacement;
import app.translate.AnalyticsLogger;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

public final class TopOnInterstitialListener implements ATInterstitialListener {
    public final ATInterstitial interstitial;
    public final AdLoader2 loader;
    public final AdPlacement.AdInfo request;
    public final int retryCount;
    /**
     * Epoch milliseconds taken when the load began, so success can compute the elapsed time.
     */
    public final long startTime;
    public final String placementId;

    public TopOnInterstitialListener(AdLoader2 loader, long startTime, ATInterstitial interstitial, AdPlacement.AdInfo requestHolder, String placementId, int retryCount) {
        this.loader = loader;
        this.startTime = startTime;
        this.interstitial = interstitial;
        this.request = requestHolder;
        this.placementId = placementId;
        this.retryCount = retryCount;
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        android.support.v4.media.ua21u23f_2.ਡȿ("AdLoader-").append(this.loader).append("-Interstitial");
        new StringBuilder().append("onInterstitialAdLoadFail: ").append(adError);
        // Retries with the next index, e.g. retryCount 1 makes the loader try candidate 2.
        this.loader.loadCandidate(this.retryCount + 1);
    }

    @Override
    public void onInterstitialAdLoaded() {
        android.support.v4.media.ua21u23f_2.ਡȿ("AdLoader-").append(this.loader).append("-Interstitial");
        // For example, a start of 40000 and a success at 41800 give 1800 ms.
        long duration = System.currentTimeMillis() - this.startTime;
        
        AnalyticsLogger analyticsLogger = AnalyticsLogger.getInstance();
        analyticsLogger.logEvent("duration_inters_ad_topon", new TopOnInterstitialListener$1(this.placementId, duration));
        this.loader.registerAdCallbacks(this.interstitial);
        AdPlacement placement = this.loader.position;
        ATInterstitial aTInterstitial = this.interstitial;
        AdPlacement.AdInfo requestHolder = this.request;
        // The cached entry keeps the request's loadCount and timeMillis next to the interstitial.
        placement.cacheAd(aTInterstitial, requestHolder.loadCount, requestHolder.timeMillis);
        // With this flag false, the timer's next check hands the cached interstitial to the
        // loader's listener.
        this.loader.position.isLoaded = false;
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
    }
}
