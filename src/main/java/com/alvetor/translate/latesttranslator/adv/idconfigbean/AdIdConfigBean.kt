/*
 * Top-level configuration holding overall show_max and click_max limits and a Details object that
 * groups per-placement settings.
 */
package com.alvetor.translate.latesttranslator.adv.idconfigbean

import androidx.annotation.Keep

@Keep
data class AdIdConfigBean(
    val click_max: Int,
    val details: Details,
    val show_max: Int
) {
    /**
     * Each placement field is nullable and defaults to null, so a placement that is not configured
     * simply stays null.
     */
    @Keep
    class Details(
        val banner_ad_home: BannerAdHome? = null,
        val banner_ad_history: BannerAdHistory? = null,
        val interstitial_ad_result: InterstitialAdTranslated? = null,
        val interstitial_ad_ocr: InterstitialAdTranslated? = null,
        val open_ad_launcher: OpenAdLauncher? = null,
        val native_ad_home: NativeAdHome? = null,
        val native_ad_recognizing: NativeAdRecognizing? = null
    )
}
