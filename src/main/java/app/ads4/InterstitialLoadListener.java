/*
 * Receives load outcome callbacks for one cached interstitial attempt and carries the context it
 * needs: the owning loader, the ad, the request's load data, the retry index and the start time.
 * Only two callbacks have bodies. A load failure hands control back to the loader for the next
 * candidate. onShowError logs the elapsed time, registers the loader's callbacks on the ad, stores
 * it in the loader's placement and clears that placement's isLoaded flag.
 */
package app.ads4;

import cache.AdEventInfo;
import event.AdEvent;
import ads.bridge.WebBridge;
import app.ads.AdPlacement;
import app.ads.bridge.AdEventListener;
import app.ads.bridge.CachedAd;
import app.translate.AnalyticsLogger;

import java.util.Objects;

public final class InterstitialLoadListener implements AdEventListener {
    public final CachedAd ad;
    public final AdLoader2 loader;
    public final AdPlacement.AdInfo request;
    public final int retryCount;
    /**
     * Epoch milliseconds, later subtracted from System.currentTimeMillis() to get the duration.
     */
    public final long startTime;
    public final String placementId;

    public InterstitialLoadListener(AdLoader2 adLoader, long startTime, CachedAd cachedAd, AdPlacement.AdInfo requestHolder, String placementId, int retryCount) {
        this.loader = adLoader;
        this.startTime = startTime;
        this.ad = cachedAd;
        this.request = requestHolder;
        this.placementId = placementId;
        this.retryCount = retryCount;
    }

    @Override
    public void onLoaded(AdEvent adError2, AdEventInfo failure) {
    }

    @Override
    public void onLoadFailed(AdEvent adError2, AdEventInfo failure) {
        Objects.toString(this.loader);
        Objects.toString(failure);
        // Retries with the next candidate index, e.g. a listener created with retryCount 2 calls
        // loadCandidate(3).
        this.loader.loadCandidate(this.retryCount + 1);
    }

    @Override
    public void onRewardFailed(AdEvent adError2) {
    }

    @Override
    public void onLoadError(AdEvent adError2) {
    }

    @Override
    public void onPlayError(AdEvent adError2) {
    }

    @Override
    public void onVideoError(AdEvent adError2) {
    }

    @Override
    public void onShowError(AdEvent adError2) {
        WebBridge.checkNotNullParameter(adError2, "p0");
        new StringBuilder().append("AdLoader-").append(this.loader).append("-Interstitial");
        // Elapsed load time in ms, e.g. start 10000 and now 12500 give 2500.
        long duration = System.currentTimeMillis() - this.startTime;

        AnalyticsLogger analyticsLogger = AnalyticsLogger.getInstance();
        analyticsLogger.logEvent("duration_inters_ad_fenreria", new InterstitialLoadListener$1(this.placementId, duration));
        AdLoader2 adLoader = this.loader;
        CachedAd cachedAd = this.ad;
        WebBridge.checkNotNullWithMessage(cachedAd, "ad");
        adLoader.registerAdCallbacks(cachedAd);
        AdPlacement placement = this.loader.position;
        CachedAd cachedAd2 = this.ad;
        WebBridge.checkNotNullWithMessage(cachedAd2, "ad");
        AdPlacement.AdInfo requestHolder = this.request;
        // The ad is cached together with the request's loadCount and timeMillis.
        placement.cacheAd(cachedAd2, requestHolder.loadCount, requestHolder.timeMillis);
        // With isLoaded false, TimeoutTimer.checkResult stops waiting and reports the placement's
        // cached ad to the loader's listener.
        this.loader.position.isLoaded = false;
    }
}
