package com.alvetor.translate.latesttranslator.adv

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.animation.LinearInterpolator
import app.ads.AdPlacement
import app.ads.CountdownAnimatorListener
import app.ads.StartAnimationOnLayout
import app.ads4.AdLoader2
import app.media.NativeActivityBinding
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Shows the native ad cached for the placement named by the extra ad_position_name full screen.
 * A countdown of the placement's skip duration (3 s if unset) runs before the close button shows.
 * The screen always returns 200 with ad_position_name, so the caller goes on however it closes.
 */
class NativeActivity : Activity() {
    lateinit var mBinding: NativeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = NativeActivityBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        val positionName = intent.getStringExtra("ad_position_name")
        setResult(200, Intent().putExtra("ad_position_name", positionName))

        val placement = arrayOf(
            AdPlacement.OPEN_AD_LAUNCHER, AdPlacement.NATIVE_AD_HOME, AdPlacement.NATIVE_AD_RECOGNIZING,
            AdPlacement.INTERSTITIAL_AD_RESULT, AdPlacement.INTERSTITIAL_AD_OCR,
            AdPlacement.BANNER_AD_HOME, AdPlacement.BANNER_AD_HISTORY
        ).firstOrNull { it.placementId == positionName }
        val entry = placement?.cachedAd
        val ad = placement?.getCachedAd()
        if (ad is NativeAd) {
            AdLoader2.showAd(this, placement!!, ad, mBinding.adContainer)
        }

        val seconds = entry?.position?.takeIf { it > 0 } ?: 3
        val animator = ValueAnimator.ofInt(seconds, 0).setDuration(seconds * 1000L)
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(CountdownAnimatorListener(this, animator))
        mBinding.textView.viewTreeObserver.addOnGlobalLayoutListener(StartAnimationOnLayout(this, animator))
        mBinding.ivClose.setOnClickListener { finish() }
    }
}
