/*
 * Show and click caps, plus a nullable ad_sources list, null by default.
 */
package com.alvetor.translate.latesttranslator.adv.idconfigbean

import androidx.annotation.Keep

@Keep
data class NativeAdRecognizing(
    val show_max: Int,
    val click_max: Int,
    val ad_sources: List<AdSource>? = null
)
