package com.fenreria.sdk.rewardedvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import com.fenreria.sdk.AdObject;
import com.fenreria.sdk.RewardedVideo1AdObject;
import com.fenreria.sdk.RewardedVideo3Ad;
import com.fenreria.sdk.RewardedVideo4AdObject;

import app.ads.bridge.ShowBannerTask;
import app.ads.bridge.ShowPopupTask;
import app.ads.bridge.SspPopupTask;

/**
 * The player for "ssp" ads. Besides the video it shows, once the video has ended, a bottom banner
 * (RewardedVideo1AdObject), a popup (RewardedVideo3Ad) or a popup with description
 * (RewardedVideo4AdObject) built by ShowBannerTask, ShowPopupTask and SspPopupTask. A click on a
 * banner or popup part counts as a click on the ad.
 */
public class SspRewardVideoShowActivity extends RewardedVideoCacheActivity {
    /** The ad object whose assets fill the banner or popup. */
    public AdObject فƦ;
    /** The banner or popup window on screen, if any. */
    public PopupWindow Ӛى;
    /** The view the window is shown over. */
    public View ฆ၉;
    /** Whether a banner or popup has been shown. */
    public boolean ലრ;
    /** Timers stopped when the popup is closed. */
    public CountDownTimer ਬȬ;
    public CountDownTimer ϏӢ;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (advert != null) {
            فƦ = advert.adObject;
        }
        ฆ၉ = root;
    }

    @Override
    public void onVideoCompleted() {
        super.onVideoCompleted();
        showAdWindow();
    }

    /** Posts the banner or popup task that fits the ad object. */
    public void showAdWindow() {
        if (ലრ || ฆ၉ == null || isFinishing()) {
            return;
        }
        ua21u23f_2 host = new ua21u23f_2(this);
        Runnable task = null;
        if (فƦ instanceof RewardedVideo1AdObject) {
            task = new ShowBannerTask(host);
        } else if (فƦ instanceof RewardedVideo3Ad) {
            task = new ShowPopupTask(host);
        } else if (فƦ instanceof RewardedVideo4AdObject) {
            task = new SspPopupTask(host);
        }
        if (task != null) {
            ฆ၉.post(task);
        }
    }

    /**
     * Makes the window for a banner or popup view: as wide as the screen less marginDp on each
     * side, with the given height.
     */
    public void ѿऄ(View content, int marginDp, int height) {
        int margin = (int) (marginDp * getResources().getDisplayMetrics().density);
        int width = getResources().getDisplayMetrics().widthPixels - 2 * margin;
        Ӛى = new PopupWindow(content, width, height);
        Ӛى.setOutsideTouchable(false);
    }

    /** A click on the popup with its title and link: the link opens when there is one. */
    public static void handleClick(SspRewardVideoShowActivity activity, String title, String link) {
        if (!TextUtils.isEmpty(link) && (link.startsWith("http") || link.contains("://"))) {
            activity.sendAction(ACTION_CLICK);
            ad.init.LinkOpener.openUrl(activity, link, false);
        } else {
            activity.openAdLink();
        }
    }

    /** Closes the popup, reporting the ad's order and slot, and ends the show. */
    public static void start(Activity activity, String order, String slot) {
        if (activity instanceof SspRewardVideoShowActivity) {
            SspRewardVideoShowActivity show = (SspRewardVideoShowActivity) activity;
            if (show.Ӛى != null) {
                show.Ӛى.dismiss();
                show.Ӛى = null;
            }
        }
        Intent result = new Intent();
        result.putExtra("order", order);
        result.putExtra("slot", slot);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        if (Ӛى != null) {
            Ӛى.dismiss();
            Ӛى = null;
        }
        super.onDestroy();
    }
}
