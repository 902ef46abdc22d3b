// Stand-in for the Google Mobile Ads Mediation Test Suite's load listener (bundled as loadcallbacks.MediationAdListener).
package loadcallbacks;

import com.google.android.gms.ads.LoadAdError;

import dorvaren.MediationAdLoader;

public interface MediationAdListener {
    void onLoadSuccess(MediationAdLoader loader);

    void onLoadFailure(MediationAdLoader loader, LoadAdError error);
}
