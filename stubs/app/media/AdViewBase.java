// Stand-in for the Google Mobile Ads SDK's base of a loaded ad's view (renamed into app.media): built from the
// request's parameters, it keeps the ad response and ad data the view shows (blank here: no ad is served).
package app.media;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzq;

public abstract class AdViewBase extends AdOverlay {
    public final BaseAdParams params;
    public final AdViewResponse adResponse = new AdViewResponse();
    public final AdViewData adData = new AdViewData();

    public AdViewBase(BaseAdParams params) {
        this.params = params;
    }

    public abstract void applyAdSize(ViewGroup container, zzq adSize);

    public abstract void recordImpression();

    public abstract View getView();

    public abstract SizeSpec getAdSize();

    public void startLoading() {
    }

    public abstract zzdk getVideoController();

    public abstract SizeSpec resolveAdSize();

    public abstract int getCreativeHeight();
}
