/*
 * Forwards interstitial load results to an OutOfContextReporter, tagging both outcomes with the
 * scenarioId given at construction. A failure becomes a response-info string passed to
 * setAdAsOutOfContext. A loaded ad is passed with unitKey to trackAd.
 */
package app.media;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback{

       public final OutOfContextReporter owner;
       public final String unitKey;
       public final String scenarioId;
       public InterstitialLoadCallback(OutOfContextReporter owner, String unitKey, String scenarioId){
           this.owner=owner;
           this.unitKey=unitKey;
           this.scenarioId=scenarioId;
       }
       @Override
       public final void onAdFailedToLoad(LoadAdError adError) {
           // The error is turned into text before it is reported; unitKey is not passed on this
           // path.
           String error= OutOfContextReporter.getResponseInfoString(adError);
           this.owner.setAdAsOutOfContext(error,this.scenarioId);
       }

       @Override
       public final void onAdLoaded(InterstitialAd ad) {
           this.owner.trackAd(this.unitKey,ad,this.scenarioId);
       }
}
