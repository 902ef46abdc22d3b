/*
 * Polls the loader's placement every 100 ms until it stops being marked as loading. It then gives
 * the listener either the cached ad or a dismissal, and cancels and clears the loader's
 * timeoutTimer. If the countdown ends while the placement is still marked as loading, the listener
 * is told onAdDismissed.
 */
package app.ads4;

import android.os.CountDownTimer;

import java.util.Objects;

public final class TimeoutTimer extends CountDownTimer {
    public final AdLoader2 loader;

    public final void checkResult() {
        // While isLoaded is true, the load is still pending, so the tick does nothing and polling
        // goes on.
        if (!loader.position.isLoaded) {
            Object obj=loader.position.getCachedAd();
            if(obj==null){
                AdEventCallback adEventListenerWrapper = loader.listener;
                if(adEventListenerWrapper!=null) adEventListenerWrapper.onAdDismissed();
            }else{
                AdEventCallback adEventListenerWrapper = loader.listener;
                if(adEventListenerWrapper!=null) adEventListenerWrapper.onAdResult(obj);
            }

            AdLoader2 adLoader = loader;
            Objects.requireNonNull(adLoader);
            adLoader.toString();
            CountDownTimer timer = adLoader.timeoutTimer;
            if (timer != null) {
                timer.cancel();
            }
            // Clearing the field leaves the loader with no active timer reference.
            adLoader.timeoutTimer = null;
        }
    }

    @Override
    public void onFinish() {
        // Time ran out with the load still pending, so the caller gets a dismissal.
        if(loader.position.isLoaded){
            AdEventCallback adEventListenerWrapper = loader.listener;
            if(adEventListenerWrapper!=null) adEventListenerWrapper.onAdDismissed();
        }else {
            checkResult();
        }
        AdLoader2 adLoader = loader;
        Objects.requireNonNull(adLoader);
        adLoader.toString();
        CountDownTimer timer = adLoader.timeoutTimer;
        if (timer != null) {
            timer.cancel();
        }
        adLoader.timeoutTimer = null;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        checkResult();
    }

    public TimeoutTimer(AdLoader2 loader, long max) {
        // A limit of 5000 ms at 100 ms intervals gives at most about 50 polls.
        super(max, 100);
        this.loader = loader;
    }
    
}
