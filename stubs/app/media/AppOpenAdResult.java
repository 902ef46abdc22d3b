// Stand-in for the Google Play services ads app-open ad built over a loaded IAppOpenAd and its ad unit id.
package app.media;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdResult extends AppOpenAd {
    public final MessageInfo ad;
    public final String adUnitId;

    public AppOpenAdResult(MessageInfo ad, String adUnitId) {
        this.ad = ad;
        this.adUnitId = adUnitId;
    }
}
