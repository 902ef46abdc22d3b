package app.camera.capture;

import android.os.Handler;
import android.os.Looper;

import app.ads.bridge.AdError2;
import app.ads.bridge.RewardedVideoAd;

/**
 * The 120-second load timeout of a rewarded video ad: if the ad is still loading when it fires, the
 * load stops waiting and fails with the timeout error (on the main thread).
 */
public final class TimeoutHandler implements io.reactivex.functions.Consumer<Object> {
    public final RewardedVideoAd ad;

    public TimeoutHandler(RewardedVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void accept(Object tick) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!ad.loading) {
                    return;
                }
                ad.loading = false;
                RewardedVideoAd.cancelTimeout(ad);
                ad.reportLoadFailure(AdError2.TIMEOUT_ERROR);
            }
        });
    }
}
