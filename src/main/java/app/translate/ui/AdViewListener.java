/*
 * Callback for a home-banner load on the translate screen. It ignores every lifecycle event. When
 * a loaded ad arrives, it places the ad in the activity's ad container, but only if the ad is an
 * AdView and the top navigation bar is showing.
 */
package app.translate.ui;

import com.cy.necessaryview.shapeview.RecShapeLinearLayout;
import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;
import com.google.android.gms.ads.AdView;
import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;

import ads.bridge.WebBridge;
import app.ads.AdPlacement;
import app.ads4.AdEventCallback;
import app.ads4.AdLoader2;

public final class AdViewListener implements AdEventCallback {
    public final TranslateActivity activity;

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdResult(Object obj) {
        WebBridge.checkParameterNotNull(obj, "ad");
        // A destroyed activity is skipped so no view is looked up after teardown.
        if (this.activity.isDestroyed()) {
            return;
        }
        // A visibility of 0 is View.VISIBLE. A hidden or gone bar, or any ad type other than
        // AdView, leaves the container untouched.
        if (((RecShapeRelativeLayout) this.activity.findViewCached(R.id.layoutTopNavBar)).getVisibility() == 0 && (obj instanceof AdView)) {
            AdLoader2.AdDisplay.showAd(this.activity, AdPlacement.BANNER_AD_HOME, obj, (RecShapeLinearLayout) this.activity.findViewCached(R.id.adContainer), false, null);
        }
    }

    public AdViewListener(TranslateActivity translateActivity) {
        this.activity = translateActivity;
    }
}
