/*
 * Adapts an AdListener so that a failed ad load is reported to its OutOfContextReporter, tagged
 * with the ad unit ID given at construction.
 */
package app.media;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadErrorListener extends AdListener {
    public final String adUnitId1;
    public final OutOfContextReporter owner;

    public AdLoadErrorListener(OutOfContextReporter owner, String adUnitId) {
        this.owner = owner;
        this.adUnitId1 = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        String responseInfoString = OutOfContextReporter.getResponseInfoString(loadAdError);
        this.owner.setAdAsOutOfContext(responseInfoString, this.adUnitId1);
    }
}
