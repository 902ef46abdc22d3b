/*
 * Receives ad-loading events for the history screen. Only a delivered ad result does any work: it
 * shows the ad as the history banner inside the screen's top ad container. Every other callback is
 * empty.
 */
package history.ui;

import android.view.View;

import com.cy.necessaryview.shapeview.RecShapeLinearLayout;
import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.history.HistoryActivity;

import java.util.Map;

import app.ads.AdPlacement;
import app.ads4.AdEventCallback;
import app.ads4.AdLoader2;
import kotlin.jvm.internal.Intrinsics;

public final class AdCallback implements AdEventCallback {

    /**
     * Screen whose layout holds the banner container and whose view cache this class reads and
     * fills.
     */
    public final HistoryActivity activity;


    @Override
    public final void onAdDismissed() {
    }

    @Override
    public final void onAdReady() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdResult(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ad");
        // A result that arrives after the screen is destroyed is dropped, so nothing is shown into
        // its views.
        if (this.activity.isDestroyed()) {
            return;
        }
        HistoryActivity historyActivity = this.activity;
        // Look up the ad container, caching it in the activity's view map
        Map<Integer, View> map = historyActivity.viewCache;
        View view = map.get(R.id.main_top_ads_layout);
        if (view == null) {
            view = historyActivity.getDelegate().findViewById(R.id.main_top_ads_layout);
            // A view is cached only when found, so a missing container is searched for again on
            // the next result.
            if (view != null) {
                map.put(R.id.main_top_ads_layout, view);
            }
        }
        // A null view passes through the cast unchanged and reaches showAd as null.
        AdLoader2.AdDisplay.showAd(historyActivity, AdPlacement.BANNER_AD_HISTORY, obj, (RecShapeLinearLayout) view, false, null);
    }

    public AdCallback(HistoryActivity historyActivity) {
        this.activity = historyActivity;
    }
}
