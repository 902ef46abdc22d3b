/*
 * Forwards app-open ad load results to an OutOfContextReporter, tagging each with the ad unit and
 * request agent given at construction.
 */
package app.media;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final OutOfContextReporter listener;
    public final String adUnitId;
    public final String requestAgent;

    public AppOpenAdCallback(OutOfContextReporter listener, String adUnitId, String requestAgent) {
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.requestAgent = requestAgent;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // On failure only the response info text and the request agent are reported; the ad unit
        // id is not passed.
        this.listener.setAdAsOutOfContext(OutOfContextReporter.getResponseInfoString(adError), this.requestAgent);
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        this.listener.trackAd(this.adUnitId, appOpenAd, this.requestAgent);
    }
}
