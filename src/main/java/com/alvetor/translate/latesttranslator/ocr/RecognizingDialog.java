/*
 * A non-cancelable dialog shown while recognition runs. onCreate inflates the binding and starts a
 * two-second 0 to 100 animator whose updates go to RecognizingProgressListener. It also requests a
 * NATIVE_AD_RECOGNIZING ad with a timeout value of 20000. Of the ad callbacks only onAdResult
 * acts: it puts a native ad into the ad container. dismiss cancels the animator, so the ring stops
 * being driven once the dialog is gone.
 */
package com.alvetor.translate.latesttranslator.ocr;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.alvetor.translate.latesttranslator.databinding.DialogRecognizingBinding;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.AdPlacement;
import app.ads4.AdEventCallback;
import app.ads4.AdLoader2;
import app.capture.RecognizingProgressListener;

/**
 * Shown while a picture is being recognized: a progress ring that fills over two seconds and a
 * native ad (NATIVE_AD_RECOGNIZING) below it when one loads in time.
 */
public final class RecognizingDialog extends Dialog {

    /**
     * Kept apart from the dialog's context so onAdResult can check isDestroyed and pass it to the
     * ad display.
     */
    public final Activity activity;
    public DialogRecognizingBinding mBinding;
    public ValueAnimator animator;

    public RecognizingDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // Not cancelable; CaptureActivity dismisses it once recognition answers.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DialogRecognizingBinding.inflate(getLayoutInflater());
        setContentView(mBinding.root);
        // Int values, which RecognizingProgressListener casts to.
        animator = ValueAnimator.ofInt(0, 100);
        // With the default accelerate-decelerate curve the value reaches 50 at 1000 ms and 100 at
        // 2000 ms.
        animator.setDuration(2000);
        animator.addUpdateListener(new RecognizingProgressListener(this));
        animator.start();
        new AdLoader2(AdPlacement.NATIVE_AD_RECOGNIZING, 20000, new AdEventCallback() {
            @Override
            public void onAdReady() {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdResult(Object ad) {
                // An ad that comes after the dialog has gone is not shown.
                if (!isShowing() || activity.isDestroyed()) {
                    return;
                }
                // Either SDK's NativeAd is accepted; any other result leaves the container as it
                // was.
                if ((ad instanceof NativeAd) || (ad instanceof com.anythink.nativead.api.NativeAd)) {
                    mBinding.adContainer.setVisibility(View.VISIBLE);
                    AdLoader2.AdDisplay.showAd(activity, AdPlacement.NATIVE_AD_RECOGNIZING, ad, mBinding.adContainer, false, null);
                }
            }

            @Override
            public void onAdDismissed() {
            }
        }).loadAd2();
    }

    @Override
    public void dismiss() {
        // animator is null if the dialog is dismissed before onCreate has run.
        if (animator != null) {
            animator.cancel();
        }
        super.dismiss();
    }
}
