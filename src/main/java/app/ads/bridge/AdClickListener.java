/*
 * Turns a tap on a view into a call to SspRewardVideoShowActivity.start, passing the activity and
 * the names read from the ad's order and slot.
 */
package app.ads.bridge;

import android.view.View;

import com.fenreria.sdk.AdInfo;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

public class AdClickListener implements View.OnClickListener {
    public final SspRewardVideoShowActivity activity;
    public final AdInfo adInfo;

    public AdClickListener(SspRewardVideoShowActivity activity, AdInfo adInfo) {
        this.activity = activity;
        this.adInfo = adInfo;
    }

    @Override
    public void onClick(View view) {
        String orderName = null;
        String slotName = null;
        // Either the order or the slot may be absent; its name then stays null, and null is what
        // start receives.
        if (adInfo.getOrder() != null) {
            orderName = adInfo.getOrder().getName();
        }
        if (adInfo.getSlot() != null) {
            slotName = adInfo.getSlot().getName();
        }
        SspRewardVideoShowActivity.start(activity, orderName, slotName);
    }
}
